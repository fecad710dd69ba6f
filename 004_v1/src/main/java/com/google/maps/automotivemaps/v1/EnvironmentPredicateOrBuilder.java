package com.google.maps.automotivemaps.v1;

/**
 * Read-only view of an EnvironmentPredicate tree node, shared by the message and its builder.
 * atom, compound_and, compound_or and negate form the predicates oneof, so each node holds exactly
 * one of a leaf atom, an AND list, an OR list or a single negated child, or none of them. Setting
 * one member clears the others. negate refers back to EnvironmentPredicate, so trees can nest to
 * any depth; code that walks them recursively should expect deep input. An unset member reads as
 * its default instance rather than null, so a missing branch looks like an empty predicate unless
 * getPredicatesCase or a has method is checked first. result sits outside the oneof and is carried
 * alongside whichever branch is present. Its int form keeps unknown enum numbers, while the typed
 * form returns UNRECOGNIZED for them.
 */
public interface EnvironmentPredicateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.maps.automotivemaps.v1.EnvironmentPredicate)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Evaluation result of this &lt;code&gt;EnvironmentPredicate&lt;/code&gt;.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result;</code>
   *
   * @return The enum numeric value on the wire for result.
   */
  int getResultValue();
  /**
   * <pre>
   * Evaluation result of this &lt;code&gt;EnvironmentPredicate&lt;/code&gt;.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result;</code>
   *
   * @return The result.
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult getResult();

  /**
   * <pre>
   * A single atomic predicate
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom;</code>
   * @return Whether the atom field is set.
   */
  boolean hasAtom();
  /**
   * <pre>
   * A single atomic predicate
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom;</code>
   * @return The atom.
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom getAtom();
  /**
   * <pre>
   * A single atomic predicate
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom;</code>
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicateAtomOrBuilder getAtomOrBuilder();

  /**
   * <pre>
   * A list of &lt;code&gt;EnvironmentPredicates&lt;/code&gt; to be AND'd
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and;</code>
   * @return Whether the compoundAnd field is set.
   */
  boolean hasCompoundAnd();
  /**
   * <pre>
   * A list of &lt;code&gt;EnvironmentPredicates&lt;/code&gt; to be AND'd
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and;</code>
   * @return The compoundAnd.
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicates getCompoundAnd();
  /**
   * <pre>
   * A list of &lt;code&gt;EnvironmentPredicates&lt;/code&gt; to be AND'd
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and;</code>
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder getCompoundAndOrBuilder();

  /**
   * <pre>
   * A list of &lt;code&gt;EnvironmentPredicates&lt;/code&gt; to be OR'd
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or;</code>
   * @return Whether the compoundOr field is set.
   */
  boolean hasCompoundOr();
  /**
   * <pre>
   * A list of &lt;code&gt;EnvironmentPredicates&lt;/code&gt; to be OR'd
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or;</code>
   * @return The compoundOr.
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicates getCompoundOr();
  /**
   * <pre>
   * A list of &lt;code&gt;EnvironmentPredicates&lt;/code&gt; to be OR'd
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or;</code>
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder getCompoundOrOrBuilder();

  /**
   * <pre>
   * &lt;EnvironmentPredicate&gt; to be negated
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate;</code>
   * @return Whether the negate field is set.
   */
  boolean hasNegate();
  /**
   * <pre>
   * &lt;EnvironmentPredicate&gt; to be negated
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate;</code>
   * @return The negate.
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicate getNegate();
  /**
   * <pre>
   * &lt;EnvironmentPredicate&gt; to be negated
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate;</code>
   */
  com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder getNegateOrBuilder();

  /**
   * Tells which of atom, compound_and, compound_or or negate is set, or the not-set case when none
   * is; dispatch on this rather than probing each has method in turn.
   */
  public com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicatesCase getPredicatesCase();
}
