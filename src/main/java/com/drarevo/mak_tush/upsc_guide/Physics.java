package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * A plain AppCompatActivity subclass with no fields, so it keeps no state of its own between
 * callbacks.
 */
public class Physics extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        // Comes before everything else because Android raises an exception when an activity's
        // onCreate skips the super call, and the AppCompat base prepares its window here, which
        // setContentView depends on.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist in this activity's window, which is what lets
        // the following lookup find textView1; swapping these two lines would give a null view.
        setContentView(R.layout.activity_physics);
        // The cast is needed because findViewById is declared here to return a View. It assumes
        // activity_physics holds a TextView with id textView1: a missing id yields null and a
        // NullPointerException on setText, and a different view class throws ClassCastException at
        // this cast.
        TextView tv = (TextView)findViewById(R.id.textView1);
        // Every piece is a string literal joined by +, so the whole argument is one compile-time
        // constant String. Html.fromHtml turns each <br> into a newline and collapses each \n,
        // which is plain whitespace in HTML, into a single space, so "Coriolis\naccelerations"
        // renders as "Coriolis accelerations". A space right after a <br> is dropped, so each
        // "(a)" or numbered item starts at the left edge. Curly apostrophes and dashes are not
        // markup and appear as written.
        tv.setText(Html.fromHtml("PHYSICS\n" +
                "<br><br>PAPER-I<br><br>1. (a) Mechanics of Particles :Laws of motion; conservation of energy and momentum,\n" +
                "applications to rotating frames, centripetal and Coriolis\n" +
                "accelerations; Motion under a central force; Conservation of\n" +
                "angular momentum, Kepler’s laws; Fields and potentials;\n" +
                "Gravitational field and potential due to spherical bodies, Gauss\n" +
                "and Poisson equations, gravitational self-energy; Two-body\n" +
                "problem; Reduced mass; Rutherford scattering; Centre of mass\n" +
                "and laboratory reference frames.<br><br>(b) Mechanics of Rigid Bodies :System of particles; Centre of mass, angular momentum,\n" +
                "equations of motion; Conservation theorems for energy,\n" +
                "momentum and angular momentum; Elastic and inelastic\n" +
                "collisions; Rigid Body; Degrees of freedom, Euler’s theorem,\n" +
                "angular velocity, angular momentum, moments of inertia,\n" +
                "theorems of parallel and perpendicular axes, equation of motion\n" +
                "for rotation; Molecular rotations (as rigid bodies); Di and tri-\n" +
                "atomic molecules; Precessional motion; top, gyroscope.<br><br>(c) Mechanics of Continuous Media :\n" +
                "Elasticity, Hooke’s law and elastic constants of isotropic\n" +
                "solids and their inter-relation; Streamline (Laminar) flow,\n" +
                "viscosity, Poiseuille’s equation, Bernoulli’s equation, Stokes’\n" +
                "law and applications.\n" +
                "<br><br>(d) Special Relativity :\n" +
                "Michelson-Morely experiment and its implications;\n" +
                "Lorentz transformations length contraction, time dilation,\n" +
                "addition of relativistic velocities, aberration and Doppler effect,\n" +
                "mass-energy relation, simple applications to a decay process.\n" +
                "Four dimensional momentum vector; Covariance of equations\n" +
                "of physics.\n" +
                "<br><br>2. Waves and Optics :\n" +
                "<br><br>(a) Waves :\n" +
                "Simple harmonic motion, damped oscillation, forced\n" +
                "oscillation and resonance; Beats; Stationary waves in a string;\n" +
                "Pulses and wave packets; Phase and group velocities;\n" +
                "Reflection and refraction from Huygens’ principle.\n" +
                "<br><br>(b) Geometrial Optics :\n" +
                "Laws of reflection and refraction from Fermat’s principle;\n" +
                "Matrix method in paraxial optic-thin lens formula, nodal planes,\n" +
                "system of two thin lenses, chromatic and spherical aberrations.\n" +
                "<br><br>(c) Interference :\n" +
                "Interference of light -Young’s experiment, Newton’s\n" +
                "rings, interference by thin films, Michelson interferometer;\n" +
                "Multiple beam interference and Fabry Perot interferometer.\n" +
                "<br><br>(d) Diffraction :\n" +
                "Fraunhofer diffraction - single slit, double slit, diffraction\n" +
                "grating, resolving power; Diffraction by a circular aperture andthe Airy pattern; Fresnel diffraction: half-period zones and\n" +
                "zone plates, circular aperture.<br><br>(e) Polarisation and Modern Optics :<br><br>Production and detection of linearly and circularly\n" +
                "polarized light; Double refraction, quarter wave plate; Optical\n" +
                "activity; Principles of fibre optics, attenuation; Pulse\n" +
                "dispersion in step index and parabolic index fibres; Material\n" +
                "dispersion, single mode fibers; Lasers-Einstein A and B\n" +
                "coefficients. Ruby and He-Ne lasers. Characteristics of laser\n" +
                "light-spatial and temporal coherence; Focusing of laser beams.\n" +
                "Three-level scheme for laser operation; Holography and simple\n" +
                "applications.<br><br>3. Electricity and Magnetism :<br><br>(a) Electrostatics and Magnetostatics :Laplace and Poisson equations in electrostatics and\n" +
                "their applications; Energy of a system of charges, multipole\n" +
                "expansion of scalar potential; Method of images and its\n" +
                "applications. Potential and field due to a dipole, force and\n" +
                "torque on a dipole in an external field; Dielectrics, polarisation.\n" +
                "Solutions to boundary-value problems-conducting and\n" +
                "dielectric spheres in a uniform electric field; Magnetic shell,\n" +
                "uniformly magnetised sphere; Ferromagnetic materials,\n" +
                "hysteresis, energy loss.<br><br>(b) Current Electricity :\n" +
                "Kirchhoff's laws and their applications. Biot-Savart law,\n" +
                "Ampere’s law, Faraday’s law, Lenz’ law. Self-and mutual-\n" +
                "inductances; Mean and rms values in AC circuits; DC and AC\n" +
                "circuits with R, L and C components; Series and parallel\n" +
                "resonance; Quality factor; Principle of transformer.<br><br>4. Electromagnetic Waves and Blackbody Radiation :\n" +
                "Displacement current and Maxwell’s equations; Wave\n" +
                "equations in vacuum, Poynting theorem; Vector and scalar\n" +
                "potentials; Electromagnetic field tensor, covariance of\n" +
                "Maxwell’s equations; Wave equations in isotropic dielectrics,\n" +
                "reflection and refraction at the boundary of two dielectrics;\n" +
                "Fresnel’s relations; Total internal reflection; Normal and\n" +
                "anomalous dispersion; Rayleigh scattering; Blackbody\n" +
                "radiation and Planck ’s radiation law- Stefan-Boltzmann law,\n" +
                "Wien’s displacement law and Rayleigh-Jeans law.<br><br>5. Thermal and Statistical Physics :\n" +
                "<br><br>(a) Thermodynamics :\n" +
                "Laws of thermodynamics, reversible and irreversible\n" +
                "processes, entropy; Isothermal, adiabatic, isobaric, isochoric\n" +
                "processes and entropy changes; Otto and Diesel engines,\n" +
                "Gibbs’ phase rule and chemical potential; Van der Waals\n" +
                "equation of state of a real gas, critical constants; Maxwell-\n" +
                "Boltzmann distribution of molecular velocities, transport\n" +
                "phenomena, equipartition and virial theorems; Dulong-Petit,\n" +
                "Einstein, and Debye’s theories of specific heat of solids;\n" +
                "Maxwell relations and application; Clausius-Clapeyron\n" +
                "equation. Adiabatic demagnetisation, Joule-Kelvin effect and\n" +
                "liquefaction of gases.<br><br>(b) Statistical Physics :\n" +
                "Macro and micro states, statistical distributions,\n" +
                "Maxwell-Boltzmann, Bose-Einstein and Fermi-Dirac\n" +
                "Distributions, applications to specific heat of gases and\n" +
                "blackbody radiation; Concept of negative temperatures.\n" +
                "<br><br>PAPER-II<br><br>1. Quantum Mechanics :\n" +
                "Wave-particle duality; Schroedinger equation and\n" +
                "expectation values; Uncertainty principle; Solutions of the\n" +
                "one-dimensional Schroedinger equation for free particle\n" +
                "(Gaussian wave-packet), particle in a box, particle in a finite\n" +
                "well, linear harmonic oscillator; Reflection and transmission\n" +
                "by a step potential and by a rectangular barrier; Particle in a\n" +
                "three dimensional box, density of states, free electron theory\n" +
                "of metals; Angular momentum; Hydrogen atom; Spin half\n" +
                "particles, properties of Pauli spin matrices.<br><br>2. Atomic and Molecular Physics :\n" +
                "Stern-Gerlach experiment, electron spin, fine structure\n" +
                "of hydrozen atom; L-S coupling, J-J coupling; Spectroscopic\n" +
                "notation of atomic states; Zeeman effect; Franck-Condon\n" +
                "principle and applications; Elementary theory of rotational,\n" +
                "vibrational and electronic spectra of diatomic molecules; Raman\n" +
                "effect and molecular structure; Laser Raman spectroscopy;\n" +
                "Importance of neutral hydrogen atom, molecular hydrogen\n" +
                "and molecular hydrogen ion in astronomy. Fluorescence and\n" +
                "Phosphorescence; Elementary theory and applications of\n" +
                "NMR and EPR; Elementary ideas about Lamb shift and its\n" +
                "significance.<br><br>3. Nuclear and Particle Physics :Basic nuclear properties-size, binding energy, angular\n" +
                "momentum, parity, magnetic moment; Semi-empirical mass\n" +
                "formula and applications. Mass parabolas; Ground state of a\n" +
                "deuteron, magnetic moment and non-central forces; Meson\n" +
                "theory of nuclear forces; Salient features of nuclear forces;\n" +
                "Shell model of the nucleus - success and limitations; Violation\n" +
                "of parity in beta decay; Gamma decay and internal conversion;\n" +
                "Elementary ideas about Mossbauer spectroscopy; Q-value\n" +
                "of nuclear reactions; Nuclear fission and fusion, energy\n" +
                "production in stars. Nuclear reactors.<br><br>Classification of elementary particles and their\n" +
                "interactions; Conservation laws; Quark structure of hadrons :\n" +
                "Field quanta of electroweak and strong interactions;\n" +
                "Elementary ideas about unification of forces; Physics of\n" +
                "neutrinos.<br><br>4. Solid State Physics, Devices and Electronics :Crystalline and amorphous structure of matter; Different\n" +
                "crystal systems, space groups; Methods of determination of\n" +
                "crystal structure; X-ray diffraction, scanning and transmission\n" +
                "electron microscopies; Band theory of solids—conductors,\n" +
                "insulators and semi-conductors; Thermal properties of solids,\n" +
                "specific heat, Debye theory; Magnetism: dia, para and\n" +
                "ferromagnetism; Elements of super-conductivity, Meissnereffect, Josephson junctions and applications; Elementary ideas\n" +
                "about high temperature super-conductivity.\n" +
                "<br><br>Intrinsic and extrinsic semi-conductors- p-n-p and n-p-n\n" +
                "transistors; Amplifiers and oscillators. Op-amps; FET, JFET\n" +
                "and MOSFET; Digital electronics-Boolean identities, De\n" +
                "Morgan’s laws, Logic gates and truth tables. Simple logic\n" +
                "circuits; Thermistors, solar cells; Fundamentals of\n" +
                "microprocessors and digital computers."));

    }
    /**
     * Adds no behaviour of its own: it forwards to the inherited onBackPressed, so back is handled
     * just as it would be without this override.
     */
    @Override
    public void onBackPressed() {
        // Keeping this super call is what lets a back press leave the screen; dropping it would
        // leave back doing nothing here.
        super.onBackPressed();
    }
}
