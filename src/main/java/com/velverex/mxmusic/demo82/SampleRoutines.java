/*
 * Collects independent routines that print fixed words to System.out or the Android log, combine
 * two ints from dbdbcaa_2.dbdbcaa as a product minus a quotient, shuffle a word list and print one
 * item picked from it, or turn a Calendar into a yyyy-MM-dd string. The class has no fields and no
 * routine calls another, so they share no state and may run in any order. Each date routine builds
 * or receives its own Calendar and passes it through a chain of CollectionUtils helpers before
 * formatting it. Four routines end by throwing a RuntimeException, and many compare clock readings
 * to choose one of three messages.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class SampleRoutines {
    /**
     * Prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa values through
     * CollectionUtils.printCalculation, then returns whatever Date CollectionUtils.printAndGetDate
     * produces for System.out and the word network.
     */
    public Date calculateAndGetDate() {
        for (int metricIdx = 0; metricIdx < 7; metricIdx++) {}
        // The product and quotient below use int arithmetic. The product wraps silently on
        // overflow, the quotient truncates toward zero, and a zero second operand gives a quotient
        // of 0. This holds for every "a * b - a / b" expression in this class.
        int leadAlpha = dbdbcaa_2.dbdbcaa(38);
        int trailMu = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(leadAlpha * trailMu - (trailMu == 0 ? 0 : leadAlpha / trailMu), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "network");
    }

    /**
     * Hands the computed int to ListFactory.printCalculationAndGetDate, which does the printing
     * and supplies the returned Date. For example, values 7 and 2 would pass 7 * 2 - 7 / 2 = 14 -
     * 3 = 11.
     */
    public Date calculateDate() {
        int quantityBeq = dbdbcaa_2.dbdbcaa(93);
        int dimensionGamma = dbdbcaa_2.dbdbcaa(62);
        return ListFactory.printCalculationAndGetDate(quantityBeq * dimensionGamma - (dimensionGamma == 0 ? 0 : quantityBeq / dimensionGamma),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages based on the clock, prints a computed int, and returns the Date
     * that androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb builds from a yyyy-MM-dd string.
     */
    public Date getRandomDate() {
        // The baseline is read once, but each branch condition reads the clock again, so the
        // second test uses a later reading than the first. If the baseline is 1000, the first test
        // reads 1000 (not less) and the second reads 1001, the else message prints. The first
        // branch is taken only if the clock goes backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisis concession insignificant migrate competitor desert lest redefine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate irritate sift minimize advertise precision support endless ankle strain monopoly minor");
        } else {
            System.out.println("pneumatic resolute municipal appropriation kit presentation rare sandwich lubricate moss");
        }
        for (int uIdx = 0; uIdx < 74; uIdx++) {}
        int constantK = dbdbcaa_2.dbdbcaa(196);
        int waveOmega = dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(constantK * waveOmega - (waveOmega == 0 ? 0 : constantK / waveOmega), System.out, "Useless calculation: ");
        // This Calendar is the one the nested helpers below receive, and its time is what gets
        // formatted.
        Calendar thetaEpsilon = CollectionUtils.printAndGetCalendar(System.out, "margin pirate apt", "survival",
                "pickle agenda spherical float combat axial prose resultant");
        // Java evaluates the innermost argument first: setRandomFieldAndNext runs, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat, and only after that is
        // thetaEpsilon.getTime() read for format, so any field the helpers set is in the text. The
        // field numbers 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd turns 7 March 1995 into 1995-03-07.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("grease",
                CollectionUtils.setFieldAndCreateFormat(thetaEpsilon, 5,
                CollectionUtils.setFieldAndNextRandom(thetaEpsilon, 2, CollectionUtils.setRandomFieldAndNext(40, 1970, thetaEpsilon, 1, 12), 28, 1),
                "yyyy-MM-dd").format(thetaEpsilon.getTime()), "habitual");
    }

    /**
     * Always returns grip. The printing, shuffling and picking happen only for their output and do
     * not change the return value.
     */
    public String shuffleAndGetWord() {
        System.out.println("epidemic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("widespread athletic offence veto");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poultry persuasion excessively exertion acquaint prism identical poll gossip exaggerate disproportionately adaptation exile blouse multitude");
        } else {
            System.out.println("cartridge potential withdraw peculiar inheritance intervention fort degeneration contrast terrorist suburban fellowship drown establish");
        }
        int cValue = dbdbcaa_2.dbdbcaa(148);
        int kConstant = dbdbcaa_2.dbdbcaa(133);
        // The list returned here is the one that is shuffled and drawn from below.
        ArrayList oList = CollectionUtils.printCalculationAndList(cValue * kConstant - (kConstant == 0 ? 0 : cValue / kConstant), System.out,
                "Useless calculation: ", "utilization", "hazardous");
        // bdbaca receives the same list and is evaluated as an argument, so it finishes before
        // shuffle starts.
        CollectionUtils.shuffle(oList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("declaration", oList));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would cause a
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(oList, new Random()), out);
        return "grip";
    }

    /**
     * Prints a computed int and then a fixed line, in that order.
     */
    public static void runCalculation(String[] args) {
        int kA = dbdbcaa_2.dbdbcaa(24);
        int cB = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(kA * cB - (cB == 0 ? 0 : kA / cB), System.out, "Useless calculation: ");
        System.out.println("confront oblige capacitor poll bridge charm applicable shark laundry");
    }

    /**
     * Builds a list with printCalculationAndList, shuffles it, prints one item, then logs and
     * prints fixed words and one clock-dependent message.
     */
    public static void runListDemo(String[] params) {
        int eighteenD = dbdbcaa_2.dbdbcaa(114);
        int oxygenZ = dbdbcaa_2.dbdbcaa(128);
        ArrayList convertedX = CollectionUtils.printCalculationAndList(eighteenD * oxygenZ - (oxygenZ == 0 ? 0 : eighteenD / oxygenZ), System.out,
                "Useless calculation: ", "dictator", "inexhaustible");
        // addThreeAndGetRandom is an argument, so it runs on convertedX before shuffle, and
        // anything it adds to the list is shuffled and may be picked.
        CollectionUtils.shuffle(convertedX, CollectionUtils.addThreeAndGetRandom(convertedX, "flexible", "breakthrough", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(convertedX, new Random()), out);
        System.out.println("limp");
        Log.d("paralyse", "representative entitle opponent fort limestone endanger hypothesis hiss dare domestic");
        for (int yIndex = 0; yIndex < 25; yIndex++) {}
        // Same three-way clock test as elsewhere: each condition reads the clock again, so the
        // else branch is the one usually taken once a millisecond passes.
        long bigEndian = System.currentTimeMillis();
        if (System.currentTimeMillis() < bigEndian) {
            System.out.println("cluster reliable miniature vocational constraint inaccessible supervisor alphabetical stove framework");
        } else if (System.currentTimeMillis() == bigEndian) {
            System.out.println("furious");
        } else {
            System.out.println("lobby neutron cautious fabric cubic industrious softness abolish primitive");
        }
        System.out.println("formula reluctance fiscal detector press");
    }

    /**
     * Writes a single debug entry to the Android log under the tag navigate. The inner block
     * limits target to that one call.
     */
    public void logMessage() {
        {
            String target = "navigate";
            Log.d(target, "deficient oath tangle sensitivity handy purchase view violation amateur watt");
        }
    }

    /**
     * Always returns dolphin. The clock message, shuffle and pick only produce output.
     */
    public String pickRandomWord() {
        String node = "dolphin";

        long tango = System.currentTimeMillis();
        if (System.currentTimeMillis() < tango) {
            System.out.println("outermost thorough");
        } else if (System.currentTimeMillis() == tango) {
            System.out.println("dissolve opponent dealer inflation romantic influential solidarity fatal deprive frustrate");
        } else {
            System.out.println("spot tutor immersive aid desperate bug mobility");
        }
        // The pool starts as five words; cdbdaaccac then receives the list, and runs before
        // shuffle, so the list the shuffle sees reflects its work.
        ArrayList zuluList = ListFactory.listOf("workpiece", "uninformed", "frankly", "stitch", "countermeasure");
        CollectionUtils.shuffle(zuluList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(zuluList, "symptom", "pessimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(zuluList, new Random()), out);
        return node;
    }

    /**
     * Shuffles three words, prints one, formats a date, derives a bounded int from it and prints a
     * computed value; always returns confess.
     */
    public String calculateFromRandom() {
        System.out.println("corrupt vow executive composer");
        String anchor = "confess";

        for (int plainChunk = 0; plainChunk < 88; plainChunk++) {}
        ArrayList firLst = CollectionUtils.listOfThree("assessment", "chew", "clatter");
        CollectionUtils.shuffle(firLst, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one the date helpers below fill and
        // format.
        Calendar chiOmega = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(firLst, new Random()), out);
        // nextInt(25) yields 0 to 24 under the java.util.Random contract, so tau never exceeds 24.
        // With tau 24 and zulu 5 the printed value is 120 - 4 = 116.
        int tau = ListFactory.createRandom("console",
                CollectionUtils.setFieldAndCreateFormat(chiOmega, 5,
                CollectionUtils.setFieldAndNextRandom(chiOmega, 2, CollectionUtils.setRandomFieldAndNext(46, 1970, chiOmega, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chiOmega.getTime()), "shrewd", "clatter", "Saturn influence hardship Buddhism")
                .nextInt(25);
        int zulu = dbdbcaa_2.dbdbcaa(108);
        // A zulu of 0 makes tau / zulu give 0.
        CollectionUtils.printCalculation(tau * zulu - (zulu == 0 ? 0 : tau / zulu), System.out, "Useless calculation: ");
        return anchor;
    }

    /**
     * Prints a picked word and gets an int back, combines it with a dbdbcaa_2.dbdbcaa value,
     * formats a date, then prints one of three clock-dependent messages.
     */
    public void runMixedDemo() {
        ArrayList lOne = CollectionUtils.listOfTwo("threat", "lunar");
        CollectionUtils.shuffle(lOne, new Random());
        PrintStream out = System.out;
        // xGamma is the int that printItemAndRandomInt returns for the bound 63 and becomes the
        // first operand of the calculation below.
        int xGamma = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lOne, new Random()), out, 63);
        int yRho = dbdbcaa_2.dbdbcaa(143);
        // The Calendar returned with the printed calculation is the one the date chain fills and
        // LogHelper.log receives as text.
        Calendar eDistribution = CollectionUtils.printCalculationAndGetCalendar(xGamma * yRho - (yRho == 0 ? 0 : xGamma / yRho), System.out,
                "Useless calculation: ");
        LogHelper.log("miniature",
                CollectionUtils.setFieldAndCreateFormat(eDistribution, 5,
                CollectionUtils.setFieldAndNextRandom(eDistribution, 2, CollectionUtils.setRandomFieldAndNext(32, 1970, eDistribution, 1, 12), 28, 1),
                "yyyy-MM-dd").format(eDistribution.getTime()), "cultivate");
        // The baseline is the long printAndGetTime returns, not a clock reading taken here, so any
        // of the three branches can be taken.
        long deterministicValue = CollectionUtils.printAndGetTime(System.out,
                "decisive identical foreign particular mingle interact vigorous grasshopper", "enrollment",
                "lofty displace ion strife colonial pneumatic reinforce module deserve validity");
        // Every branch returns, so the method ends after exactly one message.
        if (System.currentTimeMillis() < deterministicValue) {
            System.out.println("vitamin ass");
            return;
        } else if (System.currentTimeMillis() == deterministicValue) {
            System.out.println("incredible prototype bug curb tuna reflective overwhelm prospective overcharge slumber lubricate");
            return;
        } else {
            System.out.println("flexible doubtless quantity towards baffle");
            return;
        }
    }

    /**
     * Logs, prints a clock-dependent message, builds and shuffles a list, prints one item and logs
     * a formatted date, then prints a closing line.
     */
    public void logListAndDate() {
        Log.d("resign", "misinterpret upgrade willow energize");
        long eTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eTime) {
            System.out.println("duplicate tuna");
        } else if (System.currentTimeMillis() == eTime) {
            System.out.println("rash poke gigantic vicinity practicable everlasting");
        } else {
            System.out.println("poll box simultaneously finance sew embassy straightforward grim offer clasp disproportionately rapture instructor jail");
        }
        int lFactor = dbdbcaa_2.dbdbcaa(52);
        int dTerm = dbdbcaa_2.dbdbcaa(126);
        ArrayList sLength = CollectionUtils.printCalculationAndList(lFactor * dTerm - (dTerm == 0 ? 0 : lFactor / dTerm), System.out,
                "Useless calculation: ", "estate", "sample");
        // addThreeAndGetRandom runs on sLength before shuffle begins, since it is an argument to
        // shuffle.
        CollectionUtils.shuffle(sLength, CollectionUtils.addThreeAndGetRandom(sLength, "muse", "shorthand", "barometer"));
        PrintStream out = System.out;
        // The Calendar returned here is filled by the date chain below before being formatted for
        // LogHelper.log.
        Calendar uTheorem = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sLength, new Random()), out);
        LogHelper.log("endorsement",
                CollectionUtils.setFieldAndCreateFormat(uTheorem, 5,
                CollectionUtils.setFieldAndNextRandom(uTheorem, 2, CollectionUtils.setRandomFieldAndNext(31, 1970, uTheorem, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uTheorem.getTime()), "formulate");
        System.out.println("moderately directory destructive sift intensely bore");
    }

    /**
     * Uses the long that aacd returns after printing the calculation as the baseline for the
     * three-way clock test.
     */
    public void calculateAndCheckTime() {
        int jIdx = dbdbcaa_2.dbdbcaa(106);
        int kVal = dbdbcaa_2.dbdbcaa(187);
        long oVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(jIdx * kVal - (kVal == 0 ? 0 : jIdx / kVal), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < oVal) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == oVal) {
            System.out.println("cite ballet solar mighty neighbouring");
        } else {
            System.out.println("multitude nutritious occupation hip elaborately locomotive tropical foam gallery jam");
        }
        for (int extraCoeff = 0; extraCoeff < 83; extraCoeff++) {}
    }

    /**
     * Builds a list, adds to it twice, shuffles, prints one item and a line, then always throws.
     */
    public void shuffleListAndFail() {
        int sAmount = dbdbcaa_2.dbdbcaa(149);
        int wItem = dbdbcaa_2.dbdbcaa(36);
        ArrayList pItemList = CollectionUtils.printCalculationAndList(sAmount * wItem - (wItem == 0 ? 0 : sAmount / wItem), System.out,
                "Useless calculation: ", "nursery", "tropic");
        // The two caabbacacc calls run in order before the shuffle, so whatever they add is part
        // of what is shuffled and picked.
        dbdbcaa_2.caabbacacc(pItemList, "goodness", "inject", "largely", "scarcity");
        dbdbcaa_2.caabbacacc(pItemList, "console", "drift", "trap", "devotion");
        CollectionUtils.shuffle(pItemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", pItemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pItemList, new Random()), out);
        System.out.println("interior dominate baffle eject emerge");
        // A checked Exception with message Failed is thrown and caught at once, then rethrown
        // wrapped in a RuntimeException, so callers need no throws clause but always get an
        // unchecked exception whose getCause().getMessage() is Failed. Output written earlier in
        // the method has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, shuffles and prints one item, uses the returned long for the
     * clock test, then prints a computed int.
     */
    public void shuffleAndCheckTime() {
        ArrayList iYield = CollectionUtils.printAndCreateList(System.out,
                "magnet reactor beforehand uninformed section experimentation chill wharf peacock resent", "worldwide",
                "agitation", "regulation");
        CollectionUtils.shuffle(iYield,
                CollectionUtils.addFourAndGetRandom(iYield, "underscore", "instructor", "duplicate", "inescapable"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime becomes the baseline for the comparisons that
        // follow.
        long yBase = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(iYield, new Random()), out, "flame",
                "lessen density alleviate rigorous");
        if (System.currentTimeMillis() < yBase) {
            System.out.println("evenly pants shipment restrain conduct footpath amplitude");
        } else if (System.currentTimeMillis() == yBase) {
            System.out.println("executive discourse aerospace challenge soothe");
        } else {
            System.out.println("shrug frontier predecessor dismiss makeup ruling perplex accrue");
        }
        for (int lOutcome = 0; lOutcome < 21; lOutcome++) {}
        int aTerm = dbdbcaa_2.dbdbcaa(82);
        int bTerm = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(aTerm * bTerm - (bTerm == 0 ? 0 : aTerm / bTerm), System.out, "Useless calculation: ");
    }

    /**
     * The call inside is qualified with CollectionUtils, so it goes to that helper and not back
     * into this parameterless method.
     */
    public void printCalculation() {
        System.out.println("criticism motel shadowy majesty constant cross");
        for (int vFactor = 0; vFactor < 87; vFactor++) {}
        int uAmount = dbdbcaa_2.dbdbcaa(36);
        int uNew = dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(uAmount * uNew - (uNew == 0 ? 0 : uAmount / uNew), System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default zone, passes
     * it through the date chain, logs the yyyy-MM-dd text, and always returns handgun.
     */
    public String logRandomDate() {
        Calendar start = Calendar.getInstance();
        LogHelper.log("thresh",
                CollectionUtils.setFieldAndCreateFormat(start, 5,
                CollectionUtils.setFieldAndNextRandom(start, 2, CollectionUtils.setRandomFieldAndNext(35, 1970, start, 1, 12), 28, 1),
                "yyyy-MM-dd").format(start.getTime()), "supervisor");
        return "handgun";
    }

    /**
     * Logs a formatted date built from the current Calendar, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logDateAndFail() {
        Calendar beginF = Calendar.getInstance();
        LogHelper.log("drift",
                CollectionUtils.setFieldAndCreateFormat(beginF, 5,
                CollectionUtils.setFieldAndNextRandom(beginF, 2, CollectionUtils.setRandomFieldAndNext(46, 1970, beginF, 1, 12), 28, 1),
                "yyyy-MM-dd").format(beginF.getTime()), "deepen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then logs a yyyy-MM-dd string from a fresh Calendar;
     * always returns attendant.
     */
    public String logDateAndGetWord() {
        long oCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < oCurrent) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == oCurrent) {
            System.out.println("cross");
        } else {
            System.out.println("achieve advertise Jupiter bore nice repel sandwich");
        }
        Calendar pStart = Calendar.getInstance();
        LogHelper.log("circumstance",
                CollectionUtils.setFieldAndCreateFormat(pStart, 5,
                CollectionUtils.setFieldAndNextRandom(pStart, 2, CollectionUtils.setRandomFieldAndNext(18, 1970, pStart, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pStart.getTime()), "occurrence");
        return "attendant";
    }

    /**
     * Passes the computed int with two extra words to printCalculationWithExtras.
     */
    public void calculateAndLog() {
        int rK = dbdbcaa_2.dbdbcaa(197);
        int sB = dbdbcaa_2.dbdbcaa(54);
        // rK and sB come from the same helper as elsewhere. A zero sB gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(rK * sB - (sB == 0 ? 0 : rK / sB), System.out, "Useless calculation: ",
                "melody", "resident carpenter pal shortage pickle organic dispatch overlook");
        for (int lValue = 0; lValue < 69; lValue++) {}
    }

    /**
     * Shuffles a three-word list with a new Random and prints one element through cddcd.
     */
    public void shuffleSmallList() {
        ArrayList eInput = CollectionUtils.listOfThree("gnaw", "constituent", "insignificant");
        CollectionUtils.shuffle(eInput, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(eInput, new Random()), out);
    }

    /**
     * Writes to System.out, then the Android log under tag lessen, then System.out again.
     */
    public static void printMessages(String[] args) {
        System.out.println("cropland bizarre sniff indicate texture grip devotion garage");
        Log.d("lessen", "stain");
        System.out.println("overthrow confidential replacement cartoon");
    }

    /**
     * Prints one clock-dependent message, then a computed int, then a fixed line.
     */
    public static void runTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bureaucracy literal optimistic intelligent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expectation row largely reef");
        } else {
            System.out.println("cartridge subject suit dismiss box recruit maintenance delegate prolonged");
        }
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("coastal infectious terminal inflation");
    }

    /**
     * Builds a five-word list, lets addFourAndGetRandom work on it before the shuffle, prints one
     * item, and logs a date from the Calendar returned with that print.
     */
    public static void runDateDemo(String[] args) {
        ArrayList list = ListFactory.listOf("conceit", "smuggle", "plateau", "transmit", "evaporate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "wildfire", "diplomatic", "softness", "miser"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain sets fields on calendar before getTime() is read, so the logged text
        // reflects those fields.
        LogHelper.log("editorial",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        System.out.println("cancel walnut");
    }

    /**
     * Logs and prints fixed lines, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndFail() {
        Log.d("baron", "interracial inasmuch cornerstone fossil telex twist desolate watchful");
        System.out.println("replacement inherit pause taper crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and always returns forthcoming.
     */
    public String checkTimeAndGetWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authorities promptly brand hardy fuss discriminate refreshing capture implement combustion towards initiative consumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pal sheer whilst woodpecker wildfire diet generate viewpoint proceeding stability multiplication exceptional block category");
        } else {
            System.out.println("standardize principally mountainous video trifle facilitate mask confrontational woodpecker");
        }
        for (int i = 0; i < 26; i++) {}
        return "forthcoming";
    }

    /**
     * Uses the long from aacd as the clock baseline, then shuffles and prints a word from a
     * five-word list.
     */
    public void checkTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(55);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dine hardship repeal trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify junior underscore photography sodium hound ferry depression unlock harbour symposium");
        } else {
            System.out.println("hover breed curly subtle");
        }
        ArrayList list = ListFactory.listOf("flock", "private", "hesitate", "cripple", "nominate");
        // addThreeAndGetRandom runs on list before shuffle, so anything it adds takes part in the
        // shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ready", "contamination", "laundry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deserve fertilizer rhythm stray seasick humanity ingenuity forecast");
    }

    /**
     * Prints one clock-dependent message, then shuffles five words using the Random-producing
     * bdbaca call and prints one item.
     */
    public void shuffleNamedList() {
        for (int i = 0; i < 68; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theatre hollow fabricate position illusion mobility adventurer horn insight imperial");
        } else {
            System.out.println("disturbance reactor vocabulary infinite engagement affiliate spoil undertake recyclable commend harmonious integral consumer");
        }
        ArrayList list = ListFactory.listOf("botanical", "miser", "pants", "quote", "mount");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sophisticated", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into a long with dateToMillis and compares the clock against it to
     * choose a message.
     */
    public void compareDateTime() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The baseline comes from the yyyy-MM-dd string, not from the clock, so which branch runs
        // depends on the date the helpers produce.
        long timestamp = CollectionUtils.dateToMillis("duke",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspect merit landmark memo elimination contrary meditate linear simultaneous firmness outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory linear");
        } else {
            System.out.println("prescription successively outdated preserve inescapable displace cradle imminent hazardous editorial conduct strip");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Builds a list holding a formatted date and three words, adds four more, shuffles, prints one
     * item with extras, then always throws.
     */
    public void buildDateListAndFail() {
        System.out.println("tease incline forthcoming approximately satisfaction coordinate modesty");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithDate("transmission",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndNextRandom(instance, 2, CollectionUtils.setRandomFieldAndNext(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "overload", "peril", "quicken");
        // caabbacacc and then cdbdaaccac act on list before the shuffle, so the pick can land on
        // any entry they leave in it.
        dbdbcaa_2.caabbacacc(list, "prototype", "intonation", "commission", "infinite");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fascinate", "spherical"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vital", "forthcoming");
        // Always ends in a RuntimeException whose cause is an Exception with message Failed, after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one clock-dependent message, shuffles a word list, prints one item and logs a
     * date from the Calendar returned with that print.
     */
    public void logAndShuffle() {
        Log.d("evolution", "resultant shabby strife hospitality severity intertwine yolk merit inherent amend");
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nickel expel quartz miser unrealistic whale");
        } else {
            System.out.println("imprison spice maid reciprocal category urge nickel scout sentiment");
        }
        // microprocessor appears twice among the arguments, and ArrayList keeps duplicates, so the
        // list type does not merge them.
        ArrayList list = ListFactory.listOf("sodium", "microprocessor", "prospective", "microprocessor", "overwhelm");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "extract", "permanent", "turbulent"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("flavour",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomFieldAndNext(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
    }

}
