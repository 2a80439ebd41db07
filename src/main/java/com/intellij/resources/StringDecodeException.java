package com.intellij.resources;

public class StringDecodeException extends Exception {
}
