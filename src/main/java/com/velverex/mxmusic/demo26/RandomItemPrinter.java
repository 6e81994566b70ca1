/*
 * Builds small word lists, shuffles them, prints a randomly picked item, and runs integers from
 * helper calls through a multiply-minus-divide formula before printing or logging the result, or
 * turning it into a Calendar, Date or timestamp. The class declares no fields, so every method
 * passes its data only through locals and arguments. Data flows through nested calls, innermost
 * first: a Calendar passes through three helper calls, and the formatted text that follows becomes
 * a list item, a log argument or a timestamp input. Several methods also compare the clock against
 * a saved or computed time and print one of three lines. Output goes to System.out and
 * android.util.Log. Three methods end by throwing a RuntimeException, and three return fixed
 * strings.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so an instance made with the default
 * constructor is ready for any of its instance methods.
 */
public class RandomItemPrinter {

    /**
     * Takes an int from computeFromText into the calculation and uses the Calendar that
     * printCalculationAndGetCalendar returns as the date source. It then builds a five-item list
     * whose second item is that date text, shuffles it and prints one item.
     */
    public static void printRandomListItem(String[] args) {
        int textValue = CollectionUtils.computeFromText(17, System.out,
                "printer tangle twist receptionist hasten curly superficial propagate");
        // Integer arithmetic below: the product wraps silently on int overflow, and the quotient
        // truncates toward zero. If factor is 0, the division gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked example: textValue 7 and factor 3 give 21 - 7/3 = 21 - 2 = 19. textValue -7 and
        // factor 3 give -21 - (-2) = -19.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(textValue * factor - (factor == 0 ? 0 : textValue / factor),
                System.out, "Useless calculation: ");
        // Java evaluates this nesting innermost first: randomizeField runs, its result feeds
        // setFieldAndRandomize, and that result feeds setFieldAndGetFormat. Only after all three
        // calls have received calendar is calendar.getTime() read for format, so the text reflects
        // whatever state those calls left in calendar.
        ArrayList list = CollectionUtils.listOfFive("rigid",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", "whitewash", "battle");
        // The Random passed to shuffle comes from a call that also receives list. That call
        // finishes before shuffle starts, so anything it does to list happens before the order is
        // randomized.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deform", list));
        PrintStream out = System.out;
        // pickRandom returns an element of the raw ArrayList. The String cast throws
        // ClassCastException at runtime if that element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("detective transition extreme fly");
    }

