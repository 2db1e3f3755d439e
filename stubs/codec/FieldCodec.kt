// Stand-in for the codec of one schema field; a schema holds one slot per field.
package codec

interface FieldCodec
