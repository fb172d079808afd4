/*
 * Turns an InProgressPoaApplicationDto into PoaManageeDetails. It copies the managee's name and
 * account number and rebuilds the nested address DTO as an AddressListItem. When the application
 * has no managee details, it returns null.
 */
package app.quiz.mapping;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import address.lookup.AddressListItem;
import address.lookup.AddressListItemDto;

import app.poa.InProgressPoaApplicationDto;
import app.poa.ManageeDetailsDto;
import app.poa.PoaManageeDetails;

import kotlin.jvm.functions.Function1;

public final class ResultMapper extends Lambda implements Function1
{
	/**
	 * Holds no state, so this one instance with arity 1 serves every caller.
	 */
	public static final ResultMapper instance = new ResultMapper( 1 );

	public ResultMapper( int arity )
	{
		super( arity );
	}

	@Override
	public final Object invoke( Object value )
	{
		InProgressPoaApplicationDto application;
		ManageeDetailsDto details;
		PoaManageeDetails result;
		application = ( InProgressPoaApplicationDto ) value;
		Intrinsics.checkNotNullParameter( "it", application );
		details = application.manageeDetails;
		// A missing managee is reported as a null result, not as an error.
		if ( details != null )
		{
			AddressListItemDto addressDto = details.address;
			// The address is checked as well, so managee details without an address do not reach
			// the field reads below.
			Intrinsics.checkNotNullParameter( "<this>", addressDto );
			String id = addressDto.getId();
			Intrinsics.checkNotNullParameter( "id", id );
			String line1 = addressDto.line1;
			String line2 = addressDto.line2;
			String lCity = addressDto.city;
			String postcode = addressDto.postcode;
			// Builds the address field by field from the DTO's id, both address lines, city and
			// postcode.
			AddressListItem address = new AddressListItem( id, line1, line2, lCity, postcode );
			String name = details.name;
			String acc = details.accountNumber;
			result = new PoaManageeDetails( name, acc, address);
		}
		else
		{
			result = null;
		}
		return result;
	}
}
