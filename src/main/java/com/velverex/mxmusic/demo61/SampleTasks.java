/*
 * Runs a set of independent routines, each a fixed chain of steps. Most build a small word list,
 * shuffle it and pick one entry, derive a date string from a Calendar, compute a guarded integer
 * expression, compare a returned timestamp with the clock, and print or log the outcome. The class
 * itself holds no state: each step's return value is passed straight into the next call, so the
 * order of calls inside a method is what links them. Several methods end by throwing a
 * RuntimeException once their other steps have run.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share nothing between calls and may be invoked in
 * any order or concurrently as far as this class is concerned; the static ones need no instance.
 */
public class SampleTasks {

    /**
     * Emits one debug log line, then prints one of three messages chosen by how the wall clock
     * moved between two reads.
     */
    public void logClockState() {
        android.util.Log.d("practical", "composition severity lag peril expedition");
        long timeSnapshot = System.currentTimeMillis();
        // The snapshot and each currentTimeMillis() call in the conditions are separate wall-clock
        // reads. The first branch is taken only if the system clock is set back in between, the
        // second when both reads fall in the same millisecond, the third otherwise. Each condition
        // reads the clock again, so the == test can see a later time than the < test did.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("satisfactorily bridegroom agonize");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("mountainous locality appreciable monster sensor migrate unlimited reveal foster equation emerge flask lodging bleak cling");
        } else {
            System.out.println("recurrence overthrow establish lubricate skip");
        }
    }

    /**
     * Same three-way clock check as logClockState, followed by one unconditional line of output.
     */
    public static void printClockCheck(String[] args) {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("flux flock subsidy lace doubtless assessment mirror maintenance access deputy supersonic nest accumulate bleak resolute");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("peril presentation confine misery towards cognitive blame arise");
        } else {
            System.out.println("eternal coverage tank periodical distract rate tradesman question deem");
        }
        System.out.println("sway lawsuit fabric paralyze seasick fence authority embroidery approve");
    }

    /**
     * Same clock check as logClockState, with no log call beforehand.
     */
    public void printClockState() {
        long watchSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchSnapshot) {
            System.out.println("motel memo botanical collide alongside intriguing range plead navigate smart reproduction");
        } else if (System.currentTimeMillis() == watchSnapshot) {
            System.out.println("displace motive cancel tension mechanics fright engage porcelain resignation practice");
        } else {
            System.out.println("misery prick sign wring");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Builds a three-word list, shuffles it and picks one word, then lets printPickAndTimestamp
     * produce the value that selects the final message.
     */
    public void printRandomTimeState() {
        ArrayList<String> words = CollectionUtils.listOfThree("deprive", "skyscraper", "vocational");
        // A fresh unseeded Random is created for each call, so the shuffle order differs from run
        // to run and cannot be reproduced by a test.
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException here, and a null result passes the cast unchanged.
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        // The prefix builder, the picked word and System.out all go to the same call. Its long
        // return value becomes the pivot for the comparison below.
        long stateTs = CollectionUtils.printPickAndTimestamp(builder, candidate, out);
        // A stateTs greater than the current clock reading selects the first message and an equal
        // one the second. Any earlier value, such as a time read before these conditions run,
        // falls through to the third.
        if (System.currentTimeMillis() < stateTs) {
            System.out.println("discourse lattice");
        } else if (System.currentTimeMillis() == stateTs) {
            System.out.println("polar royalty convincing vulgar siren generate adversely collaborative imprison potential productivity");
        } else {
            System.out.println("vow overlook solid press overwhelming craft exile weaver criminal");
        }
        System.out.println("devour echo");
    }

    /**
     * Prints a line, formats a date derived from the current Calendar, records it under fixed
     * tags, and prints again. The args parameter is not consulted.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("crew tropical enthusiastic backup survival category profitable longing remainder bridle");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. That is the starting point the chain below works from.
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out. setYearAndPickMonth runs first, its result becomes an
        // argument of setMonthAndPickDay, and that result becomes an argument of
        // setDayAndGetFormat, while all three receive the same calendar. Java evaluates
        // calendar.getTime() only after setDayAndGetFormat has returned, so the formatted string
        // reflects any change those calls made to the calendar. The resulting string is the second
        // argument of recordDate.
        CollectionUtils.recordDate("cross", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mustard", "trade", "anybody stress integral hurt lobby abbreviation elevate");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("catalogue incalculable significant");
    }

    /**
     * Prints a guarded calculation, shuffles and picks from a five-word list, then logs a
     * formatted date. It returns the constant "team" whatever the earlier steps produced, unless
     * one of them throws.
     */
    public String runShuffledReport() {
        int outerMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int innerMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Computes a*b minus a/b. When the divisor is 0 it subtracts 0 instead of dividing, which
        // avoids an ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and 7 and 0 give 0
        // - 0 = 0. Division truncates toward zero (-7 / 2 is -3), and the int product wraps
        // silently on overflow.
        int outerResult = outerMultiplier * innerMultiplier - (innerMultiplier == 0 ? 0 : outerMultiplier / innerMultiplier);
        CollectionUtils.printCalculation(outerResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Receives five strings and returns the list that the following steps act on.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intervene", "champion ruling migrate dominate theorem web indifferent", "coherent", "scarlet", "sequence");
        // The list goes through caabbacacc with four more strings before it is shuffled. Whatever
        // that call does to the list therefore happens before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "linear", "displace", "constraint", "automate");
        // The Random used for the shuffle comes from randomForList, which is given the same list
        // it will be used to shuffle.
        CollectionUtils.shuffleList(words, CollectionUtils.randomForList(words, "garlic", "circulation", "avail"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        // The prefix builder, the picked word and the stream are handed over together. Any
        // printing of the pick happens inside this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, candidate, out);
        System.out.println("pattern advantageous mystery execution");
        Calendar calendar = Calendar.getInstance();
        // Same date-string chain as printFormattedDate, with 23 as the first argument, and the
        // result is passed to LogHelper.logDate.
        LogHelper.logDate("ornament", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innumerable");
        return "team";
    }

    /**
     * Logs first, then the formatted date, then the guarded calculation. This is the order in
     * which the output appears.
     */
    public void logDateAndCalculate() {
        Log.d("deprive", "inspector municipal decorative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("luxurious", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        for (int i = 0; i < 22; i++) {
        }
        int outerValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int innerValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Same guarded expression as runShuffledReport, with operands taken from dbdbcaa(56) and
        // dbdbcaa(50).
        int outerResult = outerValue * innerValue - (innerValue == 0 ? 0 : outerValue / innerValue);
        CollectionUtils.printCalculation(outerResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a printed word list, takes a Random returned by the pick step, and
     * returns the Date produced by the final calculation step.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 46; i++) {
        }
        // printAndListWords takes the stream first and four strings after it, and returns the list
        // used below.
        ArrayList<String> words = CollectionUtils.printAndListWords(System.out, "vigour blast soy", "ventilate", "tickle", "unprecedented");
        // The Random for the shuffle is obtained from cdbdaaccac, which receives the list and two
        // strings.
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "mansion", "challenge"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        // The Random returned here is what supplies randomValue below, rather than a freshly
        // created one.
        Random picker = ListFactory.printPickAndRandom(builder, candidate, out, "concession", "poultry reside slim squeeze ginger spot sift insight");
        // nextInt(62) yields a value from 0 to 61 inclusive.
        int randomValue = picker.nextInt(62);
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int product = randomValue * bound;
        // The zero check is on bound, the divisor. For example, randomValue 10 and bound 3 give
        // product 30 and quotient 3, so 27 is passed on. A bound of 0 gives product 0 and quotient
        // 0.
        int quotient = bound == 0 ? 0 : randomValue / bound;
        // Whatever Date printCalculationAndDate returns becomes this method's result.
        return ListFactory.printCalculationAndDate(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most date chains here, the calendar comes from printPickAndCalendar and not
     * Calendar.getInstance(). The formatted date therefore starts from whatever state that
     * returned calendar has.
     */
    public void printRandomDate() {
        ArrayList<String> words = ListFactory.printAndListPhrases(System.out, "reservation roundabout delegate drainage hollow vocation fracture regulate", "initially", "stray prospective", "line");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stainless", words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickAndCalendar(builder, candidate, out);
        LogHelper.logDate("ultrasonic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
    }

    /**
     * Runs the pick-and-calendar flow, converts the formatted date into a timestamp, and
     * classifies that timestamp against the clock. The args parameter is not read.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        ArrayList<String> words = ListFactory.listOfFive("suit", "gossip", "chain", "needle", "enormous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "impose", "monk", "Islam", "proposition");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "induce", "extract"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickAndCalendar(builder, candidate, out);
        // timestampFromDate receives the formatted date string between two tags. Its long result
        // is the pivot for the three-way test below.
        long timestamp = CollectionUtils.timestampFromDate("applicable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardship tough vice documentary liability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length frame fixture sharply coastal ascend retirement enormous smuggle");
        } else {
            System.out.println("substantial perception reluctance degeneration turbulence");
        }
        Log.d("prolong", "adverse mystery indispensable engagement evaluate insignificant proposition metallic reconcile badge");
        System.out.println("vow wardrobe context answer bandit imbalance reveal gesture habitual");
    }

    public void doNothing() {
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Runs only the list, shuffle and pick steps, ending in cddcd, with no clock or date work.
     */
    public void printRandomWord() {
        ArrayList<String> words = ListFactory.listOfFive("video", "civilian", "bound", "incense", "mature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "whereas", "polymer", "extinction", "frustrate");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ascend", words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, candidate, out);
    }

    public String printTimeStateAndCalculate() {
        // A two-element list means the pick is one of exactly these two words, whichever order the
        // shuffle leaves.
        ArrayList<String> words = CollectionUtils.listOfTwo("infect", "crisis");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        long nowTs = CollectionUtils.printPickAndTimestamp(builder, candidate, out);
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("momentary corrupt mighty endorsement alert forge embody rear costume bacteria");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("outside multiplication fitness tackle quench doctrine");
        } else {
            System.out.println("hesitate empirical withdraw what adore marine skeleton mixer vocabulary beforehand private reside move stalk");
        }
        System.out.println("instantaneous gesture domain presidency extraction pore");
        Calendar calendar = Calendar.getInstance();
        // valueFromDate turns the formatted date string, plus 98 and two tags, into the int used
        // as the first operand of the calculation below.
        int dateValue = CollectionUtils.valueFromDate(98, "nought", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Guarded expression with dateValue as the dividend; when innerFactor is 0 only the
        // product (also 0) is printed.
        CollectionUtils.printCalculation(dateValue * innerFactor - (innerFactor == 0 ? 0 : dateValue / innerFactor), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // The constant is returned no matter which clock branch ran or what was calculated.
        return "insulate";
    }

    /**
     * Prints a guarded calculation and a line of text, then throws.
     */
    public void calculateAndFail() {
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int outerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(innerFactor * outerFactor - (outerFactor == 0 ? 0 : innerFactor / outerFactor), System.out, "Useless calculation: ");
        System.out.println("inspire intake");
        // Every run that reaches this block ends here. The checked Exception is created and caught
        // locally, then rethrown wrapped in a RuntimeException, so no throws clause is needed.
        // Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", and everything printed before this point has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle and pick steps as printRandomWord, with the Random supplied by cdbdaaccac
     * instead of bdbaca.
     */
    public void printRandomWordList() {
        ArrayList<String> words = ListFactory.listOfFive("descriptive", "pessimist", "civilian", "stray", "proper");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "division", "number"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, candidate, out);
    }

    /**
     * The four-word list comes from ddbbcbd. The calendar for the date chain comes from the pick
     * step, and the date-derived value is the first operand of the calculation.
     */
    public void calculateRandomValue() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("feasibility", "crooked", "harmonious", "puppy");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickAndCalendar(builder, candidate, out);
        // Same nested date chain, with 34 as its first argument. The string it formats is passed
        // to valueFromDate along with 38 and two tags.
        int dateValue = CollectionUtils.valueFromDate(38, "view", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(dateValue * innerFactor - (innerFactor == 0 ? 0 : dateValue / innerFactor), System.out, "Useless calculation: ");
        System.out.println("slap");
    }

    /**
     * Runs the clock check and a debug log, then throws the same wrapped exception as
     * calculateAndFail.
     */
    public void printClockAndFail() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("aspect perplex commerce contrast prestige surplus resemblance idealism reservation prevalent");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("crew superstition shrink sensation malicious hose grind conception crash");
        } else {
            System.out.println("propeller haul conviction towards affiliate");
        }
        Log.d("assumption", "extra consumption shortage");
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the pick-and-calendar flow with a date-derived value. printCalculationAndTimestamp
     * then returns the long that decides which message prints.
     */
    public void calculateAndCheckTime() {
        ArrayList<String> words = ListFactory.listOfFive("mention", "scrap", "souvenir", "inversely", "depression");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "tough", "monstrous"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickAndCalendar(builder, candidate, out);
        int dateValue = CollectionUtils.valueFromDate(74, "immerse", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bride");
        int bound = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // The calculation result and two tags go in, and a long comes back. That long, not the
        // calculation, is what the branches below compare against the clock.
        long timestamp = ListFactory.printCalculationAndTimestamp(dateValue * bound - (bound == 0 ? 0 : dateValue / bound), System.out, "Useless calculation: ", "productivity", "energize prevail stroll");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circumstance notwithstanding expect perception impress vow dissolve miniature handout fuss");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity reimbursement eccentric assassinate certainty mature manual crisp govern foster bitter");
        } else {
            System.out.println("chronically shady corruption boast erosion");
        }
    }

    /**
     * Logs a formatted date, runs the list, shuffle and pick steps, prints a calculation, and then
     * always throws.
     */
    public void printDateShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destructive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> words = ListFactory.listOfFive("hostile", "frequency", "coverage", "startle", "infinity");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constitute", words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, candidate, out);
        // printAndPickValue receives 183, the stream and three strings. Its int result becomes the
        // dividend of the guarded expression.
        int outer = CollectionUtils.printAndPickValue(183, System.out, "shame magnify microscopic establish dealer drastically accidentally inanimate cropland", "establish", "foundation vaccinate");
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(outer * innerFactor - (innerFactor == 0 ? 0 : outer / innerFactor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies a timestamp derived from the formatted date against the clock, prints a
     * calculation, then throws.
     */
    public void checkRandomDateAndFail() {
        ArrayList<String> words = ListFactory.listOfFive("insulator", "longitude", "finite", "skyrocket", "slash");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "productive", "overestimate"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printPickAndCalendar(builder, candidate, out);
        // timestampFromDateTags takes the date string with four tags and returns the long pivot
        // for the comparison below.
        long timestamp = CollectionUtils.timestampFromDateTags("peer", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism", "switch", "row penalty prolonged trend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induction magnet grateful recall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ramble start conserve crab distort terrify herald pest recreation descent coke chew");
        } else {
            System.out.println("bourgeois commence halve adopt fell");
        }
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(outer * innerFactor - (innerFactor == 0 ? 0 : outer / innerFactor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation through aacd and uses its long result to choose a message. It
     * then returns the current date.
     */
    public Date pickDateAndCompare() {
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long snapshotFlag = androidx.constraintlayout.core.dbdbcaa_2.aacd(outer * innerFactor - (innerFactor == 0 ? 0 : outer / innerFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < snapshotFlag) {
            System.out.println("insulator stone terminal flavor regenerative rigid watchful numerical deserve diminish scent enrich shipment interview pumpkin");
        } else if (System.currentTimeMillis() == snapshotFlag) {
            System.out.println("inject sew");
        } else {
            System.out.println("ruthless brood flee overall earthenware desolate strip seaside casualty justice deem");
        }
        // The returned Date is created at this moment, independent of snapshotFlag and of
        // whichever branch ran.
        return new Date();
    }

    /**
     * Here the date-derived timestamp is compared with the clock before any list work. The shuffle
     * and pick therefore cannot affect which message prints.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 38 as its first argument. timestampFromDate then converts
        // the formatted string into the pivot.
        long pivotStamp = CollectionUtils.timestampFromDate("cigar", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");
        if (System.currentTimeMillis() < pivotStamp) {
            System.out.println("herd acknowledge philosopher fascinate identification prevalence enrollment capture");
        } else if (System.currentTimeMillis() == pivotStamp) {
            System.out.println("heater");
        } else {
            System.out.println("minimal gust prior pedestrian executive deform");
        }
        ArrayList<String> words = CollectionUtils.printAndListWords(System.out, "establish pipe shame sorrowful astronomical boast", "edit", "shortcut", "visit");
        CollectionUtils.shuffleList(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thicken", words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, candidate, out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Runs the clock check and prints a line, then logs a formatted date built from a fresh
     * Calendar.
     */
    public void printDateAndLog() {
        Log.d("profound", "nap excuse vigorous");
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("insurer cape courageous superficial enrich campaign");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("bypass pursuit mature outweigh underfunded baron comparable modernize");
        } else {
            System.out.println("predict awesome magnetism colonist transmission insufficient spectacle practice deposition perpetual ginger roundabout");
        }
        System.out.println("magnet thrash tribute relieved ongoing bridge sodium lighter drainage");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("goddess", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
    }

    /**
     * Only formats and logs a date, using 33 as the chain's first argument.
     */
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inland", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacterium");
    }

    /**
     * Shuffles and picks from a five-word list, logs a formatted date, and ends with the wrapped
     * "Failed" exception.
     */
    public void printShuffledAndFail() {
        ArrayList<String> words = ListFactory.listOfFive("permeate", "chronicle", "exotic", "harbour", "cancel");
        CollectionUtils.shuffleList(words, CollectionUtils.randomForList(words, "perpetual", "vitamin", "astronomy"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, candidate, out);
        System.out.println("between desolate baby pause sector sift");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resignation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * After the clock check, the formatted date string becomes an input of listWithDate. The
     * shuffled pick may therefore come from a list built partly from that date.
     */
    public String printDateShuffleAndLog() {
        for (int i = 0; i < 83; i++) {
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("collide winding accountant jean pedestrian scent propagation novelty agony decline miser");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("memorable flame trim hover video");
        } else {
            System.out.println("apparent displace");
        }
        System.out.println("adventure limestone");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listWithDate("destructive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause", "uproar", "integral");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        // printPickAndCount also receives 51 and returns the int used as the dividend below. The
        // method still returns the constant "lace".
        int picked = CollectionUtils.printPickAndCount(builder, candidate, out, 51);
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(picked * innerFactor - (innerFactor == 0 ? 0 : picked / innerFactor), System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Builds a list from a formatted date, shuffles it with a Random from randomFromList, and
     * prints a tagged calculation from the pick step's count. The args parameter is not read.
     */
    public static void pickRandomAndCalculate(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.listWithDate("plague", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surgical", "clasp", "hindrance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "extinct", "sorrowful", "appropriate", "stress");
        // randomFromList is a different call from randomForList used elsewhere. It receives the
        // list plus four strings.
        CollectionUtils.shuffleList(words, CollectionUtils.randomFromList(words, "obligation", "resident", "massacre", "expel"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        int propagated = CollectionUtils.printPickAndCount(builder, candidate, out, 97);
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Same guarded expression, printed through printCalculationWithTags with two extra tags.
        CollectionUtils.printCalculationWithTags(propagated * innerFactor - (innerFactor == 0 ? 0 : propagated / innerFactor), System.out, "Useless calculation: ", "clip", "commitment");
        System.out.println("prototype");
    }

    /**
     * Prints a calculation whose helper returns the Calendar for the date chain, so the logged
     * date depends on that returned calendar. The method returns a constant.
     */
    public String calculateAndLogDate() {
        for (int i = 0; i < 26; i++) {
        }
        int outer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int innerFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // The Calendar comes back from the calculation step. The date chain then changes and reads
        // this same instance rather than a fresh one.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(outer * innerFactor - (innerFactor == 0 ? 0 : outer / innerFactor), System.out, "Useless calculation: ");
        LogHelper.logDate("odds", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        System.out.println("uniformly originate tension shrank bandit track");
        Log.d("disconnect", "portable notion sweetness bamboo battle");
        return "regularity";
    }

    /**
     * Logs a formatted date and runs the list, shuffle and pick steps. The Date it returns comes
     * from the final ccacabcb call.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("breakfast", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        System.out.println("smuggle composition");
        Log.d("landscape", "indifferent fair resignation blunder platform disorder standardize");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("texture", "panic", "scaffolding", "disillusion");
        CollectionUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String candidate = (String) CollectionUtils.pickRandom(words, new Random());
        // ccacabcb gets the prefix builder, the picked word and the stream. Its Date result is
        // this method's return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder, candidate, out);
    }
}
