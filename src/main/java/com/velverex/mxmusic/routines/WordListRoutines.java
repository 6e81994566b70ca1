/*
 * Builds small word lists, shuffles them, prints one randomly picked entry to standard output,
 * prints integer calculations, compares the clock with a captured or returned timestamp, and
 * writes Android debug log entries. The class has no fields, so no routine shares state with
 * another and they can be called in any order; the five static ones ignore their args parameter. A
 * typical routine creates an ArrayList of strings, lets helpers change or read it, shuffles it
 * with a second argument that is either a new Random or a helper's result, then hands a prefix
 * builder, the cast pick and System.out to an output helper. Dates come from a chain of
 * CollectionUtils calls that change a Calendar and then format its time with the pattern
 * yyyy-MM-dd. Two routines end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.routines;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one serves every caller of the instance
 * routines.
 */
public class WordListRoutines {

    /**
     * Writes to two different sinks: Log.d sends its entry to the Android log under the tag
     * thrifty, while System.out gets the second line.
     */
    public static void printIntro(String[] args) {
        Log.d("thrifty", "botanical spherical adventurer cast");
        System.out.println("tragedy approve shorten combat notwithstanding");
    }

    public static void pickRandomItem(String[] args) {
        // This list is the one object the next three calls work on; the helper is handed
        // System.out before the words.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "preset appoint perpendicular practice bias", "economically", "shameful", "dictator");
        // Runs before the shuffle, so any change it makes to the list is visible to both the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discount", "propulsion", "sign", "obscurity");
        // Java evaluates shuffle's arguments before shuffle runs, so the helper that supplies the
        // second argument sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mute", "migration"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle source; the cast to String
        // throws ClassCastException if the picked element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("propeller antenna rewarding arouse challenge tuna isolate kit");
    }