    /**
     * Shuffles a list and prints a random item. The int that printItemAndNextInt returns goes into
     * the calculation, and the date text formatted from the resulting Calendar is logged between
     * the strings substance and constant.
     */
    public static void reportDateToList(String[] args) {
        Log.d("skeptical", "genius");
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "ornamental plot symposium potential barren softness adjustable interconnect", "obligation",
                "microscopic", "stammer");
        // The unseeded Random here, and the one given to pickRandom, are both created fresh, so
        // neither the shuffle nor the pick repeats from run to run through a fixed seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 17 goes to the helper along with the picked item. The int the helper returns, not the
        // item itself, is what feeds the calculation below.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 17);
        // As above, a factor of 0 makes the division give 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemValue * factor - (factor == 0 ? 0 : itemValue / factor),
                System.out, "Useless calculation: ");
        // The date text is built by the same innermost-first chain as in printRandomListItem. It
        // starts from the Calendar returned by the calculation helper rather than from
        // Calendar.getInstance().
        LogHelper.logEntry("substance",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
        System.out.println("multiplication");
    }

    /**
     * Starts a list from the calculation helper with two literal items and passes it to two more
     * calls before shuffling. It then prints one random item and two fixed lines.
     */
    public static void shuffleAndPrintItems(String[] args) {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The guard tests secondFactor, the divisor, so a zero divisor skips the division, which
        // would otherwise throw ArithmeticException. Example: factor 6 and secondFactor 4 give 24
        // - 1 = 23.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor),
                System.out, "Useless calculation: ", "practicable", "anode");
        // This call receives the list reference along with four more words before the shuffle. Any
        // change it makes to list is therefore visible to the shuffle and the pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "registration", "confidential", "ferrous", "net");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "segment", "concrete", "exclusive", "slack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("abolish bacon costume prolong misinterpret opposition fastener adoption");
        System.out.println("mobilize");
    }

    /**
     * Never returns normally: after printing one line it throws a RuntimeException whose cause is
     * an Exception with message Failed. Wrapping the checked Exception lets the method compile
     * without a throws clause, and callers can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("flank monarch entail predominant rival pierce theatre hound");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and turns it into a timestamp with
     * computeTimestamp. It then prints one of three lines, depending on whether the current time
     * is before, equal to or after that timestamp.
     */
    public void compareWithDatedTarget() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.computeTimestamp("complaint",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        // Each condition reads the clock separately, so the equality test uses a later reading
        // than the less-than test. With targetTime 1000 and a first reading of 1000, the less-than
        // test fails. The equality branch then runs only if the second reading is still 1000;
        // otherwise the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coin closet consumption custom obligation exaggerate slumber arrogant hindrance stitch recipe superstition acknowledge bacterium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conception contend");
        } else {
            System.out.println("dominate");
        }
    }

    /**
     * The returned Date comes straight from ListFactory.printCalculationAndGetDate. This method
     * contributes only the input value, computed from computeFromText and the factor.
     */
    public Date buildCalculatedDate() {
        int textValue = CollectionUtils.computeFromText(149, System.out,
                "conceit shady hearty notorious formidable subscribe exert distort");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With factor 1 the expression collapses to textValue - textValue = 0, because both
        // textValue * 1 and textValue / 1 equal textValue.
        return ListFactory.printCalculationAndGetDate(textValue * factor - (factor == 0 ? 0 : textValue / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-item list holding date text and lets two calls receive it before shuffling. It
     * then compares the clock with the timestamp that printItemAndGetTimestamp returns for the
     * picked item.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("accidentally",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "muse", "orchard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sideways", "robust", "initiative", "overtake");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", list));
        PrintStream out = System.out;
        // The timestamp comes from the same helper that prints the picked item, so the three-way
        // comparison below depends only on that helper's return value.
        long targetTime = CollectionUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pneumatic enthusiastic prospective furious ripple profound mansion herald");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Venus legalize qualify hoist tile storage isolate routine integrate diversion transition rooster literal");
        } else {
            System.out.println("datum chronically interact");
        }
        for (int i = 0; i < 31; i++) {
        }
        Log.d("rustle", "compromise ruling needle competence virtually peel symptom advertise");
    }

    /**
     * Prints one of three lines chosen by clock readings taken after deadWeightA7. It then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {
        long deadWeightA7 = System.currentTimeMillis();
        // The outer test covers equal-or-later readings, and the inner test splits them into equal
        // and later. The outer else prints only if a later reading is smaller than deadWeightA7,
        // that is, if the clock stepped back between the reads.
        if (System.currentTimeMillis() >= deadWeightA7) {
            if (System.currentTimeMillis() == deadWeightA7) {
                System.out.println("ventilate execution conquer harsh thermal block incorporate elbow isolation locality predominantly float ingenuity fiscal locomotive");
            } else {
                System.out.println("strife consequence martyr facilitate constraint clip resolute subscribe existence pose postulate hardy province migration");
            }
        } else {
            System.out.println("pierce inspire second bamboo slap fracture successor specimen defy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, draws an int from the Random that printItemAndCreateRandom returns,
     * and prints the calculation on that int.
     */
    public void pickRandomNumber() {
        // This list comes from ListFactory rather than CollectionUtils and holds only literal
        // words, with no date text.
        ArrayList list = ListFactory.listOfFive("suspect", "clause", "lathe", "head", "steady");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sexism", "printer"));
        PrintStream out = System.out;
        // nextInt(55) returns a value from 0 inclusive to 55 exclusive, so randomValue is in
        // 0..54. With randomValue 54 and factor 10, the result is 540 - 5 = 535.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "initial",
                "deposit greed video conservative")
                .nextInt(55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out,
                "Useless calculation: ");
    }

    /**
     * Combines a clock check, a shuffled five-item list and the calculation. It returns the Date
     * that ListFactory.printNotesAndGetDate builds from the result and two note strings.
     */
    public Date buildTimedDateReport() {
        long deadWeightA7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadWeightA7) {
            System.out.println("campaign physically wade net dealer");
        } else if (System.currentTimeMillis() == deadWeightA7) {
            System.out.println("lodging inversely code stern shareholder concession optical axis array");
        } else {
            System.out.println("forge thrash wind currency instinctively insulate alternative executive shrank influential");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("turbulent",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency", "infect", "attendant");
        // addThreeAndCreateRandom receives list while the shuffle arguments are evaluated, so the
        // shuffle sees the list after that call has finished.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThreeAndCreateRandom(list, "intervene", "axis", "inclination"));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 154);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        return ListFactory.printNotesAndGetDate(itemValue * factor - (factor == 0 ? 0 : itemValue / factor), System.out,
                "Useless calculation: ", "illuminate",
                "agonize board infectious stroll significant threshold fuss finely dignity");
    }

    /**
     * Prints a random item from a shuffled list built by ListFactory, then prints one of three
     * lines from a clock comparison.
     */
    public void printTimeChecks() {
        ArrayList list = ListFactory.listOfFive("worship", "expansion", "consequence", "private", "commerce");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "ultimate", "unethical", "frantic", "arouse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bug depression mortgage smart divert");
        // startTime is read before the comparisons, so on a clock that only moves forward the
        // first branch never prints. The second branch prints when both readings fall in the same
        // millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arc ice specimen firmness wardrobe sniff imbalance renewable");
        } else {
            System.out.println("obstinate vegetarian material towards mourn fault jungle reflect outweigh administration");
        }
    }

    /**
     * Logs, through LogHelper.logEntry, the date text derived from a fresh Calendar, placed
     * between the fixed strings material and corruption.
     */
    public void reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("material",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corruption");
    }

    /**
     * Writes one debug entry to the Android log under the tag lessen.
     */
    public void logIncalculable() {
        Log.d("lessen", "incalculable clip cognitive tact nightmare pest");
    }

    /**
     * Runs a clock check, prints the calculation on an int from bacbbdcb, and then builds,
     * shuffles and prints from a list whose second item is date text.
     */
    public void printShuffledListFromDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification keen specialist vigorous tease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embassy erroneous ideally");
        } else {
            System.out.println("scope leaflet astronomical mount cartoon distinguish infectious");
        }
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "baron",
                "astronomical specification flake");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out,
                "Useless calculation: ");
        System.out.println("convert nightmare constrain");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("conception",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "prestige", "recall");
        // Two calls receive list before the shuffle runs: caabbacacc first, then
        // addFourAndCreateRandom while the shuffle arguments are evaluated. The shuffle therefore
        // sees the list after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "directory", "orchard", "yoke", "acutely");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "overwhelming", "quantitative",
                "artificial", "everlasting"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts the list from the calculation helper with garage and wink and passes it to two more
     * calls. It shuffles with the Random from the second call and prints one picked item.
     */
    public void printGarageList() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor),
                System.out, "Useless calculation: ", "garage", "wink");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "combustion", "diverge", "brace", "municipal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "brutal", "nun", "photography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-check line, then shuffles a two-item list and prints one of its items. With
     * two items, only two orders are possible.
     */
    public void printListFromPair() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient plump arm stationery metallic hazard specification action offence indicative undermine steak blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blunder owe backup");
        } else {
            System.out.println("integrate emerge boast dictator flame");
        }
        ArrayList list = CollectionUtils.listOfTwo("deduction", "geology");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("puppy howl polar liberation conspicuous oxidize");
        Log.d("overstate", "guesstimate locomotive");
    }

    /**
     * Returns the literal prolong after printing one clock-check line. The returned value does not
     * depend on which branch ran.
     */
    public String getTimeGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend incalculable shark presentation fluently kindle blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty citation eloquent shortage mock acutely incorporate whitewash ferry hasty qualification telex");
        } else {
            System.out.println("server customary");
        }
        for (int i = 0; i < 97; i++) {
        }
        return "prolong";
    }

    /**
     * Returns the fixed string brood whatever the clock comparison shows. The comparison only
     * chooses the printed line.
     */
    public String getBroodLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism discipline suburban wharf massacre warrant evaporate disgrace electrician tangled sew flask underestimate tribute curriculum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puff obscure skyrocket disorder grind prey seam content nickel momentum resume");
        } else {
            System.out.println("stammer mob tremendous regulation banker reunion check desert convention");
        }
        return "brood";
    }

    /**
     * Builds an int from computeFromStrings with date text and turns the calculation into a
     * timestamp with aacd. It compares the clock to that timestamp, then prints a random item with
     * two note strings.
     */
    public void printCalculatedDelay() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = CollectionUtils.computeFromStrings(193, "refreshing",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "house");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // The calculation is evaluated entirely in int before it is passed, so any wrapping
        // happens before the callee receives the value.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * factor - (factor == 0 ? 0 : baseValue / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transition sneak interact");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sensation monster transcend steak vitamin intrinsic");
        } else {
            System.out.println("construction shade untie mob release");
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "unpaid persecute province subsidy",
                "executive", "detect", "commerce");
        // The Random comes from bdbaca, which receives list first, so whatever it does runs before
        // the shuffle reorders the items.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pious", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "economically",
                "piston recyclable manuscript watchful Jesus achieve");
    }

    /**
     * Compares the clock with a timestamp derived from date text and prints one of three lines. It
     * then returns the Date that printAndGetDate produces; the comparison has no effect on the
     * returned value.
     */
    public Date getDrainageDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = CollectionUtils.computeTimestamp("resent",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fill pressure competitor plead pause erosion density closet zinc merit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whisper rooster decree overseas smuggle log smuggle imperative reckon violation alien snail magnify humidity roam");
        } else {
            System.out.println("regulate milestone message compatible extravagant reconcile homely practicable bleach standardize patrol vein embrace");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "drainage offense tuna manuscript commentator slit capture fatigue");
    }

    /**
     * Prints a clock-check line and passes the fission date text with four other strings to
     * reportValues. It then prints a closing line.
     */
    public void reportFissionDate() {
        for (int i = 0; i < 79; i++) {
        }
        long deadWeightA8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadWeightA8) {
            System.out.println("stern distract present justice simultaneous concrete hazardous unpaid suppress inheritance spectacle plain wardrobe degeneration");
        } else if (System.currentTimeMillis() == deadWeightA8) {
            System.out.println("specification legislator forum perplex compel vocational diagnose");
        } else {
            System.out.println("velocity astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument to reportValues. It is built by the innermost-first
        // chain before reportValues is entered.
        CollectionUtils.reportValues("fission",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout", "controversy",
                "resolute mitten concession interactive replacement goodness");
        System.out.println("position grant adversity blush");
    }

    /**
     * Shuffles a five-item list after addFourAndCreateRandom has received it, then prints one
     * randomly picked item.
     */
    public void printRemoveList() {
        ArrayList list = ListFactory.listOfFive("remove", "skip", "vocational", "consistent", "compelling");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "material", "invoice", "velvet", "shameful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the two-factor calculation and then always throws a RuntimeException wrapping an
     * Exception with message Failed, so the print comes before every throw.
     */
    public void throwCalculationFailure() {
        for (int i = 0; i < 48; i++) {
        }
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // Example: factor 5 and secondFactor -2 give -10 - (-2) = -8, because 5 / -2 truncates to
        // -2.
        CollectionUtils.printCalculation(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list with ddbbcbd and prints a random item. It turns the calculation on
     * the returned int into a timestamp with aacd, compares that timestamp to the clock, and
     * writes one debug log entry.
     */
    public void printRandomWithLog() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ruling", "nourish", "vice", "fright");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from the helper is multiplied and divided by factor. A factor of 0 gives a
        // quotient of 0.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 199);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemValue * factor - (factor == 0 ? 0 : itemValue / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assumption mechanism");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("authority dim thrash forthcoming mixer derivation fragrant linger refrain attorney audience hurl identification");
        } else {
            System.out.println("hatch fade bipartisan attribute necessity");
        }
        Log.d("resign", "vegetarian obstacle ideologically dynamo program");
    }

    /**
     * Prints and logs fixed text, then prints one of three lines from a clock check; no value
     * passes between the steps.
     */
    public void logMembershipAndCheckTime() {
        System.out.println("membership extreme monetary aviation narration streamline initial sight Roman seaport");
        Log.d("claim", "orbit torment registration squalor");
        for (int i = 0; i < 30; i++) {
        }
        long deadWeightA8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadWeightA8) {
            System.out.println("consciousness further mention nut interfere adaptation lunar momentum");
        } else if (System.currentTimeMillis() == deadWeightA8) {
            System.out.println("territory ordinarily penalty crisp entrepreneur propose ongoing whitewash flush testify margin");
        } else {
            System.out.println("successively coin representative tangled interpret degradation incidentally activate execution distinctive console roller");
        }
    }

    /**
     * Prints the two-factor calculation, then a fixed line, then one line chosen by a clock check.
     */
    public void printRandomAndCheck() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor), System.out,
                "Useless calculation: ");
        System.out.println("sham privilege virus equilibrium lobby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation recommendation liability deficient defy consciousness stillness satellite pirate accustom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capable comply literal merit inaugurate masculine wildfire subordinate mob");
        } else {
            System.out.println("brace exile migrate abuse inaction manuscript quantity start gleam");
        }
    }

    /**
     * Prints a random item from a list built by acdabc, then logs the prototype date text derived
     * from a fresh Calendar.
     */
    public void printPrototypeDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("veil",
                "justifiable nickel maturity handgun initiate validity respective", "deposit", "thorough",
                "liberation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prototype",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
    }

    /**
     * Logs the qualify date text derived from a fresh Calendar, then prints a fixed line.
     */
    public void printQualifyDate() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("qualify",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        System.out.println("helicopter axis worship cherish fixture hop bypass trace");
    }

    /**
     * Returns the fixed string constitute.
     */
    public String getConstitute() {
        for (int i = 0; i < 17; i++) {
        }
        return "constitute";
    }

    /**
     * Feeds the two-factor calculation into printCalculationAndGetCalendar and logs the date text
     * built from that Calendar between approach and halve.
     */
    public void reportApproachDate() {
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Example: factor 8 and secondFactor 3 give 24 - 2 = 22. With secondFactor 0 the value is
        // simply 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(factor * secondFactor - (secondFactor == 0 ? 0 : factor / secondFactor),
                System.out, "Useless calculation: ");
        LogHelper.logEntry("approach",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2,
                CollectionUtils.randomizeField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
    }

}
