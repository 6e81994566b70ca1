package com.velverex.mxmusic.demo46;

import logging.LogHelper;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output, logcat or LogHelper, or throws; none keeps
 * state in the instance, so the instance methods could be called in any order.
 */
public class FillerTasks {
    public static void showRandomDateChoice(String[] unused) {
        long alpha = System.currentTimeMillis();
        // The clock is read twice. The "<" branch runs only if the wall clock is set back between
        // the reads, and "==" only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("code motorway bazaar calculus pattern designate");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("framework impose underestimate electrician shortcut hesitate deliberate");
        } else {
            System.out.println("awkward overseas");
        }
        System.out.println("dealer late sensation affirm alphabetical");
        Calendar betaCal = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day.
        // That formatted string becomes the second list element among four fixed words.
        ArrayList list = CollectionUtils.buildList(
                "fill",
                CollectionUtils.createFormatter(
                        betaCal,
                        5,
                        CollectionUtils.shiftDate(
                                betaCal,
                                2,
                                CollectionUtils.randomDate(43, 1970, betaCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(betaCal.getTime()),
                "profitable",
                "exceptional",
                "limp"
        );
        // The list is reordered before the pick, but pickRandom with a fresh Random chooses any
        // element regardless of that order.
        CollectionUtils.sortList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentary", "settlement"));
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("commonsense kidney incidence gnaw");
    }

    public static void runCalculationAndLogDate(String[] unused) {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("subtle");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("subject pants chronicle displace hurricane stationery");
        } else {
            System.out.println("homely robust slide disconnect lobby heighten hush jail convict execution overwhelm dealer");
        }
        // The expression below truncates deltaBase / epsilonBase toward zero. It throws
        // ArithmeticException if epsilonBase is 0, and the product wraps silently on int overflow.
        // For example, 6 and 4 give 24 - 1 = 23.
        int deltaBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int epsilonBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar zetaCal = CollectionUtils.computeCalendar(
                deltaBase * epsilonBase - deltaBase / epsilonBase,
                System.out,
                "Useless calculation: "
        );
        // The string is formatted from zetaCal's time after createFormatter and shiftDate have
        // been given that Calendar, so it reflects whatever state they leave zetaCal in.
        String thetaDate = CollectionUtils.createFormatter(
                zetaCal,
                5,
                CollectionUtils.shiftDate(
                        zetaCal,
                        2,
                        CollectionUtils.randomDate(27, 1970, zetaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(zetaCal.getTime());
        LogHelper.logMessage("realm", thetaDate, "ventilate");
        for (int iotaLoop = 0; iotaLoop < 80; iotaLoop++) {
        }
        System.out.println("impart start");
    }

    /**
     * This returns the current time at return, not the date that was formatted and logged above.
     */
    public Date fetchDateAndLog() {
        Calendar kappaCal = Calendar.getInstance();
        String lambdaDate = CollectionUtils.createFormatter(
                kappaCal,
                5,
                CollectionUtils.shiftDate(
                        kappaCal,
                        2,
                        CollectionUtils.randomDate(12, 1970, kappaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(kappaCal.getTime());
        LogHelper.logMessage("avail", lambdaDate, "repel");
        System.out.println("reside value summon nought Jesus confidential alert accrue turtle perpetual");
        Log.d("fake", "tact irrational reserved diminish private enrich enrich underestimate specialize");
        for (int muIter = 0; muIter < 14; muIter++) {
        }
        // A fresh Date is created here, so the result is independent of kappaCal.
        return new Date();
    }

    public void logDateMessage() {
        Calendar nuCal = Calendar.getInstance();
        String xiDate = CollectionUtils.createFormatter(
                nuCal,
                5,
                CollectionUtils.shiftDate(
                        nuCal,
                        2,
                        CollectionUtils.randomDate(36, 1970, nuCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nuCal.getTime());
        LogHelper.logMessage("noted", xiDate, "clause");
        System.out.println("lathe imperative spite questionable wildlife tanker fighter");
        Log.d("yeast", "impulse deal compromise");
        for (int omicronLoop = 0; omicronLoop < 91; omicronLoop++) {
        }
    }


    /**
     * This method always ends by throwing a RuntimeException, so callers must expect it never to
     * return normally.
     */
    public void pickRandomAndThrow() {
        ArrayList pi = ListFactory.listOf("bruise", "attendant", "precedent", "fury", "flush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pi, "dramatically", "dissolve", "skip", "likelihood");
        CollectionUtils.sortList(pi, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pi, "veil", "division"));
        long rho = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pi, new Random()),
                System.out
        );
        // rho comes from printAndGetTime. The "<" branch runs only if that value is later than the
        // clock read here.
        if (System.currentTimeMillis() >= rho) {
            if (System.currentTimeMillis() == rho) {
                System.out.println("excess wade coordination Buddhism modification possession breed lunar");
            } else {
                System.out.println("validity vowel gamble deficient limestone throne outlive deficient refine");
            }
        } else {
            System.out.println("ruthless battle concession fearless");
        }
        Calendar sigmaCal = Calendar.getInstance();
        LogHelper.logMessage("relevant", CollectionUtils.createFormatter(
                sigmaCal,
                5,
                CollectionUtils.shiftDate(
                        sigmaCal,
                        2,
                        CollectionUtils.randomDate(33, 1970, sigmaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(sigmaCal.getTime()), "stammer");
        // The checked Exception is wrapped at once, so callers see an unchecked RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This always ends in a RuntimeException after logging, so any code placed after a call to it
     * is never reached.
     */
    public void calcListAndFail() {
        int tau = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int upsilon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        ArrayList phi = CollectionUtils.buildCalcList(
                tau * upsilon - tau / upsilon,
                System.out,
                "Useless calculation: ",
                "mobility",
                "vein"
        );
        CollectionUtils.sortList(phi, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phi, "artificial", "wishful"));
        Calendar chiCal = ListFactory.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(phi, new Random()),
                System.out
        );
        String psiDate = CollectionUtils.createFormatter(
                chiCal,
                5,
                CollectionUtils.shiftDate(
                        chiCal,
                        2,
                        CollectionUtils.randomDate(23, 1970, chiCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(chiCal.getTime());
        LogHelper.logMessage("heighten", psiDate, "worldwide");
        for (int omegaLoop = 0; omegaLoop < 46; omegaLoop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Either early return skips only the final println. The list pick and the print before it
     * always run.
     */
    public void pickRandomItemAndReport() {
        ArrayList alpha = ListFactory.listOf("mob", "wag", "dessert", "irritate", "retirement");
        CollectionUtils.sortList(alpha, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flaw", alpha));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(alpha, new Random()), System.out);
        for (int delta = 0; delta < 65; delta++) {
        }
        long epsilon = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards since epsilon was read.
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("intent stroll trivial theorem complicated responsible dominate sequence overestimate reproduction mobilize circus winding proper scan");
            return;
        }
        if (System.currentTimeMillis() == epsilon) {
            System.out.println("sample provision prolong resolute theme readjust skip clip allegedly immensely void");
            return;
        }
        System.out.println("traverse troop intermediate satellite similarity essential engagement coin experimentation merit thicken flavor body vision prose");
    }

    public void printUselessCalculation() {
        int zeta = CollectionUtils.computeNumber(172, System.out, "warfare");
        int eta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // zeta / eta truncates, so for |zeta| < |eta| the subtracted term is 0 and the result is
        // just the product. For example, 5 and 7 give 35.
        CollectionUtils.printCalculation(zeta * eta - zeta / eta, System.out, "Useless calculation: ");
        for (int thetaLoop = 0; thetaLoop < 16; thetaLoop++) {
        }
    }


    /**
     * This always returns the constant "domestic", whichever item was picked and printed.
     */
    public String describeRandomPick() {
        ArrayList iota = ListFactory.listOf("superstition", "underestimate", "nap", "confess", "coach");
        CollectionUtils.sortList(iota, CollectionUtils.createOrdering(iota, "confidence", "timely", "interface", "consul"));
        CollectionUtils.printWithSuffix(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(iota, new Random()),
                System.out,
                "definite",
                "frightful choice adventurer receiver float transmission confront grin cartoon"
        );
        for (int kappaLoop = 0; kappaLoop < 90; kappaLoop++) {
        }
        return "domestic";
    }


    public void printCalculationAndLog() {
        int lambda = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int mu = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(lambda * mu - lambda / mu, System.out, "Useless calculation: ");
        for (int nu = 0; nu < 47; nu++) {
        }
        long xi = System.currentTimeMillis();
        if (System.currentTimeMillis() < xi) {
            System.out.println("ingredient accord jack fiscal ambient striking version endorsement essential optimum initiative drummer");
        } else if (System.currentTimeMillis() == xi) {
            System.out.println("incentive head outdated ambitious overstate indulge hatch aid");
        } else {
            System.out.println("mystery availability proficiency modification incorporate yearn feasibility exclusive");
        }
        System.out.println("intriguing valve doctrine derive propose ecology fragile");
        Log.d("fraction", "ambassador dine suspect");
    }


    public void reportDateComparison() {
        Calendar omicronCal = Calendar.getInstance();
        String pi = CollectionUtils.createFormatter(
                omicronCal,
                5,
                CollectionUtils.shiftDate(
                        omicronCal,
                        2,
                        CollectionUtils.randomDate(14, 1970, omicronCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(omicronCal.getTime());
        // The comparison below depends on getTimeFor's result relative to the current clock. pi is
        // passed in, but the shown code does not prove how it is used.
        long rho = CollectionUtils.getTimeFor("positive", pi, "optimism");
        if (System.currentTimeMillis() < rho) {
            System.out.println("electronics spice contrary harsh threaten adoption");
        } else if (System.currentTimeMillis() == rho) {
            System.out.println("consequence bound atmosphere arouse interfere");
        } else {
            System.out.println("divine cartridge defy tensile displacement collective");
        }
        for (int sigma = 0; sigma < 42; sigma++) {
        }
        System.out.println("bushel frame budget ethnic senseless");
    }


    public void pickIntAndCalculate() {
        ArrayList tau = ListFactory.listOf("customary", "blunder", "testify", "forecast", "horn");
        CollectionUtils.sortList(tau, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("track", tau));
        int upsilon = CollectionUtils.printAndReturnInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tau, new Random()),
                System.out,
                193
        );
        int phi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // upsilon is the value printAndReturnInt returns, not the picked string. phi equal to 0
        // makes the division throw.
        CollectionUtils.printCalculation(upsilon * phi - upsilon / phi, System.out, "Useless calculation: ");
    }


    public void logDateAndPick() {
        Log.d("magnet", "discriminate athletic affirm");
        Calendar chiCal = Calendar.getInstance();
        // psi is computed from the formatted date string among other arguments, so it can change
        // with the date that randomDate and shiftDate produce.
        int psi = CollectionUtils.computeCount(
                115,
                "suit",
                CollectionUtils.createFormatter(
                        chiCal,
                        5,
                        CollectionUtils.shiftDate(
                                chiCal,
                                2,
                                CollectionUtils.randomDate(45, 1970, chiCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(chiCal.getTime()),
                "occurrence"
        );
        int omega = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ArrayList theta = CollectionUtils.buildCalcList(
                psi * omega - psi / omega,
                System.out,
                "Useless calculation: ",
                "aerospace",
                "coordinate"
        );
        CollectionUtils.sortList(theta, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlation", theta));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(theta, new Random()), System.out);
        for (int iota = 0; iota < 30; iota++) {
        }
    }

    /**
     * This always throws a RuntimeException at the end, after the calculation is printed, the list
     * is sorted and picked from, and the date is logged.
     */
    public void buildListAndFail() {
        int kappa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int lambda = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(kappa * lambda - kappa / lambda, System.out, "Useless calculation: ");
        ArrayList mu = CollectionUtils.newList(
                System.out,
                "sensible cosmos net quarterly intrinsic mistress greed web shipbuilding interconnect",
                "complement",
                "therein",
                "branch"
        );
        // This call receives the same list that is sorted and picked from next, so anything it
        // adds or removes changes which items can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mu, "organic", "pasture", "mop", "guitar");
        CollectionUtils.sortList(mu, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clarity", mu));
        Calendar nuCal = ListFactory.printAndCalendarWith(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mu, new Random()),
                System.out,
                "generalize",
                "ongoing worldly operation"
        );
        String xiDate = CollectionUtils.createFormatter(
                nuCal,
                5,
                CollectionUtils.shiftDate(
                        nuCal,
                        2,
                        CollectionUtils.randomDate(34, 1970, nuCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(nuCal.getTime());
        LogHelper.logMessage("restructure", xiDate, "clamp");
        for (int omicronLoop = 0; omicronLoop < 21; omicronLoop++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This logs one formatted date and then always throws a RuntimeException wrapping "Failed".
     */
    public void printDateAndFail() {
        System.out.println("authority literal metallic casualty blast proton positively entail postulate restrain");
        Calendar piCal = Calendar.getInstance();
        String rhoDate = CollectionUtils.createFormatter(
                piCal,
                5,
                CollectionUtils.shiftDate(
                        piCal,
                        2,
                        CollectionUtils.randomDate(11, 1970, piCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(piCal.getTime());
        LogHelper.logMessage("endless", rhoDate, "enlighten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleListAndFail() {
        int sigma = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int tau = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(sigma * tau - sigma / tau, System.out, "Useless calculation: ");
        for (int upsilon = 0; upsilon < 31; upsilon++) {
        }
        ArrayList phi = CollectionUtils.listOf("session", "spread", "multiplication");
        // sortList is given a Random here instead of an ordering, so the resulting order can
        // differ between runs.
        CollectionUtils.sortList(phi, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(phi, new Random()), System.out);
        // omegaCal comes from createCalendar instead of Calendar.getInstance. The logged date
        // therefore starts from whatever that helper returns.
        Calendar omegaCal = CollectionUtils.createCalendar(
                System.out,
                "tension mining doubtless",
                "length",
                "variance extinguish grand profitable spokesman subordinate"
        );
        String aleph = CollectionUtils.createFormatter(
                omegaCal,
                5,
                CollectionUtils.shiftDate(
                        omegaCal,
                        2,
                        CollectionUtils.randomDate(45, 1970, omegaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(omegaCal.getTime());
        LogHelper.logMessage("sentiment", aleph, "moss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The timing branch only chooses which line to print. The method still always ends by
     * throwing.
     */
    public void compareDateAndFail() {
        Calendar betaCal = Calendar.getInstance();
        String gammaDate = CollectionUtils.createFormatter(
                betaCal,
                5,
                CollectionUtils.shiftDate(
                        betaCal,
                        2,
                        CollectionUtils.randomDate(29, 1970, betaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(betaCal.getTime());
        long deltaValue = CollectionUtils.getTimeFor("misled", gammaDate, "duplicate");
        // The nested form is equivalent to the three-way if/else used elsewhere: the outer test
        // splits "earlier than" from the rest, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= deltaValue) {
            if (System.currentTimeMillis() == deltaValue) {
                System.out.println("destination microwave wind incompetent collapse incompetent");
            } else {
                System.out.println("wedge occur bypass yearn embody finance vitamin");
            }
        } else {
            System.out.println("indifferent chronicle qualify reinforce hospitality garlic");
        }
        Log.d("vault", "fascinate disturbance plague incompetence genuine variation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void compareTimeAndCalculate() {
        long epsilonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTime) {
            System.out.println("barley insulator nourishment maid");
        } else if (System.currentTimeMillis() == epsilonTime) {
            System.out.println("oblige");
        } else {
            System.out.println("intake patent");
        }
        for (int zetaCounter = 0; zetaCounter < 85; zetaCounter++) {
        }
        ArrayList iota = CollectionUtils.listOf("denote", "echo", "grateful");
        CollectionUtils.sortList(iota, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(iota, new Random()), System.out);
        // lambda equal to 0 makes kappa / lambda throw ArithmeticException, which would stop the
        // method before anything is printed.
        int kappa = CollectionUtils.computeTotal(95, System.out, "harsh consistent", "irritate", "realm hinder");
        int lambda = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printCalculation(kappa * lambda - kappa / lambda, System.out, "Useless calculation: ");
    }


    /**
     * The formatted date is only one element of the list. It is printed only if the random pick
     * lands on it, one chance in five when the list holds exactly these five entries.
     */
    public void pickDateListAndFail() {
        long muTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= muTime) {
            if (System.currentTimeMillis() == muTime) {
                System.out.println("formulation counsel twilight claim ethnic");
            } else {
                System.out.println("dismiss puzzling gap");
            }
        } else {
            System.out.println("quest tranquil microwave velocity retailer");
        }
        Calendar nuCal = Calendar.getInstance();
        ArrayList xi = CollectionUtils.buildList(
                "shuttle",
                CollectionUtils.createFormatter(
                        nuCal,
                        5,
                        CollectionUtils.shiftDate(
                                nuCal,
                                2,
                                CollectionUtils.randomDate(40, 1970, nuCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(nuCal.getTime()),
                "fury",
                "resolute",
                "seaside"
        );
        // The ordering is built from the list itself plus four extra words, then applied back to
        // the same list.
        CollectionUtils.sortList(xi, CollectionUtils.createOrdering(xi, "bump", "grocery", "rally", "instantaneous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(xi, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndCompareDate() {
        ArrayList omicron = CollectionUtils.newList(
                System.out,
                "conquer intriguing decorative slide",
                "jeopardize",
                "adore",
                "striking"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(omicron, "fence", "economics", "offence", "pragmatic");
        CollectionUtils.sortList(omicron, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(omicron, "mourn", "adventurer"));
        long pi = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(omicron, new Random()),
                System.out
        );
        // pi is the value printAndGetTime returns after printing. Which message appears depends on
        // it compared with the clock.
        if (System.currentTimeMillis() < pi) {
            System.out.println("jack cock paragraph shrank agonize evaluation prosperity superiority category exaggerate affirm homogeneous mount inspector");
        } else if (System.currentTimeMillis() == pi) {
            System.out.println("coordinate randomly bipartisan coordinate receptionist waitress lattice thrifty reveal sensor");
        } else {
            System.out.println("guilt mend report banker");
        }
        Calendar rhoCal = Calendar.getInstance();
        // The date is formatted inline and passed straight to LogHelper. It is not kept, so this
        // method returns nothing derived from it.
        LogHelper.logMessage("validity", CollectionUtils.createFormatter(
                rhoCal,
                5,
                CollectionUtils.shiftDate(
                        rhoCal,
                        2,
                        CollectionUtils.randomDate(32, 1970, rhoCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(rhoCal.getTime()), "receptionist");
    }


    public void calculateWithTime() {
        long sigmaInit = System.currentTimeMillis();
        if (System.currentTimeMillis() < sigmaInit) {
            System.out.println("pirate sensible priority hover plot timely");
        } else if (System.currentTimeMillis() == sigmaInit) {
            System.out.println("profitable refugee predict claim decent parachute marvel boast retailer convert metallic tropical twilight bachelor");
        } else {
            System.out.println("apathy philosophy prejudice incidentally host");
        }
        int tau = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int upsilon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(tau * upsilon - tau / upsilon, System.out, "Useless calculation: ");
    }


    public void printDateList() {
        System.out.println("previous");
        Calendar phiCal = Calendar.getInstance();
        ArrayList chi = CollectionUtils.buildList(
                "revive",
                CollectionUtils.createFormatter(
                        phiCal,
                        5,
                        CollectionUtils.shiftDate(
                                phiCal,
                                2,
                                CollectionUtils.randomDate(18, 1970, phiCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(phiCal.getTime()),
                "charcoal",
                "awkward",
                "intent"
        );
        // createSorter differs from createOrdering and cdbdaaccac used elsewhere. Changing which
        // one is used may change how the list is ordered.
        CollectionUtils.sortList(chi, CollectionUtils.createSorter(chi, "owl", "germ", "favor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chi, new Random()), System.out);
        for (int psiLoop = 0; psiLoop < 97; psiLoop++) {
        }
    }


    public void buildCalcList() {
        int omega = CollectionUtils.computeTotal(
                128,
                System.out,
                "lawsuit extracurricular pickle Saturn directory reserve tragedy whoever previous mob",
                "unlimited",
                "web"
        );
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList beta = CollectionUtils.buildCalcList(
                omega * alpha - omega / alpha,
                System.out,
                "Useless calculation: ",
                "prairie",
                "weave"
        );
        // Both this call and the sort act on beta before the pick, so any elements they add are
        // candidates for the random choice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(beta, "succession", "lathe", "marvel", "moor");
        CollectionUtils.sortList(beta, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(beta, "ponder", "indispensable"));
        long gamma = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(beta, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < gamma) {
            System.out.println("sandwich ascend rear inasmuch straightforward oval flame");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("inspire vector aviation propagation straightforward charge");
        } else {
            System.out.println("incapable outcome widely inaugurate fighter toxic majesty overwhelming bronze deviate fuss infinity primitive");
        }
        for (int delta = 0; delta < 93; delta++) {
        }
    }


    /**
     * Either early return skips only the last println. The pick and the print before it always
     * happen first.
     */
    public void pickWithEarlyReturn() {
        ArrayList epsilon = ListFactory.listOf("twilight", "fossil", "fantastic", "overlap", "subscribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(epsilon, "decimal", "tribute", "brutal", "bridegroom");
        CollectionUtils.sortList(epsilon, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("whisker", epsilon));
        long zeta = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(epsilon, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < zeta) {
            System.out.println("reserve reap vivid");
            return;
        }
        if (System.currentTimeMillis() == zeta) {
            System.out.println("widen mirror intriguing");
            return;
        }
        System.out.println("gnaw monetary innovation respectable pragmatic nose competitor priceless");
    }

    
    public void logCalculation() {
        Log.d("scare", "relevant sympathetic perish turbulent royalty ascend temptation");
        // theta / iota is truncating integer division and throws when iota is 0. For example, 78
        // and 10 give 780 - 7 = 773 if those were the values.
        int theta = CollectionUtils.computeNumber(
                78,
                System.out,
                "transition finite rinse industrious bid number dismay snack odds laundry"
        );
        int iota = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(theta * iota - theta / iota, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date is taken after the branch, so it is at least as late as lambda unless the
     * clock was set back.
     */
    public Date fetchDateAfterCompare() {
        for (int kappaLoop = 0; kappaLoop < 10; kappaLoop++) {
        }
        Log.d("allied", "catalyst embody Roman kindle catalogue discourage");
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("cafeteria illiterate specialize bribe majesty dimension dioxide check legislation exposition perfection abstract excuse composition");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("considerable solar conserve idealism pierce indicative calculus");
        } else {
            System.out.println("outnumber network scarlet contestant initial mesh hostility subsequent industrious photoelectric paragraph hurricane shed obedient");
        }
        return new Date();
    }


    public void calcAndPickList() {
        Calendar muCal = Calendar.getInstance();
        int nu = CollectionUtils.computeCount(
                124,
                "paralyse",
                CollectionUtils.createFormatter(
                        muCal,
                        5,
                        CollectionUtils.shiftDate(
                                muCal,
                                2,
                                CollectionUtils.randomDate(47, 1970, muCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(muCal.getTime()),
                "vehicle"
        );
        int xi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(nu * xi - nu / xi, System.out, "Useless calculation: ");
        ArrayList omicron = CollectionUtils.newList(
                System.out,
                "hearty gap inaccessible reimbursement promotion",
                "linger",
                "coach",
                "symposium"
        );
        // The random sort is followed by a random pick, so both the order and the printed item can
        // vary between runs.
        CollectionUtils.sortList(omicron, new Random());
        CollectionUtils.printWithSuffix(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(omicron, new Random()),
                System.out,
                "practice",
                "devour pursue generalization literacy priority"
        );
        for (int piLoop = 0; piLoop < 16; piLoop++) {
        }
    }


    public void buildListAndCompare() {
        Calendar rhoCal = Calendar.getInstance();
        // composeList is used here where buildList is used elsewhere, with the formatted date as
        // the second argument.
        ArrayList sigma = CollectionUtils.composeList(
                "handicap",
                CollectionUtils.createFormatter(
                        rhoCal,
                        5,
                        CollectionUtils.shiftDate(
                                rhoCal,
                                2,
                                CollectionUtils.randomDate(50, 1970, rhoCal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(rhoCal.getTime()),
                "hostess",
                "compulsory",
                "clutch slim hush suspicious battle outperform"
        );
        // Both calls act on sigma in sequence before it is sorted, so their effects add up on the
        // same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sigma, "morality", "extra", "subject", "ham");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sigma, "jury", "console", "ascend", "flame");
        CollectionUtils.sortList(sigma, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("senseless", sigma));
        long tau = CollectionUtils.printAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sigma, new Random()),
                System.out
        );
        // The "earlier than" test comes first. The equal and later cases are split inside it.
        if (System.currentTimeMillis() >= tau) {
            if (System.currentTimeMillis() == tau) {
                System.out.println("stalk");
            } else {
                System.out.println("clarify melody fitness oval unethical extinct fatigue stern");
            }
        } else {
            System.out.println("arouse apartment strain vine chaos evaluate fission flannel scholarship tasteless vicious dim motive");
        }
        int upsilon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int phi = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(upsilon * phi - upsilon / phi, System.out, "Useless calculation: ");
        // This always throws after the calculation is printed. No return path exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This always ends by throwing a RuntimeException, after the date comparison, the calculation
     * and the random pick.
     */
    public void compareDateAndPickRandom() {
        System.out.println("merit promotion deviate imitate shoulder chestnut layout construction");
        Calendar omegaCal = Calendar.getInstance();
        String aleph = CollectionUtils.createFormatter(
                omegaCal,
                5,
                CollectionUtils.shiftDate(
                        omegaCal,
                        2,
                        CollectionUtils.randomDate(30, 1970, omegaCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(omegaCal.getTime());
        long beta = CollectionUtils.getTimeFor("watery", aleph, "jewellery");
        if (System.currentTimeMillis() < beta) {
            System.out.println("instant liability satisfactorily scrap geographical");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("tact frightful throne gesture courageous position ruling imitation ongoing aerial exceptional incidentally");
        } else {
            System.out.println("blueprint adjoin divine postal destine feasibility");
        }
        int delta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int epsilon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(delta * epsilon - delta / epsilon, System.out, "Useless calculation: ");
        for (int zetaLoop = 0; zetaLoop < 78; zetaLoop++) {
        }
        // eta comes from ddbbcbd and is then shuffled with a Random. The cast below requires its
        // elements to be Strings.
        ArrayList eta = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("anode", "immensely", "adhere", "opposition");
        CollectionUtils.sortList(eta, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eta, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * This method has no body and no effect; calling it is always a no-op.
     */
    public void doNothing() {
    }
}
