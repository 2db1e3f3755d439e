// Stand-in for one field of a schema.
package schema

interface SchemaField
