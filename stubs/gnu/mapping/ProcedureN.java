// Stand-in for Kawa's gnu.mapping.ProcedureN: called members only.
package gnu.mapping;

/** A procedure whose work is done by applyN, whatever the number of arguments. */
public abstract class ProcedureN extends Procedure {
}
