/*
 * Holds a mutable latitude and longitude pair with value equality, a matching hash, and a text
 * form built from decoded pieces around the two numbers.
 */
package app.geo;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class LatLng
{


	public double latitude;

	public double longitude;

	public LatLng(double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public final double getLatitude()
	{
		return latitude;
	}

	public final void setLatitude(double latitude)
	{
		this.latitude = latitude;
	}

	public final double getLongitude()
	{
		return longitude;
	}

	public final void setLongitude(double longitude)
	{
		this.longitude = longitude;
	}

	@Override
	public boolean equals(Object obj)
	{

		if (this == obj)
		{
			return true;
		}

		// Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which
		// matches hashCode.
		return obj instanceof LatLng && Double.compare(this.latitude, ((LatLng) obj).latitude) == 0 && Double
				.compare(this.longitude, ((LatLng) obj).longitude) == 0;
	}

	@Override
	public int hashCode()
	{
		// Changing either coordinate after the object is placed in a hash-based collection changes
		// this value.
		return Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
	}

	// 格式化经纬度
	@Override
	public java.lang.String toString()
	{
		return StringDecoder.decrypt(new byte[]{}, 224) + this.latitude + StringDecoder.decrypt(new byte[]{}, 206) + this.longitude +
			   StringDecoder2.decrypt(new byte[]{(byte) 0xed}, 196);
	}
}
