/*
 * Shows the electrical engineering syllabus for both papers. onCreate inflates
 * activity_electrical_engineering, fetches its textView1 and sets it to text parsed from a long
 * HTML literal. The steps must run in order: superclass set-up, then inflation, then the lookup,
 * then setText, because each relies on the one before. Nothing is kept in fields or in
 * savedInstanceState, so the screen always shows the same fixed text.
 */
package com.drarevo.mak_tush.upsc_guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;

/**
 * Extends the support library's AppCompatActivity, whose delegate handles the content-view
 * inflation in onCreate. It declares no fields and no methods besides onCreate.
 */
public class ElectricalEngineering extends AppCompatActivity {

    /**
     * Android calls this lifecycle hook once per activity instance, before the screen is shown.
     * savedInstanceState is null on a fresh start and non-null after recreation, but the body does
     * the same work in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is left out, the framework throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. If the resource is renamed or
        // removed, R.layout.activity_electrical_engineering no longer exists and the build fails,
        // rather than the app failing at run time.
        setContentView(R.layout.activity_electrical_engineering);

        // The four syllabus screens shown all look up the same id, textView1, but findViewById
        // resolves it only within this activity's own inflated layout.
        // activity_electrical_engineering must therefore define its own TextView with that id, or
        // the next line throws.
        TextView textView = (TextView) findViewById(R.id.textView1);
        // Every '\n' in the literal becomes a space, so 'KCL, KVL; Circuit\n' + 'analysis methods'
        // reads as one phrase, and 'small-\n' + 'signal' shows as 'small- signal'. Numbered topics
        // follow '<br><br>', so each sits below a blank line. In Paper II another '<br><br>' after
        // '1. Control Systems :' puts a blank line between title and body. In Paper I, the body
        // follows only '\n' and stays on the title's line.
        textView.setText(Html.fromHtml("ELECTRICAL ENGINEERING\n" +
                "<br><br>PAPER-I\n" +
                "<br><br>1. Circuits—Theory :\n" +
                "Circuit components; network graphs; KCL, KVL; Circuit\n" +
                "analysis methods : nodal analysis, mesh analysis; basic\n" +
                "network theorems and applications; transient analysis : RL,\n" +
                "RC and RLC circuits; sinusoidal steady state analysis; resonant\n" +
                "circuits; coupled circuits; balanced 3-phase circuits. Two-port\n" +
                "networks.\n" +
                "<br><br>2. Signals and Systems :\n" +
                "Representation of continuous-time and discrete-time\n" +
                "signals and systems; LTI systems; convolution; impulse\n" +
                "response; time-domain analysis of LTI systems based on\n" +
                "convolution and differential/difference equations. Fourier\n" +
                "transform, Laplace transform, Z-transform, Transfer function.\n" +
                "Sampling and recovery of signals DFT, FFT Processing of\n" +
                "analog signals through discrete-time systems.\n" +
                "<br><br>3. E.M. Theory :\n" +
                "Maxwell’s equations, wave propagation in bounded\n" +
                "media. Boundary conditions, reflection and refraction of planewaves. Transmission lines : travelling and standing waves,\n" +
                "impedance matching, Smith chart.\n" +
                "<br><br>4. Analog Electronics :\n" +
                "Characteristics and equivalent circuits (large and small-\n" +
                "signal) of Diode, BJT, JFET and MOSFET. Diode circuits :\n" +
                "Clipping, clamping, rectifier. Biasing and bias stability. FET\n" +
                "amplifiers. Current mirror; Amplifiers : single and multi-stage,\n" +
                "differential, operational feedback and power. Analysis of\n" +
                "amplifiers; frequency-response of amplifiers. OPAMP circuits.\n" +
                "Filters; sinusoidal oscillators : criterion for oscillation; single-\n" +
                "transistor and OPAMP configurations. Function generators\n" +
                "and wave-shaping circuits. Linear and switching power\n" +
                "supplies.\n" +
                "<br><br>5. Digital Electronics :\n" +
                "Boolean algebra; minimisation of Boolean functions;\n" +
                "logic gates; digital IC families (DTL, TTL, ECL, MOS, CMOS).\n" +
                "Combinational circuits : arithmetic circuits, code converters,\n" +
                "multiplexers and decoders. Sequential circuits: latches and\n" +
                "flip-flops, counters and shift-registers. Comparators, timers,\n" +
                "multivibrators. Sample and hold circuits, ADCs and DACs.\n" +
                "Semiconductor memories. Logic implementation using\n" +
                "programmable devices (ROM, PLA, FPGA).\n" +
                "<br><br>6. Energy Conversion :\n" +
                "Principles of electromechanical energy conversion :\n" +
                "Torque and emf in rotating machines. DC machines :\n" +
                "characteristics and performance analysis; starting and speed\n" +
                "control of motors. Transformers : principles of operation and\n" +
                "analysis; regulation, efficiency; 3-phase transformers.\n" +
                "3-phase induction machines and synchronous machines :\n" +
                "characteristics and performance analysis; speed control.\n" +
                "<br><br>7. Power Electronics and Electric Drives :\n" +
                "Semi-conductor power devices : diode, transistor,\n" +
                "thyristor, triac, GTO and MOSFET-static characteristics and\n" +
                "principles of operation; triggering circuits; phase control\n" +
                "rectifiers; bridge converters : fully-controlled and half-\n" +
                "controlled; principles of thyristor choppers and inverters; DC-\n" +
                "DC converters; Switch mode inverter; basic concepts of speed\n" +
                "control of dc and ac motor drives applications of variable-\n" +
                "speed drives.\n" +
                "<br><br>8. Analog Communication :\n" +
                "Random variables : continuous, discrete; probability,\n" +
                "probability functions. Statistical averages; probability models;\n" +
                "Random signals and noise : white noise, noise equivalent\n" +
                "bandwidth; signal transmission with noise; signal to noise\n" +
                "ratio. Linear CW modulation : Amplitude modulation : DSB,\n" +
                "DSB-SC and SSB. Modulators and Demodulators; Phase and\n" +
                "Frequency modulation : PM & FM signals; narrows band\n" +
                "FM; generation & detection of FM and PM, Deemphasis,\n" +
                "Preemphasis. CW modulation system : Superhetrodyne\n" +
                "receivers, AM receivers, communication receivers, FM\n" +
                "receivers, phase locked loop, SSB receiver Signal to noise\n" +
                "ratio calculation or AM and FM receivers.<br><br>PAPER II\n" +
                "<br><br>1. Control Systems :\n" +
                "<br><br>Elements of control systems; block-diagram\n" +
                "representations; open-loop & closed-loop systems; principles\n" +
                "and applications of feed-back. Control system components.\n" +
                "LTI systems : time-domain and transform-domain analysis.\n" +
                "Stability : Routh Hurwitz criterion, root-loci, Bode-plots and\n" +
                "polor plots, Nyquist’s criterion; Design of lead-lad\n" +
                "compensators. Proportional, PI, PID controllers. State-variable\n" +
                "representation and analysis of control systems.\n" +
                "<br><br>2. Microprocessors and Microcomputers :\n" +
                "<br><br>PC organisation; CPU, instruction set, register settiming\n" +
                "diagram, programming, interrupts, memory interfacing, I/O\n" +
                "interfacing, programmable peripheral devices.\n" +
                "<br><br>3. Measurement and Instrumentation :\n" +
                "<br><br>Error analysis; measurement of current voltage, power,\n" +
                "energy, power-factor, resistance, inductance, capacitance and\n" +
                "frequency; bridge measurements. Signal conditioning circuit;\n" +
                "Electronic measuring instruments : multimeter, CRO, digital\n" +
                "voltmeter, frequency counter, Q-meter, spectrum-analyser,\n" +
                "distoration-meter. Transducers : thermocouple, thermistor,\n" +
                "LVDT, strain-guage, piezo-electric crystal.\n" +
                "<br><br>4. Power Systems: Analysis and Control :\n" +
                "<br><br>Steady-state performance of overhead transmission\n" +
                "lines and cables; principles of active and reactive power\n" +
                "transfer and distribution; per-unit quantities; bus admittance\n" +
                "and impedance matrices; load flow; voltage control and power\n" +
                "factor correction; economic operation; symmetrical\n" +
                "components, analysis of symmetrical and unsymmetrical\n" +
                "faults. Concepts of system stability : swing curves and equal\n" +
                "area criterion. Static VAR system. Basic concepts of HVDC\n" +
                "transmission.\n" +
                "<br><br>5. Power System Protection :\n" +
                "<br><br>Principles of overcurrent, differential and distance\n" +
                "protection. Concept of solid state relays. Circuit brakers.\n" +
                "Computer aided protection : introduction; line, bus, generator,\n" +
                "transformer protection; numeric relays and application of DSP\n" +
                "to protection.\n" +
                "<br><br>6. Digital Communication :\n" +
                "<br><br>Pulse code modulation (PCM), defferential pulse code\n" +
                "modulation (DPCM), delta modulation (DM), Digital\n" +
                "modulation and demodulation schemes : amplitude, phase and\n" +
                "frequency keying schemes (ASK, PSK, FSK). Error control\n" +
                "coding : error detection and correction, linear block codes,\n" +
                "convolation codes. Information measure and source coding.\n" +
                "Data networks, 7-layer architecture."));
    }
}
