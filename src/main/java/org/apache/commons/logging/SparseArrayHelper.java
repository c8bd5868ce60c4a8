package org.apache.commons.logging;

public class SparseArrayHelper {

}
