package com.google.firebase.events;

public class EventHelper {

}