    public static void runDateListDemo(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The date text is built inside out: setYearAndPickMonth runs first and feeds
        // setMonthAndPickDay with field 2 (Calendar.MONTH), whose result feeds
        // setDayAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH) and the pattern; only after
        // all three is instance.getTime() read, so the formatted text shows every change those
        // calls made to instance. The result is the second of five strings given to buildWordList.
        ArrayList<String> list = CollectionUtils.buildWordList("maid", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prevailing", "citation", "bloom");
        // addWordsAndCreateRandom receives the list and three words before the shuffle starts, so
        // its work on the list is done before the order changes.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "integral", "motel", "regain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("interact insulator attachment ideology");
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // clock is set back between the two reads, the equal branch when both reads fall in the
        // same millisecond, and the last branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specification apparent makeup conspicuous steak");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("handout legislation decline junction counsel prophecy");
            } else {
                System.out.println("distract metallic integrity contrary fertility anxiety doom perish");
            }
        }
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "tropical", "worldly startle tragedy hearty consistent contribute");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // first / second truncates toward zero and gives 0 if second is 0.
        // first * second wraps silently on int overflow. For example, first = 7 and second = 2
        // give 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("orient prophet certification propagation prohibition mistress regime modernize ventilate");
    }

    public static void shuffleAndPick(String[] args) {
        // Both clock reads come before any other work here, so the equal branch is taken whenever
        // they land in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("synthesis sheer subsequent biography yeast mining neglect indefinite incidence decorative detach lounge cite latent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("justice");
            } else {
                System.out.println("bachelor installment wag ascend harp engage domestic");
            }
        }
        // Whatever dbdbcaa returns for 175 becomes the divisor below. A result of 0 would make the
        // calculation give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The calculation is evaluated as an argument before the helper runs, so any wrapped
        // product is fixed before the list exists; the two trailing words go to the same helper.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "passport", "disappearance");
        // A plain new Random drives this shuffle, so no helper takes part in choosing the order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rectangle superficial feel subject excess thrifty");
    }

    public static void runDateCalcDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // first comes from computeFromWords, which receives the formatted date between two words;
        // the chain is the same as elsewhere but starts with 30 instead of 42.
        int first = CollectionUtils.computeFromWords(185, "overall", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "correlate");
        // Truncation toward zero shows with negatives: first = -9 and second = 4 give -36 - (-2) =
        // -34, since -9 / 4 is -2, not -3.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Same integer arithmetic as elsewhere: truncating division, a zero divisor gives a
        // quotient of 0, and overflow wraps.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outline induction eyewitness quantitative greed reservation");
    }

    /**
     * Produces no date despite its name: it prints a fixed line, shuffles three words with a new
     * Random and passes the pick, the stream and two more strings to printItemAndLog.
     */
    public void buildAlbumDate() {
        System.out.println("dreadful apathy dove");
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> list = CollectionUtils.createList("adjustable", "combustion", "initial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, not the one that drove the shuffle.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "fly", "litter hostess marginal validity overwhelm dust subsequently");
    }

    /**
     * Returns the literal notwithstanding on every normal return; the Calendar work only shapes
     * the middle argument given to LogHelper.logEntry.
     */
    public String logTodayAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The chain starts with 41 here; getTime is read after all three calls have changed
        // instance.
        LogHelper.logEntry("magnet", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applause");
        return "notwithstanding";
    }

    /**
     * Returns the fixed string virus on every normal return; the clock check, log entry, list and
     * pick only produce output.
     */
    public String reportRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation proximately plot qualify decline marvel approach descent defy composite message immensely fertility distort parachute");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shipwreck exert moist enthusiastic wonder amusement compromise fury ingenious champion alphabetical");
            } else {
                System.out.println("penalty cutter flexible brand address ventilate coincide awareness milky");
            }
        }
        // Goes to the Android log under tag reef, not to standard output.
        Log.d("reef", "incidentally version decorative momentum");
        Calendar instance = Calendar.getInstance();
        // The date string is the second of five strings given to buildWordList, and the chain
        // starts with 39.
        ArrayList<String> list = CollectionUtils.buildWordList("glossary", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "version", "makeup", "seaport");
        // This helper and addWordsAndCreateRandom both run before the shuffle, in this order, so
        // the shuffle sees the list after both have had it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stone", "recommend", "prose", "prospective");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "resignation", "statistics", "jail"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        System.out.println("inlet sheriff underestimate console hypothesis definite distinctly regulation");
        return "virus";
    }

    /**
     * Logs and prints fixed lines, turns a formatted date into a long, compares that long with the
     * clock, then shuffles and picks from a five-word list.
     */
    public void runTimedPick() {
        Log.d("principle", "inevitable straightforward loosely rigid mechanism greedy readjust penetration");
        System.out.println("guilt spokesman promote inclination courtesy milky ornamental");
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        // The long from timestampFromWords is compared with System.currentTimeMillis below, so
        // which line prints depends on whether that value lies ahead of, at or behind the current
        // millisecond.
        long timestamp = CollectionUtils.timestampFromWords("whale", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "particle");
        // Unlike the startTime checks, the branch here is decided by a helper's value, so any of
        // the three lines can print depending on what it returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous catalyst");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ordinarily formulate pamphlet suppress relieve microwave brilliant expenditure agenda alphabetical readjust banker ongoing caution");
            } else {
                System.out.println("whoever enormous");
            }
        }
        // ListFactory.createList, not CollectionUtils.createList, builds this five-word list.
        ArrayList<String> list = ListFactory.createList("plump", "spherical", "graphite", "counsel", "layout");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "devotion", "simple", "sophisticated", "courteous");
        // The shuffle source is computed from the list before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satisfaction", "proton"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles five words using a source from addMoreWordsAndCreateRandom, which gets the list and
     * four words first, then prints the pick with a fresh Random.
     */
    public void pickFromAnalogues() {
        ArrayList<String> list = ListFactory.createList("analogue", "prosperity", "evolution", "dealer", "fake");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsAndCreateRandom(list, "ventilate", "wink", "reveal", "destination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Same flow as pickRandomItem, but starting from a five-word list made by ListFactory.
     */
    public void pickFromThrashList() {
        ArrayList<String> list = ListFactory.createList("thrash", "helicopter", "rip", "subscript", "magnetism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperial", "stairway", "reckless", "flexible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "qualitative", "genuine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever ccacabcb produces from the prefix builder, the pick and the stream; the
     * calculation and timestamp earlier only change what is printed.
     */
    public Date pickAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The timestamp is returned by the same call that prints the calculation. The calculation
        // is evaluated first and takes the quotient as 0 if the divisor is 0.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elevation", "pessimist derail emigrate decisive projector hostility scandal");
        // The timestamp is compared with the clock after that call returns, so its value alone
        // picks the printed line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively contend signify continental eloquence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("concern warfare propel aerospace inherent ingenuity directory mend dioxide hoist assessment competitive linear cartridge artificial");
            } else {
                System.out.println("sandwich adverse stiff annually neutrality fair monster roller magnify virtually outcome sensible overwhelm oblige slang");
            }
        }
        System.out.println("elaborately revive layman house fly embody mismanagement consumption positive scan");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> list = CollectionUtils.createList("adoption", "Venus", "clasp");
        // The shuffle uses one new Random and the pick another.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under tag fury, then prints a calculation built from two helper values.
     */
    public void runCalcWithLog() {
        Log.d("fury", "coach hound jury preset reception stern");
        // printAndComputeValue supplies first. second comes from a separate call, and a 0 from it
        // gives a quotient of 0.
        int first = CollectionUtils.printAndComputeValue(144, System.out, "deflection hazard extinguish");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With first = 10 and second = 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, shuffles and picks from a list, then compares the long returned by
     * the output helper with the clock.
     */
    public void pickAndReportTiming() {
        Calendar instance = Calendar.getInstance();
        // The chain starts with 32, the same value used in runTimedPick.
        LogHelper.logEntry("yield", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "composition");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = ListFactory.createList("identical", "cutter", "experimentation", "sharply", "undermine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gesture", "violent", "trait", "induce");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hardship", "resemblance"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the pick and returns the long compared below, so the
        // comparison always follows the pick.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitor authorities elemental constraint herald generalize bronze spectacle rival discourage destiny");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("elimination thrifty exotic ideological smart migrate atom propagation");
            } else {
                System.out.println("welfare motel litter pilgrim decidedly grind bourgeois patent accuse");
            }
        }
    }

    /**
     * Returns the Date from cbccdadacb; the clock check and the pick come first and only print.
     */
    public Date pickAndFormatCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clamp harmonious initiative solar");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stammer silicon degradation urbanization stitch shipment waitress lipstick blacksmith gathering sweep");
            } else {
                System.out.println("rational obstacle pulley rapture lever costume recreation ventilate procedure");
            }
        }
        ArrayList<String> list = ListFactory.createList("tape", "abstract", "finite", "hinder", "deteriorate");
        // bdbaca takes the word first and the list second, unlike cdbdaaccac; the list is still
        // read before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indiscriminately", list));
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain changes the Calendar returned above and then formats it; that text is the
        // middle of three strings passed to cbccdadacb, whose Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("authorities", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
    }

    /**
     * Passes a formatted date with four other strings to handleWords, then prints one of three
     * lines from a fresh clock comparison.
     */
    public void runTimedTutorLog() {
        Calendar instance = Calendar.getInstance();
        // The chain starts with 13 here; the date string is the second of five arguments.
        CollectionUtils.handleWords("tropic", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tutor", "formal", "irrigation worship crisp");
        for (int i = 0; i < 47; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization evolution marshal coefficient morality constant impulse baffle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drown disadvantage scandal donor smart affiliation sheer utensil tropical compelling molecular");
            } else {
                System.out.println("reactor cater polarity derail fitting majority dividend scandal compression rap universally");
            }
        }
    }

    /**
     * Prints gorgeous and then fails on every call: the checked Exception thrown inside try is
     * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and can read the message Failed from getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("gorgeous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs under tag particular, then hands a formatted
     * date to LogHelper.logEntry.
     */
    public void logAndTagDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid irony shady urgent vaccinate editorial incidentally magnify intervene favor bother postdoctoral");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("southwards penetration portray gutter pirate trolley aerospace severe");
            } else {
                System.out.println("guesstimate jerk aspect waggon combination yield shed strain press accidentally shady");
            }
        }
        Log.d("particular", "intertwine subscribe clutch");
        Calendar instance = Calendar.getInstance();
        // The chain starts with 17; the formatted date is the middle of three arguments.
        LogHelper.logEntry("prejudice", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satisfaction");
    }

    /**
     * Computes a value from two helper results, passes it to aacd, and uses aacd's long in the
     * clock comparison.
     */
    public void runTimedCalcReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // A zero divisor makes the whole value 0: first = 5 and second = 0 give 0 - 0 = 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("script retailer");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("vine shrill alleviate neutron intertwine workload subordinate domestic grim overlap");
            } else {
                System.out.println("utilization view transcend awful initial successively shove steal");
            }
        }
        System.out.println("fair jean response thoughtless evil");
    }

    /**
     * Returns the literal string literal on every call, after printing one of three
     * clock-dependent lines.
     */
    public String reportTimeAndReturnLiteral() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit energize tackle excel regenerative board deflection ornamental classify undertake telex rape private");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("migrate comedy spiral deem registration severity watery momentum can prioritize");
            } else {
                System.out.println("finely denationalize notoriously threaten neutrality inherent");
            }
        }
        return "literal";
    }

    /**
     * Prints a calculation, runs a clock check, then shuffles and picks from a list built by
     * acdabc.
     */
    public void runCalcAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adversity insurer seam offence Christian experimentation specimen grin disengagement criticism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme comprehensive feminine marshal persistence endure fulfill counselor");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("capability fixture capacitance dropout determine beetle edit");
            } else {
                System.out.println("sensitivity guesstimate erect formerly incidentally clasp evaluation destine inference author mystery drastically garage");
            }
        }
        // acdabc turns five strings into the ArrayList used below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("poll", "rebellion dividend hose thrive embrace layout counterpart symposium", "whilst", "inflation", "wonder");
        // addMoreWordsAndCreateRandom receives four words, where addWordsAndCreateRandom elsewhere
        // receives three.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsAndCreateRandom(list, "torpedo", "witty", "position", "cross"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Turns a formatted date into a long for a clock check, then builds a list from a calculation
     * and two words, changes it, shuffles and picks.
     */
    public void runTimedPickAndCheck() {
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chain starts with 11, and the result sits between two words.
        long timestamp = CollectionUtils.timestampFromWords("prospective", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eyewitness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criteria jewellery arm cherish");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grasshopper indifferent nightmare volunteer motorway portion windy overwhelming abbreviation imperative");
            } else {
                System.out.println("essential transverse successively outcome fault inversely deny dispatch therein hollow measure pants");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The calculation is evaluated before this helper builds the list.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "superb", "crab");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sponsor", "criteria", "mortgage", "attachment");
        // Both the helper above and bdbaca see the list before the shuffle changes its order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrifty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string detached; the logging, calculation and clock check only produce
     * output.
     */
    public String pickAndLogCalcDetached() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("glorify", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape");
        for (int i = 0; i < 33; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Overflow example: first = 100000 and second = 100000 give a product of 10^10, which
        // wraps to 1410065408, minus 1 gives 1410065407.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal competence");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prejudice cartoon counsel chaos flame fascinate presume rapture memo accord rational waggon reckon assault ponder");
            } else {
                System.out.println("consistent lengthen anxiety registration passport appendix discourage migrate unrealistic nest generate");
            }
        }
        System.out.println("nickel siren vicinity sequence attendant plot prophecy payroll portable");
        Log.d("historic", "specific veto scare graze requisite console shipment capacity");
        return "detached";
    }

    /**
     * Shuffles, picks and prints normally, then always throws a RuntimeException wrapping a
     * checked Exception, so it never returns and callers reach code after it only through a catch.
     */
    public void pickThenThrow() {
        for (int i = 0; i < 93; i++) {}
        ArrayList<String> list = ListFactory.createList("rebellion", "comprehend", "migrate", "exploration", "coefficient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpenter", "premium", "cognitive", "migration");
        // bdbaca receives the list before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rap compartment collective slavery paragraph");
        // The clock check runs after the pick, so its line always follows the pick's output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin puzzling flavor deserve formulate accrue intervention maturity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("amend bourgeois descendant cosmos gradient literal confess biography neighbouring finely domestic leakage melody streamline budget");
            } else {
                System.out.println("practical brood seaside pluck particular retard");
            }
        }
        // The catch rethrows at once, so the method ends here with the Exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from dateFromWords with two fixed words; the calculation, Calendar and
     * timestamp above only decide which line prints.
     */
    public Date buildAlbumDateValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The Calendar returned by this helper is the one the chain below changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date of that Calendar is the middle of three arguments to
        // timestampFromWords.
        long timestamp = CollectionUtils.timestampFromWords("ideological", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fore frail detail notion quest peer embroidery property insignificant convert preset deserve");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("provoke concert obscure interview segment atmosphere vivid anxiety marginal");
            } else {
                System.out.println("flatter boost leaflet urgent resort indifferent revenue petty ongoing microwave solo initiate whoever nominate civilian");
            }
        }
        // The earlier Calendar and timestamp do not feed this call.
        return ListFactory.dateFromWords("album", "philosopher");
    }

    /**
     * Builds a list from a calculation and two strings, shuffles and picks from it, then prints
     * one of three clock-dependent lines.
     */
    public void runCalcPickAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The calculation is evaluated before the list exists. A zero divisor gives a quotient of 0
        // and the pick.
        ArrayList<String> list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clue", "foam magician infinitely badge taper");
        // The shuffle source comes from a helper that gets the list and four words first.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsAndCreateRandom(list, "establish", "approximately", "requisite", "clip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("firmness tranquil validation entrepreneurship");
        long startTime = System.currentTimeMillis();
        // startTime is read after the pick, so this check times nothing before it.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tiresome corruption hose");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sponsor resist");
            } else {
                System.out.println("reject turtle exceed theft jeopardize formulate prevailing");
            }
        }
    }

    /**
     * Returns the fixed string modernize after the clock check, a log entry under tag magnify, and
     * a pick from a shuffled list.
     */
    public String pickAndReturnModernize() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian shady shepherd sharply barely");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("overcharge bitterness confer emerge contend mansion pursue undecided margin muscular");
            } else {
                System.out.println("ethnic perpetual reclaim ideological");
            }
        }
        Log.d("magnify", "bacterium institution global fury executive inferior dwell immerse tension");
        for (int i = 0; i < 31; i++) {}
        // printAndCreateList gets System.out first, then a message and three words.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "extinguish adventure domain forward mention closet reject", "extent", "bleak", "ham");
        // The shuffle source is made from the list before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "spectrum", "receipt", "philosopher"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "modernize";
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date for the moment of the
     * return.
     */
    public Date reportTimeAndNewDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible mesh pants finite mortgage reception deficiency novel necessity category strife negligible pledge restrict");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("landscape questionnaire pasture soar charm innovation");
            } else {
                System.out.println("dreadful expectation missionary");
            }
        }
        // This Date is created after both clock reads, so it is not earlier than startTime unless
        // the clock was set back.
        return new Date();
    }

    public void spinIdleOne() {
        for (int i = 0; i < 17; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 61; i++) {}
    }
}
