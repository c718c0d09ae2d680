/*
 * Root launch activity; it inherits all its behavior from TiRootActivity.
 */
package com.obdalia.fantastic.paulbegleyprophecy;

import org.appcelerator.titanium.TiRootActivity;

public final class PaulBegleyProphecyActivity
	extends TiRootActivity
{

}
