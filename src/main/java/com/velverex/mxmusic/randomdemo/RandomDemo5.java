package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and compute values that are never used. */
public class RandomDemo5 {

    /**
     * Prints one of three fixed lines, depending on how the clock reads compare with a time taken
     * just before. No value leaves this method.
     */
    public static void runDateCalculation(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The clock is read again here. This branch runs only if the wall clock steps backwards
        // between the two reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("allergic void preindustrial collaborate contribute badge response");
        } else {
            // This is a third clock read, so it can differ from the read on the line above. Equal
            // means no millisecond boundary passed since the reference read.
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("buffalo isolate dwell snobbish deliberately bacterium humanity bearing coward detail skyrocket");
            } else {
                System.out.println("originate critical controversy damn architect sneeze bewilder wasteful");
            }
        }

        // The returned Calendar is changed in place by the nested setters below. It must therefore
        // exist before they run.
        Calendar targetCalendar = CollectionUtils.printWordsAndGetCalendar(System.out, "seaport", "pantry", "discourse sympathetic delegate ultrasonic slack moss fission resident way");
        // Java evaluates arguments innermost first. The year is set, then the month, then the day,
        // and only then is the formatter applied to targetCalendar.getTime(). Reordering the
        // setters changes the formatted string.
        int firstQuarter = CollectionUtils.logWordsAndNextInt(161, "reverse",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(25, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "linger");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // Integer arithmetic, e.g. 10 * 3 - 10 / 3 = 30 - 3 = 27. A multiplier of 0 gives a
        // quotient of 0. A large product wraps silently.
        int calculatedDate = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        CollectionUtils.printCalculation(calculatedDate, System.out, "Useless calculation: ");
        System.out.println("universally recyclable");
    }

    /**
     * Computes and prints one integer built from two looked-up values, then a fixed line.
     */
    public static void runNumberCalculation(String[] args) {
        int firstHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // Same formula as elsewhere. A zero multiplier gives a quotient of 0, and overflow wraps
        // without error.
        int calculated = firstHalf * multiplier - (multiplier == 0 ? 0 : firstHalf / multiplier);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("watchful hike flux singular extracurricular cloak");
    }

    /**
     * Computes a value, turns it into a Calendar, formats a date from it and compares the current
     * time with the time returned by the logging call.
     */
    public static void runLogDateCheck(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        int quarterHalf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int calculated = quarterHalf * multiplier - (multiplier == 0 ? 0 : quarterHalf / multiplier);
        // The Calendar returned here is the one that the nested setters below mutate.
        Calendar targetCalendar = CollectionUtils.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ");
        long referenceTime = CollectionUtils.logWordsAndGetTime("sociology",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(35, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "lobby");
        // referenceTime comes from the logging helper, not from the clock. Which line prints
        // therefore depends on that helper's return value.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("siren thermal domestic");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("solar confront bump brightness ally linger");
            } else {
                System.out.println("eligible toss interference balcony host matter slide particular sneeze representative abolition");
            }
        }

        Log.d("landscape", "domestic erosion");
        System.out.println("instructor momentary overhang hamper watchful oyster hesitate spherical");
        System.out.println("attendant flux hindrance contribution mighty");
    }

    /**
     * Shuffles a three-item list and prints one item chosen at random.
     */
    public static void runRandomItemFromList(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("instantaneous terminology velvet repeal liability");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("global appreciation");
            } else {
                System.out.println("graphite beam fade scope extreme Islam tact graze");
            }
        }

        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> poolStrings = CollectionUtils.listOfThree("surpass", "grin", "portion");
        // Each shuffle and each pick gets its own unseeded Random, so the printed item differs
        // between runs.
        CollectionUtils.shuffleList(poolStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        System.out.println("inescapable suspect Venus minimal");
    }

    /**
     * Shuffles a five-item list using a Random obtained from a helper, prints a picked item and
     * compares the clock with the time that helper returns.
     */
    public static void runRandomListLog(String[] args) {
        ArrayList<String> poolStrings = ListFactory.createList(
                "magnify", "redefine", "erroneous", "observation", "coordination");
        // The helper receives the list before the shuffle runs. Anything it adds to the list is
        // shuffled too.
        CollectionUtils.shuffleList(poolStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("move", poolStrings));
        PrintStream out = System.out;
        // The pick happens after the shuffle, on the list as it stands once both calls have run.
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("correlate quartz legislation reproduce");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("positively tradesman crush mint customary needle magnitude deprive dim arise chop quantify board");
            } else {
                System.out.println("consensus furnish mast ruin atmosphere disservice inaugurate inasmuch systematic coincide perpetual haunt");
            }
        }

        // A fresh Calendar starts at the current time. The nested setters then overwrite the year,
        // month and day, while the time of day stays as read.
        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logWithDate("coach",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(36, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "convincing");
        for (int i = 0; i < 37; i++) {
        }

        Log.d("coherent", "overload nursery tragedy discount furnish vice split sew calculation");
        System.out.println("nourish difficult infinite heighten shuttle interracial");
        System.out.println("coach unstable civilian amplitude flatter shift exclusive sympathetic");
    }

    /**
     * Logs a formatted date, then shuffles and prints a random item, then prints a clock-dependent
     * line.
     */
    public static void runRandomListDate(String[] args) {
        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logWithDate("available",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(42, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "propose");
        for (int i = 0; i < 86; i++) {
        }

        // The second argument is a single list entry that contains spaces. It is not split into
        // several items.
        ArrayList<String> poolStrings = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "reciprocal", "possession regulation nursery resemblance compression contrast violation spectrum illusion diet", "justifiable", "dramatically", "boom");
        // The Random-producing helper is called with the list first. Any items it adds take part
        // in the shuffle and the pick.
        CollectionUtils.shuffleList(poolStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(poolStrings, "priority", "sight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        System.out.println("bureaucracy");

        // These are back-to-back clock reads, so the "later" branch is the usual outcome. The
        // other two depend on clock resolution or a clock step.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pamphlet shade alphabetical relay ashore preference manifest vocation vicinity versatile largely odds subject expedition photoelectric");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("ginger rigor locust frankly enthusiastic deprive");
            } else {
                System.out.println("vitamin formidable view arise deterioration conception infinitely recurrence introduce bull margin");
            }
        }

        System.out.println("eliminate bridle");
    }

    /**
     * Prints a word and draws an integer, derives a value from it, then logs a date built on the
     * Calendar that the print call returns.
     */
    public void logDateWithCalc() {
        Log.d("amusement", "pneumatic monstrous emerge forge propaganda nominate presentation authorization");
        int firstQuarter = CollectionUtils.printWordAndNextInt(152, System.out, "respectable analytical");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // e.g. 7 * 50 - 7 / 50 = 350 - 0 = 350. Integer division truncates toward zero. A zero
        // multiplier gives a quotient of 0.
        int adjusted = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        Calendar targetCalendar = CollectionUtils.printCalculationAndGetCalendar(adjusted, System.out, "Useless calculation: ");
        LogHelper.logWithDate("polarity",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(21, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "ion");
    }

    /**
     * Always ends by throwing a RuntimeException. Callers must expect it on every call, and no
     * normal return exists.
     */
    public void throwAfterDateCheck() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("crash entertainment smuggle variation prior circulation accord herd magnetism masculine psychology memo circulation ice");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("enroll algebra offset majority sensible accountable incorporate suspect earnings overlap");
            } else {
                System.out.println("notify instrumental impulse proverb sculpture spiral recipe outcome ideologically irrigation assessment chew clamp intuitive");
            }
        }

        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logWithDate("audience",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(12, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "lofty");
        // The checked Exception is wrapped, so the method needs no throws clause. The message
        // "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, then prints one of three lines by comparing the clock with the time
     * returned from the logging helper.
     */
    public void checkDateAndReturn() {
        Log.d("grocery", "optimism pursue warning arc surplus undocumented grocery steady");
        Calendar targetCalendar = Calendar.getInstance();
        long referenceTime = CollectionUtils.logWordsAndGetTime("bandit",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(18, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "readjust");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tightly retirement wring satellite geology luncheon detector metropolitan bull earnings collide withdraw");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("attorney vowel popularity sheer attendant shed concern evaporate ventilate");
        } else {
            System.out.println("resume remove abandonment coward terrorist global denial tragedy underline magnet");
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-item list whose second item is a
     * formatted date string, then derives a number from a bounded random draw.
     */
    public void runRandomIndexCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("box pest hijack stimulus enrollment");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("cleanliness procedure negative handicap consent watchful apt nucleus check epidemic virtual");
            } else {
                System.out.println("proper solution glory conform luncheon undertaking detached pierce helicopter legalize thrifty murmur velvet");
            }
        }

        for (int i = 0; i < 92; i++) {
        }

        Calendar targetCalendar = Calendar.getInstance();
        // The date string is computed before listOfFive runs. The list therefore contains the
        // already formatted value, not a live date.
        ArrayList<String> poolStrings = CollectionUtils.listOfFive("gravel",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(49, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()), "intellect", "simultaneous", "incidentally");
        // The helper is passed the list before the shuffle runs, and the three extra words may
        // become part of it.
        CollectionUtils.shuffleList(poolStrings, CollectionUtils.addThreeAndGetRandom(poolStrings, "pursuit", "denial", "breed"));
        PrintStream out = System.out;
        int randIndex = ListFactory.printItemAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()),
                out,
                "grunt", "indefinite").nextInt(29);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // With randIndex in 0..28, randIndex / multiplier is 0 whenever the multiplier exceeds 28.
        // For example, 28 * 171 - 28 / 171 = 4788 if the multiplier were 171.
        int calculated = randIndex * multiplier - (multiplier == 0 ? 0 : randIndex / multiplier);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, draws an integer, derives a value and compares the clock with the long
     * returned by the print helper.
     */
    public void runTimeAndCalc() {
        Calendar targetCalendar = Calendar.getInstance();
        int firstQuarter = CollectionUtils.logWordsAndNextInt(186, "conservation",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(33, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "youngster");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        // The returned long is used as a timestamp for the comparison below. Its meaning comes
        // from that helper.
        long resultDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultDate) {
            System.out.println("linger infant significant responsibility kidnap fuss underscore countermeasure fell merit wither gap gallery profitable hesitate");
        } else {
            if (System.currentTimeMillis() == resultDate) {
                System.out.println("furnish furnish conservation stalk shorten");
            } else {
                System.out.println("appreciation wade");
            }
        }

        System.out.println("interpretation symptom addict landscape prose cosmos boom claim");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs a date and prints a derived value, then always returns the fixed string "jean".
     */
    public String calcAndReturnJean() {
        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logWithDate("magnetism",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(38, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "criteria");
        int baseValue = CollectionUtils.printThreeWordsAndNextInt(17, System.out, "previous crisis excessive cluster vision domain",
                "extreme", "theme enroll streamline haul hurt");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int calculated = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        return "jean";
    }

    /**
     * Logs a date and prints a clock-dependent line and a derived value. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logWithDate("bacterium",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(34, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "bacteria");
        for (int i = 0; i < 26; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("athletic innovation inspire worship fake convey applaud rebuke opposition primitive finely diversity second");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("late selection panic dizzy expect elevate Saturn roller cornerstone originate panic invoice embody assault embrace");
        } else {
            System.out.println("consequent soften presume generate bizarre sovereign clatter battle underlying preference negotiate tiresome");
        }

        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "burner", "modification");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int calculated = baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("blaze comparable engagement bankrupt residual");
        // Everything above runs and prints before this throw. Output is therefore produced even
        // though the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to two helpers that take extra words, shuffles it, prints a random
     * item, then logs a date on the Calendar returned by the print helper.
     */
    public void runCollectionCheck() {
        ArrayList<String> poolStrings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("magistrate", "resist cater trivial accumulate spherical intonation", "mint", "variation", "gravel");
        // This runs before the shuffle. Any items it adds are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(poolStrings, "ingredient", "refrain", "thoughtless", "coefficient");
        CollectionUtils.shuffleList(poolStrings, CollectionUtils.addThreeAndGetRandom(poolStrings, "massacre", "linger", "equilibrium"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the date setters below mutate.
        Calendar targetCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        LogHelper.logWithDate("positive",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(41, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "inexhaustible");
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("Thanksgiving utilization foster cross adventure valuable loosely alert inquire");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("elevate worship enchant identify twist follower controversy pragmatic gorgeous shadowy scholarship existence welfare tackle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("chaos complaint");
        } else {
            System.out.println("twilight evaluate milestone prestige");
        }

    }

    /**
     * Prints a derived value and a clock-dependent line, logs a date, and always returns
     * "ventilate".
     */
    public String calcAndReturnVentilate() {
        int firstQuarter = CollectionUtils.printWordAndNextInt(125, System.out, "consequence relieve consultation impart bleach");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // e.g. 4 * 81 - 4 / 81 = 324 - 0 = 324 if firstQuarter were 4. A zero multiplier gives a
        // quotient of 0.
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        long resultDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultDate) {
            System.out.println("consistent stray contaminate contrast prevalent inadequate grocery residual awake workshop difficult");
        } else {
            if (System.currentTimeMillis() == resultDate) {
                System.out.println("frighten deformation aptly quantity artificial species junction integrate roller barren intercourse interview hymn slim");
            } else {
                System.out.println("remove cite charter hike producer notable deem sturdy twist footpath");
            }
        }

        for (int i = 0; i < 71; i++) {
        }

        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logWithDate("destructive",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(16, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "perish");
        return "ventilate";
    }

    /**
     * Shuffles and prints a random item, compares the clock with the helper's returned time, then
     * derives a value and logs a date on the Calendar that helper returns.
     */
    public void runRandomLogDate() {
        ArrayList<String> poolStrings = ListFactory.createList("recipe", "duke", "eloquent", "character", "prevail");
        CollectionUtils.shuffleList(poolStrings, new Random());
        PrintStream out = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("geology torment competent provoke representative mob toss conception indispensable enrich cable terrace chronicle fabric notable");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("guesstimate propulsion alert uniformly agreeable motorway overall tap southwards vessel provoke conversion mob grind");
            } else {
                System.out.println("forecast undertaking coward rigid conventional abundance inhale plateau sideways deficit optical gracious");
            }
        }

        int firstQuarter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        // This Calendar comes from the print helper, not from Calendar.getInstance(). The setters
        // below mutate whatever instance it returns.
        Calendar targetCalendar = CollectionUtils.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ");
        LogHelper.logWithDate("diagnose",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(20, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "exclusive");
        for (int i = 0; i < 34; i++) {
        }

        Log.d("vitamin", "monopoly theft chronic");
    }

    /**
     * The list is built by a helper that also writes to System.out. Printing therefore happens
     * before any shuffle.
     */
    public void runRandomDateCheck() {
        ArrayList<String> poolStrings = ListFactory.printAndCreateList(
                System.out, "imprison eligible apt regardless convert intent", "helicopter", "homely");
        CollectionUtils.shuffleList(poolStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        int firstQuarter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        Calendar targetCalendar = CollectionUtils.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ");
        long referenceTime = CollectionUtils.logWordsAndGetTime("vocational",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(41, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "inject");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("randomly pantry realistic filth surpass");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deepen vessel goodness exploration degradation opponent sneak exclusive outlaw initiative composite criteria doctrine maturity compel");
        } else {
            System.out.println("rooster");
        }
    }

    /**
     * Logs once, then prints one of three lines depending on two successive clock reads.
     */
    public void logAndCheckTime() {
        Log.d("overload", "compel remainder induction bureaucracy outnumber resignation dry advertise");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sensor integral tank integral pneumatic wrestle evaporate tackle notoriously slightly biochemistry rap");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shipbuilding contrary lessen threshold momentary suspect detail execution");
        } else {
            System.out.println("correspondence pave sophisticated generous plateau slang humanistic monetary over disconnect global propeller philosophy");
        }
    }

    public void logFair() {
        Log.d("fair", "doom ponder quantify");
    }

    /**
     * Logs, prints lines and a value derived from a random pick, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomCalc() {
        Log.d("earthenware", "prolonged insurer hindrance ambient philosopher pessimistic dim compatible simplicity");
        for (int i = 0; i < 17; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("impose pessimistic virtual merit anticipate analytical workshop segment bribe reject notably qualification respectable principally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("intercourse minimize accountable humanistic unpaid diplomatic sham conflict grove suspend suppress dove");
        } else {
            System.out.println("humanistic");
        }

        ArrayList<String> poolStrings = ListFactory.createList("bead", "ingredient", "flannel", "counselor", "descent");
        // Four extra words go to the helper before the shuffle. If it adds them, the list grows to
        // nine entries.
        CollectionUtils.shuffleList(poolStrings, CollectionUtils.addFourAndGetRandom(poolStrings, "deficiency", "gesture", "decimal", "fake"));
        PrintStream out = System.out;
        int randIndex = CollectionUtils.printItemAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()),
                out,
                19);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int calculated = randIndex * multiplier - (multiplier == 0 ? 0 : randIndex / multiplier);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("replacement spacious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines, derives a value, shuffles a list that contains a formatted date, prints a
     * random item and always throws a RuntimeException.
     */
    public void throwAfterRandomList() {
        System.out.println("interference utensil generosity sheer adjoin architect romance");
        for (int i = 0; i < 46; i++) {
        }

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("forge entrepreneurship fragile pitch threaten Venus religion disconnect bypass acknowledge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cornerstone metallurgy tasteless magnetism agony Saturn threshold goodness dessert harsh immersive commerce inhale");
        } else {
            System.out.println("degrade freshen pirate reproduction");
        }

        int firstQuarter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        Calendar targetCalendar = CollectionUtils.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ");
        // The Calendar mutated here is the one returned by printCalculationAndGetCalendar above.
        ArrayList<String> poolStrings = CollectionUtils.listOfFive("versatile",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(49, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "impart", "garage", "skip");
        CollectionUtils.shuffleList(poolStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(poolStrings, "nest", "cruise"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date built from the current Calendar after its year, month and day are
     * overwritten.
     */
    public void loopAndLogDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logWithDate("confess",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(12, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "radiant");
    }

    /**
     * Returns whatever Date the print helper produces for the derived value. No other result path
     * exists.
     */
    public Date calcAndGetDate() {
        Log.d("significant", "installment scorch bound burial persecute specification");
        for (int i = 0; i < 70; i++) {
        }
        int firstQuarter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero multiplier gives a quotient of 0.
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        return ListFactory.printCalculationAndGetDate(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random item, then derives a number from
     * a random draw bounded by 74.
     */
    public void runShuffledListCalc() {
        System.out.println("nightmare roller incidence complication enormous publicity foresee hurl vigorous destiny");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incidentally multitude limp preference polarity persuasion murmur commentator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("prism squalor oblige deform");
        } else {
            System.out.println("subtle margin stone battery");
        }
        ArrayList<String> poolStrings = ListFactory.createList("crooked", "discourage", "shower", "hide", "bankrupt");
        CollectionUtils.shuffleList(poolStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disservice", poolStrings));
        PrintStream out = System.out;
        Calendar targetCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        int randIndex = ListFactory.logWordsAndGetRandom("ramble",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(33, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "patent", "walnut", "suit calibration hostile alternate seasick")
                .nextInt(74);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // e.g. 73 * 168 - 73 / 168 = 12264 - 0 = 12264 if the multiplier were 168.
        int calculated = randIndex * multiplier - (multiplier == 0 ? 0 : randIndex / multiplier);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list, so either item is printed. It then compares the clock and prints a
     * derived value.
     */
    public void runShortListTimeCheck() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> poolStrings = CollectionUtils.listOfTwo("eloquence", "induce");
        CollectionUtils.shuffleList(poolStrings, new Random());
        PrintStream out = System.out;
        long referenceTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sheer contention propaganda regain lipstick contrary stride inspire negligible religion optimism wasteful mourn chronicle tempt");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("guesstimate immerse denial souvenir qualify melt standardize mustard");
        } else {
            System.out.println("stain texture monster ecological mining relieve locality penalty crab");
        }
        int firstQuarter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always returns "alternative".
     */
    public String checkTimeAndReturnAlternative() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("coastal microscopic twist periodical shepherd");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("curriculum collaborative precede");
        } else {
            System.out.println("editorial forthcoming");
        }
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("obstinate certify complexity troublesome");
        return "alternative";
    }

    /**
     * Derives a value, prints a clock-dependent line, builds and extends a list, shuffles it and
     * prints a random item.
     */
    public void runCalcAndExtendedList() {
        int firstQuarter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        long resultDate = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultDate) {
            System.out.println("toss hazard");
        } else if (System.currentTimeMillis() == resultDate) {
            System.out.println("interact length mobility coordination magnet foreign deprive inspector olive concession intriguing ignite urban fantastic bankrupt");
        } else {
            System.out.println("incidence vegetarian bureaucracy sift theorem sardine persistent misinterpret");
        }
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> poolStrings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ornament", "lobby peel", "shameful", "sexism",
                "eradicate");
        // This runs before the shuffle, so its extra words can be shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(poolStrings, "foreign", "reclaim", "subscription", "explicit");
        CollectionUtils.shuffleList(poolStrings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(poolStrings, "campaign", "dividend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
    }

    /**
     * Builds a five-item list containing a freshly formatted date, shuffles it, prints a random
     * item and a clock-dependent line, and then always throws.
     */
    public void throwAfterDateList() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar targetCalendar = Calendar.getInstance();
        ArrayList<String> poolStrings = CollectionUtils.listOfFive("limp",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(42, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "terminology", "tuition", "raisin");
        CollectionUtils.shuffleList(poolStrings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolStrings, new Random()), out);
        System.out.println("craft vary ventilate previous");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diligence worldly entry uphold optical sanitation entitle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("even hamper dentist ridiculous firmness");
        } else {
            System.out.println("lobby expire virtual deliver commonsense sting triumphant blush settlement magnify propeller evaluation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then logs a date built from the current Calendar with its year, month and day
     * overwritten.
     */
    public void logDateIntervene() {
        Log.d("thresh", "yacht garage delegate muscular synthesis expectation invoice scope ingenuity");
        Calendar targetCalendar = Calendar.getInstance();
        LogHelper.logWithDate("unlimited",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(30, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "intervene");
    }

    /**
     * Derives a value, prints it and takes the returned Calendar, then logs a formatted date from
     * it along with three fixed strings.
     */
    public void runSpreadLog() {
        for (int i = 0; i < 37; i++) {
        }

        int firstQuarter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int calculated = firstQuarter * multiplier - (multiplier == 0 ? 0 : firstQuarter / multiplier);
        Calendar targetCalendar = CollectionUtils.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ");
        CollectionUtils.logWords("spread",
                CollectionUtils.setDayAndGetFormat(targetCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonthAndNextDay(targetCalendar, Calendar.MONTH,
                                CollectionUtils.setYearAndNextMonth(34, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(targetCalendar.getTime()),
                "enroll",
                "embody",
                "obedient mechanism embroidery slavery criticism allied"
        );
    }
}
