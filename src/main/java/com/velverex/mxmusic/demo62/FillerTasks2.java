package com.velverex.mxmusic.demo62;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs, shuffles and formats throwaway values.
public class FillerTasks2 {
    public static void logTimeCheck(String[] args) {
        // The branch below compares the wall clock with this reading. The first message prints
        // only if the clock moved backwards between the two reads. The second prints when both
        // reads fall in the same millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("suffice affiliation routine composer destination eject studio surpass junction tease house predict tackle");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("specialist diminish premium slim subordinate host statistics claim");
            } else {
                System.out.println("perimeter addict overhear intertwine preside unethical numerical overestimate isolate wrench eternal desert");
            }
        }
        System.out.println("possession robust wade modify diverse");
    }

    public static void pickRandomDateItem(String[] args) {
        System.out.println("simultaneous notwithstanding");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So prepareMonth runs before
        // prepareDay, which runs before dateFormatter. Only after dateFormatter returns does
        // calendar.getTime() run. Any change those helpers make to calendar is therefore in the
        // formatted text.
        int a = CollectionUtils.mixNumber(93, "combustion",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The expression uses int arithmetic. a / b truncates toward zero, and a b of zero gives a
        // quotient of 0 here. The product wraps on overflow without an error. For example, a
        // = 7 and b = 2 give 14 - 3 = 11.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The value t comes from the call above, not from the clock. Which message prints depends
        // on how t compares with the current time in milliseconds.
        if (System.currentTimeMillis() < t) {
            System.out.println("inland discipline coordination physically deliver");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("flake anxiety absolutely");
            } else {
                System.out.println("tile");
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("brightness",
                "goodness graze start hurt snail arm debris symposium lighter predominant", "gather", "tulip",
                "persistence");
        // The shuffle comes before the pick, so the printed item is drawn from the reordered list.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "slash", "ultimate", "violent"));
        PrintStream out = System.out;
        // The cast assumes every element is a String. Any other element type raises
        // ClassCastException at this point.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("defy privileged disarm");
    }

    public static void printRandomPair(String[] args) {
        // Same three-way clock comparison as in logTimeCheck. The backwards-clock message prints
        // only if the system time is adjusted between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sheer deal answer astronomical");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("incapable number slight jungle handbook unemployment backup virtual souvenir rapture distortion");
            } else {
                System.out.println("irrigation manipulate potential colonist vital jog flank invoice massacre melody badge windy affiliate");
            }
        }
        System.out.println("chronically novel wield snobbish");
        Log.d("damn", "carry ascend enthusiastic terrorist refrain");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("difficult", "scarcity");
        // A fresh unseeded Random is used for the shuffle and another for the pick. Their outputs
        // are not repeatable between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hover wildlife ferrous negative plough extravagant govern enhance");
    }

    public static void sortAndPrintItem(String[] args) {
        Log.d("suspicious", "nose practical shot indispensable illustrate entitle");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListFactory.createList("simple", "mortality", "entitle", "threaten", "apt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cavity", "dorm", "priority", "crank");
        // The order is fixed. The list is filled first, then extended, then shuffled, then one
        // item is picked. Reordering these steps changes which elements the pick can reach.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", list));
        PrintStream out = System.out;
        // This call's return value, not a separate clock read, becomes the reference time for the
        // comparison below.
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("alien flexible notwithstanding location refrain");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("clue deficit solar fulfill manifest firmness startle streamline reveal");
            } else {
                System.out.println("offensive adverse");
            }
        }
        System.out.println("mourn derive solid virus persuasion provoke strap switch courteous hitherto");
    }

    public static void printClock(String[] args) {
        // The outcome of the comparison only selects which line is printed. Nothing is returned.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("notify Saturn incompetence transverse exceptional");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lessen reinforce embody executive");
            } else {
                System.out.println("bend duplicate");
            }
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("formulate feasible discipline acutely");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces. The list and calendar work before it
     * affects only printed and logged output.
     */
    public Date computeDate() {
        // This calendar is shared by the date helpers below and by the final getTime() call.
        // Creating a new instance in between would change what gets formatted.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "illusion hostess optimism ambient proper frail consequent",
                "filter", "thermal axis blueprint certify curb");
        ArrayList list = CollectionUtils.listOfFive("seasick",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity", "identical", "cautious");
        // Two consecutive extensions add their four values each, in this order, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confrontational", "responsible", "inheritance", "thereof");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "violate", "profitable", "duplicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economically", list));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("reckless content yacht inanimate withdraw random majority administration desert evolve distort badge diagnose");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("migration forum outcome entry");
            } else {
                System.out.println("sturdy upgrade blaze crooked permeate flavor rational deflection jean");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Same int arithmetic as elsewhere. Integer division truncates, a zero divisor gives a
        // quotient of 0, and overflow wraps silently.
        return ListFactory.printCalculationAndDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". All printing and logging before that still
     * happens.
     */
    public void failWithException() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("attendant responsibility propulsion controversy qualification milestone indifferent sequence pluck meditate orbit perish");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("anticipate interfere ecological pal strange shade redefine");
            } else {
                System.out.println("bandit flexible sequence fitting drama tribute Jesus");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "interaction",
                "formerly counsel sardine cradle reserve intuitive tasteless");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("mob",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        // The checked Exception is wrapped so that the method needs no throws clause. Callers can
        // reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned after the pick is the one formatted below. Its state after
     * prepareMonth and prepareDay is what gets logged.
     */
    public void printRandomCalendar() {
        ArrayList list = ListFactory.createList("province", "virtually", "peer", "shrill", "squash");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "clasp", "luncheon"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logPairs("start",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "enhance",
                "accumulate hesitate solution imminent harmonious utensil");
    }

    /**
     * Writes one debug-level entry to the Android log under the given tag. It has no other effect.
     */
    public void logMessage() {
        Log.d("microwave", "disturbance ultraviolet spot bewilder oppose confrontational election");
    }

    /**
     * Prints a clock-comparison line, then prints the result of a * b - a / b. Nothing is
     * returned.
     */
    public void computeUsefulValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("baffle battle perception conscientious laundry knight tulip mustard satellite shot scout representative notably combustion");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("timely untreated shot coherent vowel knight guard client excess successively");
            } else {
                System.out.println("perpetual dynamics ultraviolet");
            }
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(171, "facilitate",
                "overseas irrational ritual hypothesis subordinate walnut tanker counterpart untreated irreversible");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // If b is zero, this line takes the quotient as 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "election" whatever the random pick and clock outcome. Only the
     * printed and logged output varies.
     */
    public String pickDatedLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The list returned here is the one that is shuffled and sampled next. Its contents come
        // from printCalculationAndList.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "reflective", "legalize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "telex", "chestnut"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The reference time t is whatever logAndTime returns. The formatted date passed to it
        // reflects the calendar returned by the pick above.
        long t = CollectionUtils.logAndTime("prose",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration");
        if (System.currentTimeMillis() < t) {
            System.out.println("disarm mournful vigorous rebellion arise controversial resign stockbroker deposit symptom fitting philosopher");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lest host");
            } else {
                System.out.println("pilgrim vocation biography exploration hum propel");
            }
        }
        return "election";
    }

    /**
     * Logs once and then prints one of three messages depending on the clock comparison.
     */
    public void logAndCheckTime() {
        Log.d("immigration", "exploit bacteria photoelectric interview");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("entertainment ecological balcony");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("elegant adventurer chill unique infinite");
            } else {
                System.out.println("amend endless designate velocity hover remainder tact criteria previous uninformed fowl documentary");
            }
        }
    }

    public void reportQuota() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("quota",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christian");
        // The value a comes from printAndNumber and is printed as a side effect before it is used.
        int a = CollectionUtils.printAndNumber(174, System.out,
                "indifferent solar symmetry ventilate cloudy remainder magician curb endure");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "feminine", "possibility barometer ponder normalization");
    }

    /**
     * Only the clock comparison after the loop produces output.
     */
    public void checkTimeAfterLoop() {
        for (int i = 0; i < 11; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fluctuate generalization profitable noted");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("concern gangster assessment bead accountant wildlife pragmatic eloquent");
            } else {
                System.out.println("elbow accidentally plateau brightness");
            }
        }
    }

    /**
     * Clock-comparison output comes first, then the calculation is printed, then a fixed closing
     * line.
     */
    public void printCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("crash watery dictator subscript hymn console rigor mention apathy furnish");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("body barley");
            } else {
                System.out.println("dome");
            }
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("burial sanitation check ponder");
    }

    /**
     * Always returns "satisfactorily". The shuffle, pick and calculation only print and log.
     */
    public String pickRandomString() {
        ArrayList list = CollectionUtils.listOfTwo("velvet", "brand");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int a = CollectionUtils.printAndNumber(167, System.out,
                "context trap erosion virgin follower breed slightly prey perception");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "rigorous", "warning persist footnote subsequently possession neighbouring miser herd");
        return "satisfactorily";
    }

    /**
     * The returned Date comes from the call at the end. It receives the date text formatted from
     * the calendar that was returned with the picked item.
     */
    public Date buildDateString() {
        ArrayList list = ListFactory.createList("visa", "purify", "poll", "tedious", "proximately");
        // The list is extended with four more values before it is shuffled, so the pick chooses
        // among all of them.
        CollectionUtils.shuffle(list, CollectionUtils.addFourForRandom(list, "sensible", "cloudy", "sew", "privileged"));
        PrintStream out = System.out;
        // This helper prints the picked item, writes a log entry, and hands back the calendar used
        // below.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "embrace",
                "commonplace regulation expertise privilege breakfast indulge");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("superstition",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
    }

    /**
     * The list starts from what printAndList builds and is extended with four values before the
     * shuffle.
     */
    public void printRandomList() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "available impulse cuckoo deprive uproar deficiency distribution salmon aggressive competent",
                "casualty", "experimentally", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consciousness", "discrimination", "cross", "handy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dismiss", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "suspend",
                "genetic memorable reserved accumulate qualitative stimulate criticism jug hostage imperial");
    }

    /**
     * Shuffles five fixed words and prints one of them chosen at random.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("mount", "donor", "vulgar", "closet", "furious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ongoing", "underrepresented"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from logAndDate alone. The calendar, the calculation and the list
     * pick before it only produce output.
     */
    public Date computeLimitedDate() {
        Calendar calendar = Calendar.getInstance();
        // The value a is derived from a number, two strings and the formatted date. The calendar
        // must be prepared before format() reads it, which the argument order guarantees.
        int a = CollectionUtils.mixNumber(18, "hindrance",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("infectious interpret spacious");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("mast second");
            } else {
                System.out.println("subscribe assimilate uncertain equator garage");
            }
        }
        ArrayList list = ListFactory.createList("fragile", "cloak", "extinguish", "undecided", "overseas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "enroll", "magnify", "jealousy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crank", "consolidate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        return ListFactory.logAndDate("spice", "recognition interactive enrich curb pitch breakthrough persevere");
    }

    /**
     * Always returns "tank". The list, calculation and clock comparison only produce output.
     */
    public String pickRandomLabel() {
        int a = CollectionUtils.printAndNumber(124, System.out, "luncheon currency cuckoo documentary");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The calculation is printed before the list is returned and extended.
        ArrayList list = CollectionUtils.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "outermost", "selection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Catholic", "incorporate", "profound", "distinction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("gnaw deprive valuable champion amusement skip bachelor hum deny relay");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("convert revive deprivation incur producer minimal epidemic deform");
            } else {
                System.out.println("vein wardrobe formulation vigorous esteem spiral overwhelm humanistic redundant jungle howl sodium");
            }
        }
        return "tank";
    }

    /**
     * Like failWithException, this always throws a RuntimeException that wraps an Exception with
     * the message "Failed". It does so only after the list item has been printed.
     */
    public void printAndThrow() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "milestone cancel battle colonial generate subsidiary hide slight", "reserve", "capability",
                "hospitality");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "convention", "disorder", "intervention", "mend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outdated", "density"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which reads the clock after the logging and comparison. It is therefore
     * no earlier than t when the clock moves forward.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        long t = CollectionUtils.logAndTime("hatch",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        if (System.currentTimeMillis() < t) {
            System.out.println("intimate poll snob");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("plead salmon gravel guard oxidize household photoelectric statistics random perspective intimate sociology cosmic");
            } else {
                System.out.println("frustrate lessen console interior amplitude schedule");
            }
        }
        return new Date();
    }

    /**
     * Picks from the shuffled list and prints the item. The helper's returned time drives the
     * comparison below.
     */
    public void checkRandomItem() {
        ArrayList list = ListFactory.createList("bother", "monopoly", "microscopic", "flank", "bridge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("randomly", list));
        PrintStream out = System.out;
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fertility survival Heaven denote economics cancel entrepreneurship portion cartridge alphabetical trench southwards customary bacteria");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("drama gesture formal craft brood ascend doom overestimate expertise modify instant milestone headquarters");
            } else {
                System.out.println("distortion adjacent particle");
            }
        }
    }

    /**
     * A list item is printed before the calculation.
     */
    public void checkCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diverge",
                "maintenance underscore fell craft purify network board frustrate strife petty", "indifferent", "block",
                "miser");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gesture", "exclamation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int a = CollectionUtils.printAndNumber(138, System.out, "ingenuity descriptive reproduction oblige unpaid");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("bacon foster irony album fly introduce sophisticated");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("follower confess recreation civilian distract perfect limestone mercury radical criminal intimate nose");
            } else {
                System.out.println("accord aid promotion notify shepherd seam perimeter proposition reserve obscure anybody conviction");
            }
        }
    }

    /**
     * Five words plus four added ones are shuffled, and one of them is printed.
     */
    public void printSortedList() {
        ArrayList list = ListFactory.createList("pasture", "erosion", "hardship", "identical", "bead");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thorough", "inorganic", "alien", "plain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rational", "elevation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Three fixed words. Each has an equal chance only if pickRandom samples uniformly, since the
     * shuffle alone does not decide the pick.
     */
    public void printRandomVine() {
        ArrayList list = CollectionUtils.listOfThree("vine", "perception", "elemental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns new Date() taken after all printing, so it reflects the time at the end of the
     * method.
     */
    public Date printItemsAndDate() {
        ArrayList list = ListFactory.createList("address", "fulfill", "dynamo", "quote", "utilization");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeForRandom(list, "baron", "geology", "hearty"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "impartial", "appreciative rhetorical rigid inspiration");
        System.out.println("granite complexity prohibition novel pineapple tack");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("subtle vegetarian erect pore");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("locust respective material administration imitate video astronomical assessment material nightmare underestimate aptly cruise");
            } else {
                System.out.println("descendant interactive pedestrian objective number motel designate emphasize steady pursue successor");
            }
        }
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * The value a depends on the formatted date text, so it can differ from day to day. The result
     * of the calculation varies with it.
     */
    public void printUsefulCalc() {
        Calendar calendar = Calendar.getInstance();
        int a = CollectionUtils.mixNumber(36, "notify",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "novelty",
                "preset shipment bourgeois figure overflow organic qualitative moor scent");
    }

    /**
     * Logs once, then logs the formatted date through logAndTime. The time that call returns
     * drives the comparison.
     */
    public void logAndCheckDate() {
        Log.d("beforehand", "enhance lobby");
        Calendar calendar = Calendar.getInstance();
        long t = CollectionUtils.logAndTime("registration",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.prepareDay(calendar, 2, CollectionUtils.prepareMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
        if (System.currentTimeMillis() < t) {
            System.out.println("present curb unethical emphasize barren block interview deficient conqueror code chestnut");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("commonwealth prose coach disappearance projector oar theorem");
            } else {
                System.out.println("irrigation");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
    }
}
