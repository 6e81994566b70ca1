/*
 * Prints fixed lines to standard output and the Android log, built from a few repeated steps: a
 * three-way check of the current time against a timestamp, a shuffled word list with one picked
 * item printed, a "yyyy-MM-dd" date string formed from a Calendar, and a printed integer of the
 * form a*b minus a/b. The class declares no fields, so no state passes between its methods; each
 * one creates its own Calendar, lists and Random objects. Several methods always end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed". Others return a fixed
 * string, or a Date obtained from a helper. The static methods never read their String[]
 * parameter.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoOutputRunner {

    /**
     * Turns a date string from a fresh Calendar into a timestamp through timestampFor and prints
     * one of three lines depending on whether the clock is before, at or past it. It then shuffles
     * a five-word list and prints one picked item.
     */
    public static void printDateComparisonAndItem(String[] ss){
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first: applyYear, then applyMonth, then
        // applyDay, all on the same calendar. calendar.getTime() is evaluated only after applyDay
        // returns, so the formatted string reflects whatever those calls left in the calendar.
        long timeadd =CollectionUtils.timestampFor("presentation", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife", "permanent", "commonplace mount plead Christian twist commentator ingenuity ice dimension impart");
        // Each condition reads currentTimeMillis again, so the two tests may compare different
        // clock readings. The if/else chain still runs exactly one println.
        if (System.currentTimeMillis() < timeadd) {
            System.out.println("crash feasible smart irritate lawn documentary recurrence");
        } else if (System.currentTimeMillis() == timeadd) {
            System.out.println("litter peculiar radial void coordinate valve");
        } else {
            System.out.println("module echo notable exert initial");
        }
        ArrayList strings = ListFactory.listOf("presidency", "compensate", "amplitude", "bump", "frustrate");
        // The shuffle gets a new unseeded Random, so the order can differ on every call.
        // pickRandom receives a second, independent Random.
        CollectionUtils.shuffle(strings, new Random());
        // The value from pickRandom is cast to String; a non-String result would throw
        // ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("disproportionately monopoly duke");
    }
    /**
     * Same shape as printDateComparisonAndItem: a Calendar-derived date string goes through
     * millisFor, then the clock check prints one of three lines. There is no list step, and the
     * method ends with a fixed line.
     */
    public static void reportDateComparison(String[] ss){
        System.out.println("tedious Automatically inorganic entail consolidate moderately sift");
        Calendar cal = Calendar.getInstance();
        long modifiedMillis = CollectionUtils.millisFor("rare", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");
        if (System.currentTimeMillis() < modifiedMillis) {
            System.out.println("sophisticated advantageous rascal network slash pamphlet flexible opposition fixture resort distribution");
        }
        else if (System.currentTimeMillis() == modifiedMillis) {
            System.out.println("endanger disarm handout discipline guesstimate fake stone conscientious contamination beam resolute insulate");
        }
        else {
            System.out.println("agonize flank disproportionately classify primitive courteous gnaw");
        }
        System.out.println("exceptional strip warfare");
    }
    /**
     * Writes a debug log entry and runs a clock check against a reading taken one statement
     * earlier. It then prints the combined expression for a date-derived value and a dbdbcaa
     * factor.
     */
    public static void logAndCalculate(String[] ss) {
        Log.d("skyrocket", "vital offspring fell action tuberculosis nut");
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read just before, so the "less than" branch runs only if the wall
        // clock is set back between the two reads. "Equal" runs when both reads fall in the same
        // millisecond, and otherwise the last branch runs. The same reasoning applies to every
        // check below that compares against a reading taken just before it.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("temptation conservation consultation barrier charter courtesy worldwide fort resist grim prescribe deepen affection over");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("interconnect appropriation murmur trend fragrant");
        }
        else {
            System.out.println("diagnose agony");
        }
        System.out.println("purify testify courtesy oyster");
        Calendar calendar = Calendar.getInstance();
        String formatted=CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // valueFor receives the formatted date string between two fixed words, and its int result
        // is the left operand of the printed expression.
        int ret= CollectionUtils.valueFor(176, "dioxide", formatted, "awareness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division by factor gives 0 if dbdbcaa returns zero, and ret * factor wraps
        // silently on int overflow.
        CollectionUtils.printResult(ret * factor - (factor == 0 ? 0 : ret / factor), System.out, "Useless calculation: ");
        System.out.println("imitate ventilate");
    }
    /**
     * Prints the clock-check line and a fixed line, then always throws, so it never returns
     * normally. Callers must be ready for a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void throwFailedAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("web religion");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish");
        }
        else {
            System.out.println("dilute");
        }
        System.out.println("soothe plead architect maiden remove originate suicide retard integral");
        // Catching the checked Exception and rethrowing it wrapped lets the method throw without
        // declaring "throws Exception". Removing the catch would force that declaration onto this
        // method and its callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, logs under tag "willow", then builds a list with listWithOutput,
     * shuffles it and prints one picked item.
     */
    public void printShuffledItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("designate marsh essential prominent positively tiresome gramophone legislator prototype");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indifferent mute session box discern currency tackle blueprint");
        } else {
            System.out.println("peculiarity persistent haunt incorporate reel grasshopper feasibility");
        }
        Log.d("willow", "uncertain situated tropical");
        ArrayList list = CollectionUtils.listWithOutput(System.out, "inhale", "construction", "expedition", "confidential");
        // The Random for this shuffle comes from bdbaca, which is given the same list that is
        // about to be shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representative", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The loop body is empty, so the only visible effect is the single println after it.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("irritate");
    }
        /**
         * Logs one debug line, runs an empty loop, then prints the expression built from two
         * dbdbcaa results.
         */
        public void printUselessCalculation() {Log.d("replacement", "overlap empirical density");
            for (int i = 0; i < 46; i++) {}
        // Both operands come from dbdbcaa; a zero divisor gives a quotient of 0.
        int ret = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: "); }
    /**
     * Prints a computed value and a clock-check line, then always returns the constant
     * "collaborate", whatever was printed.
     */
    public String printRandomNumberAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random randomValueGenerator = ListFactory.randomFrom("humidity", formattedDate, "diagnose", "rational", "clue bypass constrain initial cooperative cable");
        // nextInt(101) yields a value from 0 to 100 inclusive, so randomNumber is never negative.
        // The Random itself comes from randomFrom, which is fed the formatted date.
        int randomNumber = randomValueGenerator.nextInt(101);
        int ret = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With randomNumber = 50 and ret = 7, this prints 350 - 7 = 343. With randomNumber = 0, it
        // prints 0 for any ret.
        CollectionUtils.printResult(randomNumber * ret - (ret == 0 ? 0 : randomNumber / ret), System.out, "Useless calculation: "); for (int i = 0; i < 37; i++) {}
        long currentElapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsedMillis) {System.out.println("unintentionally");}
        else if (System.currentTimeMillis() == currentElapsedMillis) {
            System.out.println("encounter simulate dependant");
        }
        else {System.out.println("thereof scratch");}
        return "collaborate";}

    /**
     * Builds a list from listWithDate, shuffles it, prints a picked item and a value, prints the
     * combined expression and a fixed line, then always throws.
     */
    public void pickRandomAndThrow() {
        Calendar calendar=Calendar.getInstance();
        ArrayList items = CollectionUtils.listWithDate("strife", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anode", "specification", "turtle");
        CollectionUtils.shuffle(items, new Random());
        // printItemAndValue receives the picked item and 170; its int result becomes the left
        // operand of the expression on the next line.
        int printed = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 170);
        // printed * resultInt can overflow int and wrap; if resultInt is 0, the division gives 0.
        int resultInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);CollectionUtils.printResultTagged(printed * resultInt - (resultInt == 0 ? 0 : printed / resultInt), System.out, "Useless calculation: ", "unfold", "aid ambiguous hydrocarbon initiative");
        System.out.println("minor humanity bleach gap");
        for (int i = 0; i < 28; i++) {}
        // The same catch-and-wrap as in throwFailedAfterTimeCheck, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a Calendar-derived date string through LogHelper between two fixed words. It then
     * prints the expression for valueAfterPrint's result and a dbdbcaa factor.
     */
    public void logDateAndCalculate() { Calendar cal = Calendar.getInstance();
    String formatted = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    LogHelper.log("locomotive", formatted, "presentation"); for (int i = 0; i < 23; i++) {}
        int ret = CollectionUtils.valueAfterPrint(191, System.out, "pest");int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);CollectionUtils.printResult(ret * factor - (factor == 0 ? 0 : ret / factor), System.out, "Useless calculation: ");}
    /**
     * Unlike most methods here, the calendar used for the date string is not from
     * Calendar.getInstance. It is returned by printItemAndCalendar after the picked item is
     * printed, and it is then formatted and logged.
     */
    public void pickItemAndReportDate() { for (int i = 0; i < 13; i++) {} ArrayList items = CollectionUtils.listWithOutput(System.out, "inorganic option", "pipe", "team", "abnormally");
    // The shuffle's Random comes from bdbaca, given the list being shuffled.
    CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infant", items));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String report = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("proton", report, "anxiety"); }
    /**
     * Prints a fixed line and then one clock-check line; it has no other effects.
     */
    public void printTimeStatus() {  System.out.println("offset contradict prior requisite surgical facilitate stiffness inspire microscopic");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {System.out.println("identical reel ornamental hoist float scope question mall fuss nominate orchestra earnings symmetry jeopardize");}
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println("apartment prototype banquet milestone buck obesity dweller infect coastal strap cavity commonwealth");
        }
        else {System.out.println("subscript");}}
    /**
     * Chains several helpers: shuffle with a Random from randomFromWords, print an item and obtain
     * an int, print the combined expression, receive a Calendar back from printResultAndCalendar,
     * and log its formatted date.
     */
    public void pickRandomAndLogDateSecond() {
        ArrayList keywords = ListFactory.listOf("backup", "obligation", "restrain", "warfare", "photoelectric");
        CollectionUtils.shuffle(keywords,  CollectionUtils.randomFromWords(keywords, "extinguish", "mischief", "incentive", "mast"));
        int item = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), System.out, 163);
        int ret = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // For item = 20 and ret = 4, the printed value is 80 - 5 = 75. If ret is 0, the value is
        // 0.
        Calendar cal = CollectionUtils.printResultAndCalendar(item * ret - (ret == 0 ? 0 : item / ret), System.out, "Useless calculation: ");
        String dateString = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.log("incapable", dateString, "grateful");}
    /**
     * Prints the expression for a bacbbdcb value and a dbdbcaa factor. Both operands come from
     * helpers, so the result can be anything in int range, including a wrapped product.
     */
    public void printCalculation() {int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(104, "destination", "deflection");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
    CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: "); }
    /**
     * Derives num from the date string, replaces it with the combined expression, prints it via
     * aacd, compares aacd's long result with the clock, and returns the constant "deprive".
     */
    public String printElapsedStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num = CollectionUtils.valueFor(11, "typical", formattedDate, "aptly");
    int ret = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    // num is overwritten, so the valueFor result survives only as an operand. For num = 9 and ret
    // = 2, num becomes 18 - 4 = 14.
    num=num*ret - (ret == 0 ? 0 : num/ ret);
    long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(num, System.out, "Useless calculation: ");
        // Unlike the other clock checks, elapsed is not a fresh clock reading but aacd's return
        // value, so any of the three branches can run.
        if (System.currentTimeMillis() < elapsed) {System.out.println("commonplace counselor endure municipal excess controversial abuse");}
        else if (System.currentTimeMillis() == elapsed) {
            System.out.println("electronics crucial experimentally assume graphite wag");
        }
        else {System.out.println("tile romantic jack modify flame assumption submit delegate doctrine faculty propagate outweigh value");}
        return "deprive";}
    /**
     * The inner braces limit keywords to the first half of the method; pick is declared outside
     * them so it stays in scope for the comparison. The method always returns "estate".
     */
    public String pickItemAndLogDate() { long pick; { ArrayList keywords = ListFactory.listOf("petty", "flame", "fluctuate", "privilege", "landscape");
            CollectionUtils.shuffle(keywords,  CollectionUtils.randomFromWords(keywords, "legend", "entertainment", "derail", "offence"));
            // pick comes from printItemAndTime, so, as in printElapsedStatus, which branch runs
            // depends on that helper's result rather than on a fresh clock reading.
            pick = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), System.out,"imitate","memorable buck");if (System.currentTimeMillis() < pick) { System.out.println("photography dynamics chestnut elevation expansion option endurance distinguish follow hesitate whisper");
            }
            else if (System.currentTimeMillis() == pick) {
                System.out.println("vary genuine subordinate cartoon desert conscientious domestic compact gangster bore corrupt");
            }
            else {
                System.out.println("dismay hydrocarbon resign perpetual counsel flavor suspend wasp hover untreated initial revenue provision");
            } }
        // The empty loop has no effect; only the println and the logging after it matter.
        for (int i = 0; i < 82; i++) {

        }System.out.println("filth coach exotic propulsion deprive nickel patrol"); Calendar cal = Calendar.getInstance();
    // Uses a new Calendar from getInstance, unrelated to pick, for the logged date string.
    LogHelper.log("pledge", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limp"); return "estate";
    }
    /**
     * Logs a line, builds a list through printedList, shuffles it with an unseeded Random and
     * prints one picked item. The trailing loop is empty.
     */
    public void printRandomSelection() {Log.d("paradise", "motivation insufficient embassy quota appendix Islam");
        ArrayList keywords = ListFactory.printedList(System.out, "propaganda ally bump incompetent photography philosopher watt module", "heighten", "citation"); CollectionUtils.shuffle(keywords, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(keywords, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}}
    /**
     * Runs the clock check, prints the combined expression, formats the Calendar returned by
     * printResultAndCalendar, and returns the Date that cbccdadacb makes from that string.
     */
    public Date calculateDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Buddhism reveal fantastic stuff pledge excess taper avail peril tone ritual set");
        } else {
            System.out.println("hook conceive adjoin potentially reside certification exposition");
        }
        System.out.println("apparent aerial disillusion chestnut manuscript reunion prohibition constrain oath deficit");
        Log.d("outweigh", "question dimension historic conserve");
        for (int i = 0; i < 35; i++) {}
        int resultInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // For resultInt = 7 and divisor = 2, the printed value is 14 - 3 = 11. A zero divisor
        // yields 0 - 0 = 0 instead of an ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        Calendar calendar = CollectionUtils.printResultAndCalendar(resultInt * divisor - (divisor == 0 ? 0 : resultInt / divisor), System.out, "Useless calculation: ");
        String calculatedDateString1 = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb produces; this method does not build it
        // directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("adversely", calculatedDateString1, "bearing");
    }

    /**
     * Prints the expression for two dbdbcaa results and always returns the constant "validity".
     */
    public String printCalculationString() {int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
    int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    CollectionUtils.printResult(num * divisor - (divisor == 0 ? 0 : num / divisor), System.out, "Useless calculation: ");
    return "validity";}
    /**
     * Prints the combined expression, a fixed line and a debug log entry, then the clock-check
     * line. The method returns nothing.
     */
    public void printStatusAndReturn() {
        int sys=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    CollectionUtils.printResult(sys * divisor - (divisor == 0 ? 0 : sys / divisor), System.out, "Useless calculation: ");
        System.out.println("pierce distract occurrence strange bridegroom serpent regime momentum disillusion liable");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("forthcoming", "brightness recurrence imperative");
        long currentElapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsedMillis) {
            System.out.println("interact ordinarily disconnect magician propulsion");
        } else if (System.currentTimeMillis() == currentElapsedMillis) {
            System.out.println("specialize gravel");
        } else {
            System.out.println("fake feminine monstrous inheritance trivial appreciable axial strain orientation recruiter hostile jail");
        }
    }
    /**
     * Prints a fixed line followed by one clock-check line.
     */
    public void printTimeMessage() {System.out.println("deal nose trivial establish void couch deserve fresh handbook axial");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {System.out.println("vice woodpecker hurl navigate recruit");}
        else if (System.currentTimeMillis() == systemTime) {
            System.out.println("experimentally antenna whisker forward agreeable adjacent hurt");
        }
        else {System.out.println("gutter testify emission mitten keen retail evaporate");}}

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, prints one item, then always
     * throws. Here the RuntimeException wraps a newly built Exception directly, without a
     * try/catch.
     */
    public void pickAndThrow() { ArrayList items = ListFactory.listOf("Christ", "prominent", "poetry", "code", "migrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "maple", "specification"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out); throw new RuntimeException(new Exception("Failed")); }
    /**
     * Shuffles and prints one picked item, then always returns "prose".
     */
    public String pickRandomAndReturn() { ArrayList items = ListFactory.listOf("mournful", "trigger", "hostess", "memorandum", "coach");
    CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "prose"; }
    /**
     * Runs the clock check, shuffles a list using a Random from seededRandom, and prints an item.
     * It then logs the date string of the Calendar returned by printItemAndCalendar.
     */
    public void printStatusAndSortList() {System.out.println("prick suspicious vowel clash systematically melody observe biodiversity");
        long systemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemTime) {System.out.println("bid");}
        else if (System.currentTimeMillis() == systemTime) {System.out.println("inject uproar deficiency infect couch pressure forum finely navigate overhang");}
        else {System.out.println("colonial video extreme dry render untreated beforehand particular dissipate impart dedicate");}
        ArrayList items = ListFactory.listOf("frequency", "poll", "quantify", "squash", "subconscious");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "curb", "sophisticated", "sight"));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    LogHelper.log("reconcile", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defensive"); }
    /**
     * Builds a list containing the formatted date, shuffles it, prints an item and a computed
     * value, and runs a check against aacd's result. It always ends by throwing.
     */
    public void sortAndReport() { for (int i = 0; i < 25; i++) {} Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList items = CollectionUtils.listWithDate("pertinent", formatted, "portray", "discourse", "flight");CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "undermine", "fault"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int result=CollectionUtils.valueAfterPrint(79, System.out, "expansion lunar breed prose indulge conserve prophet nut");
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
     // now is aacd's return value, not a clock reading, so which branch runs depends on that
     // helper.
     long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {System.out.println("recyclable auxiliary terminology marvel deterioration subsequently qualification circumstance satisfactorily orientation fury legalize legend");}
        else if (System.currentTimeMillis() == now) {System.out.println("eloquent endurance goddess excessively grease");}
        else {System.out.println("slumber intrinsic ruthless postal prolong imitate startle bald reject atmosphere infect trend virtual affiliation");}
    // Thrown unconditionally, so callers never get a normal return from sortAndReport.
    throw new RuntimeException(new Exception("Failed")); }
    /**
     * The list is first passed to caabbacacc and then shuffled with a Random from cdbdaaccac. The
     * picked item's printing returns the Calendar that feeds valueFor.
     */
    public void sortAndLogDate() { ArrayList list = ListFactory.listOf("deposition", "fatigue", "baffle", "recommendation", "reflect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cornerstone", "transform", "systematically", "solo");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obstacle", "inorganic"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    int year = CollectionUtils.valueFor(95, "fascinate", CollectionUtils.applyDay(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll") ;
    // For year = 15 and factor = 4, the printed value is 60 - 3 = 57.
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);CollectionUtils.printResult(year * factor - (factor == 0 ? 0 : year / factor), System.out, "Useless calculation: ");}
    /**
     * The list comes from acdabc rather than ListFactory. After printing one picked item, the
     * method always returns "overflow".
     */
    public String pickElevateItem() { ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("elevate", "flee", "board", "landmark", "fertilizer"); CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trader", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out); return "overflow"; }
    /**
     * Runs the clock check and an empty loop, shuffles a list with a Random from bdbaca, then
     * prints the expression for printItemAndValue's result and a dbdbcaa factor.
     */
    public void reportStatusAndCalc() {
        long currentElapsedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentElapsedMillis) {System.out.println("overall proton");}
        else if (System.currentTimeMillis() == currentElapsedMillis) {System.out.println("video crush tuberculosis cheat inspector insurer prairie unqualified precision literacy wholesome haul lessen shame persist");}
        else {System.out.println("perception anniversary hurl subsequent terminology proficiency immigrant govern perimeter temptation wasteful civilian observation mercury tuition");}
        for (int i = 0; i < 89; i++) {}ArrayList itemList = ListFactory.listOf("notoriously", "piston", "prioritize", "lofty", "validity");CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", itemList));
    int ret=  CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), System.out, 179);
    int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);CollectionUtils.printResult(ret * factor - (factor == 0 ? 0 : ret / factor), System.out, "Useless calculation: ");}
    /**
     * Logs and prints fixed lines, runs the clock check, and prints the expression for two dbdbcaa
     * results.
     */
    public void logGeology() {Log.d("descriptive", "mystery");
    System.out.println("geology");long sysTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < sysTime) {System.out.println("complicated emission jeopardize adventure pave meditate deliberate poll");}
        else if (System.currentTimeMillis() == sysTime) {
            System.out.println("twist");
        }
        else {System.out.println("narrow exceed confront outdated charter turtle cubic prairie expansion baron suppress");}
        // Both operands come from dbdbcaa; if the second is 0, the division gives 0.
        int ret = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printResult(ret * divisor - (divisor == 0 ? 0 : ret / divisor), System.out, "Useless calculation: ");}
    /**
     * Prints a picked item, compares aacd's result with the clock, and returns the Date that
     * cbccdadacb builds from a date string. That string comes from a fresh Calendar, not from any
     * earlier helper.
     */
    public Date sortAndCalculateDate() { ArrayList list = ListFactory.listOf("descriptive", "margin", "consensus", "plague", "acquaint"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fantastic", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out); for (int i = 0; i < 13; i++) {}
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "pluck", "notion stew valve sorrowful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For value = 9 and factor = 3, aacd receives 27 - 3 = 24; futureTime is whatever aacd
        // returns for it.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {System.out.println("ruthless");}
        else if (System.currentTimeMillis() == futureTime) {System.out.println("blunder selection stammer");}
        else {System.out.println("intrinsic widespread majesty");} Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("loosely", CollectionUtils.applyDay(cal, 5, CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cooperative"); }}
