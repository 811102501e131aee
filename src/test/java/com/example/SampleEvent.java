/*
 * Declares a deprecated public events4j event with a fixed getter and empty methods.
 */
package com.example;

import com.github.philippheuer.events4j.core.domain.Event;

@Deprecated
public class SampleEvent extends Event implements Comparable<SampleEvent>
{
	public String getX()
	{
		return "x";
	}

	public void send(String channel, int times)
	{
	}

	@Deprecated
	public void old()
	{
	}

	public int compareTo(SampleEvent other)
	{
		// Any two instances compare as equal.
		return 0;
	}
}
