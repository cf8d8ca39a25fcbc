/*
 * Displays a two-paper mathematics syllabus as one block of formatted text on a single screen.
 * When the activity is created, it inflates its layout and finds the TextView with id textView1.
 * It then fills that view with one hard-coded HTML string converted into styled text. Nothing is
 * read from storage or the network, and no state is shared with other classes. The back key goes
 * straight to the framework's default handling.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Activity with no fields: all of its text lives in the literal built in onCreate, so it is
 * rebuilt each time the activity is created, including when it is recreated after a configuration
 * change such as rotation, and nothing has to be written to the Bundle to keep it.
 */
public class Mathematics extends AppCompatActivity {

    /**
     * The steps must run in this order: superclass call, layout, lookup, then setText.
     * findViewById searches the hierarchy that setContentView has just built, so moving the lookup
     * above it would return null and setText would throw a NullPointerException.
     * savedInstanceState is null on a first launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // An Activity's onCreate must call through to the superclass, otherwise the framework
        // throws SuperNotCalledException when the method returns.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with id textView1, or the lookup on the next
        // line finds nothing.
        setContentView(R.layout.activity_mathematics);
        // The cast assumes textView1 is a TextView or a subclass of it. Any other view type throws
        // ClassCastException here, while a missing id gives null, which only fails at the setText
        // call below.
        TextView textView = (TextView) findViewById(R.id.textView1);

        // Html.fromHtml treats each embedded "\n" as plain whitespace and collapses it to a space,
        // so line breaks on screen come only from <br>. For example, "Linear\ntransformations"
        // shows as "Linear transformations", while "PAPER I" + "\n<br><br>" + "(1) Linear Algebra
        // :" shows the heading, an empty line, then the topic title. Segments ending in "<br><br>"
        // without the "\n" render the same way. No bold or heading tags are used, so titles look
        // like body text. A '<' or '&' added as text would need writing as &lt; or &amp;.
        textView.setText(Html.fromHtml("MATHEMATICS" + "\n<br><br>" +
                "PAPER I" + "\n<br><br>" +
                "(1) Linear Algebra :" + "\n<br><br>" +
                "Vector spaces over R and C, linear dependence and\nindependence, subspaces, bases, dimensions, Linear\ntransformations, rank and nullity, matrix of a linear transformation." + "\n<br><br>" +
                "Algebra of Matrices; Row and column reduction,\nEchelon form, congruence’s and similarity; Rank of a matrix;\nInverse of a matrix; Solution of system of linear equations;\nEigenvalues and eigenvectors, characteristic polynomial,\nCayley-Hamilton theorem, Symmetric, skew-symmetric,\nHermitian, skew-Hermitian, orthogonal and unitary matrices\nand their eigenvalues." + "\n<br><br>" +
                "(2) Calculus :" + "\n<br><br>" +
                "Real numbers, functions of a real variable, limits,\ncontinuity, differentiability, mean-value theorem, Taylor’s\ntheorem with remainders, indeterminate forms, maxima and\nminima, asymptotes; Curve tracing; Functions of two or\nthree variables; Limits, continuity, partial derivatives,\nmaxima and minima, Lagrange’s method of multipliers,\nJacobian." + "<br><br>" +
                "Riemann’s definition of definite integrals; Indefinite\nintegrals; Infinite and improper integral; Double and triple\nintegrals (evaluation techniques only); Areas, surface and\nvolumes." + "\n<br><br>" +
                "(3) Analytic Geometry :\nCartesian and polar coordinates in three dimensions,\nsecond degree equations in three variables, reduction to\nCanonical forms; straight lines, shortest distance between\ntwo skew lines, Plane, sphere, cone, cylinder, paraboloid,\nellipsoid, hyperboloid of one and two sheets and their\nproperties." + "\n<br><br>" +
                "(4) Ordinary Differential Equations :\nFormulation of differential equations; Equations of\nfirst order and first degree, integrating factor; Orthogonal\ntrajectory; Equations of first order but not of first degree,\nClairaut’s equation, singular solution." + "\n<br><br>" +
                "Second and higher order liner equations with constant\ncoefficients, complementary function, particular integral and\ngeneral solution." + "\n<br><br>" +
                "Section order linear equations with variable coefficients,\nEuler-Cauchy equation; Determination of complete solution\nwhen one solution is known using method of variation of\nparameters." + "\n<br><br>" +
                "Laplace and Inverse Laplace transforms and their\nproperties, Laplace transforms of elementary functions.\nApplication to initial value problems for 2nd order linear\nequations with constant coefficients." + "\n<br><br>" +
                "(5) Dynamics and Statics :\nRectilinear motion, simple harmonic motion, motion in\na plane, projectiles; Constrained motion; Work and energy,\nconservation of energy; Kepler’s laws, orbits under central\nforces." + "\n<br><br>" +
                "Equilibrium of a system of particles; Work and\npotential energy, friction, Common catenary; Principle of\nvirtual work; Stability of equilibrium, equilibrium of forces\nin three dimensions." + "\n<br><br>" +
                "(6) Vector Analysis :\nScalar and vector fields, differentiation of vector field\nof a scalar variable; Gradient, divergence and curl in\ncartesian and cylindrical coordinates; Higher order\nderivatives; Vector identities and vector equation." + "\n<br><br>" +
                "Application to geometry : Curves in space, curvature\nand torsion; Serret-Furenet's formulae." + "\n<br><br>" +
                "Gauss and Stokes’ theorems, Green's indentities." + "\n<br><br>" +
                "PAPER II" + "\n<br><br>" +
                "(1) Algebra :" + "\n<br><br>" +
                "Groups, subgroups, cyclic groups, cosets, Lagrange’s\nTheorem, normal subgroups, quotient groups, homomorphism\nof groups, basic isomorphism theorems, permutation groups,\nCayley’s theorem." + "<br><br>" +
                "Rings, subrings and ideals, homomorphisms of rings;\nIntegral domains, principal ideal domains, Euclidean domains\nand unique factorization domains; Fields, quotient fields." + "\n<br><br>" +
                "(2) Real Analysis :" + "\n<br><br>" +
                "Real number system as an ordered field with least upper\nbound property; Sequences, limit of a sequence, Cauchy\nsequence, completeness of real line; Series and its\nconvergence, absolute and conditional convergence of series\nof real and complex terms, rearrangement of series. Continuity\nand uniform continuity of functions, properties of continuous\nfunctions on compact sets." + "\n<br><br>" +
                "Riemann integral, improper integrals; Fundamental\ntheorems of integral calculus." + "\n<br><br>" +
                "Uniform convergence, continuity, differentiability and\nintegrability for sequences and series of functions; Partial\nderivatives of functions of several (two or three) variables,\nmaxima and minima." + "\n<br><br>" +
                "(3) Complex Analysis :\nAnalytic function, Cauchy-Riemann equations,\nCauchy's theorem, Cauchy's integral formula, power series,\nrepresentation of an analytic function, Taylor’s series;\nSingularities; Laurent’s series; Cauchy’s residue theorem;\nContour integration." + "\n<br><br>" +
                "(4) Linear Programming :\nLinear programming problems, basic solution, basic\nfeasible solution and optimal solution; Graphical method and\nsimplex method of solutions; Duality.\nTransportation and assignment problems." + "\n<br><br>" +
                "(5) Partial Differential Equations :\nFamily of surfaces in three dimensions and formulation\nof partial differential equations; Solution of quasilinear partial\ndifferential equations of the first order, Cauchy’s method of\ncharacteristics; Linear partial differential equations of the\nsecond order with constant coefficients, canonical form;\nEquation of a vibrating string, heat equation, Laplace\nequation and their solutions." + "\n<br><br>" +
                "(6) Numerical Analysis and Computer Programming :\nNumerical methods: Solution of algebraic and\ntranscendental equations of one variable by bisection, Regula-\nFalsi and Newton-Raphson methods, solution of system of\nlinear equations by Gaussian Elimination and Gauss-Jorden\n(direct), Gauss-Seidel (iterative) methods. Newton’s (forward\nand backward) and interpolation, Lagrange’s interpolation." + "\n<br><br>" +
                "Numerical integration: Trapezoidal rule, Simpson’s rule,\nGaussian quadrature formula." + "\n<br><br>" +
                "Numerical solution of ordinary differential equations :\nEular and Runga Kutta methods.\nComputer Programming : Binary system; Arithmetic and\nlogical operations on numbers; Octal and Hexadecimal\nSystems; Conversion to and from decimal Systems; Algebra\nof binary numbers." + "<br><br>" +
                "Elements of computer systems and concept of memory;\nBasic logic gates and truth tables, Boolean algebra, normal\nforms." + "\n<br><br>" +
                "Representation of unsigned integers, signed integers\nand reals, double precision reals and long integers." + "\n<br><br>" +
                "Algorithms and flow charts for solving numerical\nanalysis problems." + "\n<br><br>" +
                "(7) Mechanics and Fluid Dynamics :" + "\n<br><br>" +
                "Generalised coordinates , D’Alembert’s principle and\nLagrange’s equations; Hamilton equations; Moment of inertia;\nMotion of rigid bodies in two dimensions." + "\n<br><br>" +
                "Equation of continuity , Euler’s equation of motion for\ninviscid flow; Stream-lines, path of a particle; Potential flow;\nTwo-dimensional and axis-symmetric motion; Sources and sinks,\nvortex motion, Navier-Stokes equation for a viscous fluid."));
    }

    /**
     * Calls only the inherited handling, which, with no fragment transaction on the back stack,
     * finishes this activity and shows the previous one in the task. The override adds no
     * behaviour of its own.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
