package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;

/** Runs the native calls on one main thread, which it starts and owns. */
public class JNIThreadDispatcher {
	private static final BlockingQueue<Runnable> calls = new LinkedBlockingQueue<>();
	private static final Thread mainThread = new Thread(() -> {
		try {
			for (;;) calls.take().run();
		} catch (InterruptedException e) {
		}
	}, "JNIThreadDispatcher");

	static {
		// a daemon, so that a program can end
		mainThread.setDaemon(true);
		mainThread.start();
	}

	public static boolean isInMainThread() {
		return Thread.currentThread() == mainThread;
	}

	/** Runs m on the main thread and waits; throws what m threw. */
	public static Object invokeInMainThread(Object target, Method m, Object[] args) throws ScriptException {
		FutureTask<Object> call = new FutureTask<>(() -> m.invoke(target, args));
		calls.add(call);
		try {
			return call.get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new ScriptException(e.toString());
		} catch (ExecutionException e) {
			Throwable t = e.getCause();
			if (t instanceof InvocationTargetException) t = t.getCause();
			if (t instanceof ScriptException) throw (ScriptException) t;
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			if (t instanceof Error) throw (Error) t;
			throw new ScriptException(t.toString());
		}
	}
}
