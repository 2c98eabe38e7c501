package com.ralvito.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for one of the bank's SOAP services (not the real service): each operation answers
 * with what the caller put for it and keeps the last request that it received.
 */
public abstract class StandIn {

    private final Map<String, Object> answers = new ConcurrentHashMap<String, Object>();
    private final Map<String, Object> requests = new ConcurrentHashMap<String, Object>();

    /** Puts the answer of an operation; a RuntimeException is thrown by the operation instead. */
    public void put(String operation, Object answer) {
        answers.put(operation, answer);
    }

    /** The last request of an operation: its request object, or its arguments as Object[]. */
    public Object lastRequest(String operation) {
        return requests.get(operation);
    }

    @SuppressWarnings("unchecked")
    protected <T> T answer(String operation, Object request) {
        requests.put(operation, request);
        // Nothing put returns null; the real service builds its own answer.
        Object answer = answers.get(operation);
        if (answer instanceof RuntimeException) {
            throw (RuntimeException) answer;
        }
        return (T) answer;
    }
}
