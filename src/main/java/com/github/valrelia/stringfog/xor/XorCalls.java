package com.github.valrelia.stringfog.xor;

public class XorCalls {

}
