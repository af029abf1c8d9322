package com.selriria.myMilpitas;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
