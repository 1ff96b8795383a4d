/*
 * Serializes the response through the generated XMLBeans types. The factory makes an empty
 * document, addNewComplexEventResponseList inserts the root element that the setters then fill,
 * and xmlText gives the XML string. The parsed copy shares nothing with the original but that
 * string, so its printed fields show what survives serialization.
 */
import java.math.BigInteger;

import org.example.complexEventResponse.ComplexEventResponse;
import org.example.complexEventResponse.ComplexEventResponseListDocument;

// Writes a response document, prints its XML, then parses that XML back and prints the fields.
public class Example {
    public static void main(String[] args) throws Exception {
        ComplexEventResponseListDocument document = ComplexEventResponseListDocument.Factory.newInstance();
        ComplexEventResponse response = document.addNewComplexEventResponseList();
        response.setRuleName("temperatureAboveLimit");
        response.setResponseValue("shutDownPump");
        // addNewResponseType creates the child inside the response and returns it, so setInteger
        // writes straight into the document.
        response.addNewResponseType().setInteger(BigInteger.valueOf(42));
        String xml = document.xmlText();
        System.out.println(xml);

        ComplexEventResponse read = ComplexEventResponseListDocument.Factory.parse(xml).getComplexEventResponseList();
        System.out.println("ruleName: " + read.getRuleName());
        System.out.println("responseValue: " + read.getResponseValue());
        System.out.println("integer: " + read.getResponseType().getInteger());
    }
}
