/*
 * Declares a package-private event type that extends the events4j Event base class, adding
 * nothing.
 */
package com.example;

import com.github.philippheuer.events4j.core.domain.Event;

class HiddenEvent extends Event
{
}
