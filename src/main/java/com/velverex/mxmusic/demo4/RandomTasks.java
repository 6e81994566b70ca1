/*
 * Runs a set of independent public methods that write fixed text and generated values to
 * System.out or to the Android log. Most of them build a raw ArrayList of string literals through
 * helper factories and sometimes add more words with further helpers. They then pass the list and
 * a Random-producing argument to CollectionUtils.shuffle, cast one element from
 * CollectionUtils.pickRandom to String and print it after a label. Other steps compute an int as a
 * product minus a guarded quotient, format a yyyy-MM-dd string from a Calendar that three nested
 * helpers modify, or pick a message by comparing System.currentTimeMillis() with a captured or
 * returned time. The class holds no fields, and several methods end by wrapping a checked
 * Exception in a RuntimeException, so calls to them complete abruptly after their output is
 * written.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Declares no fields and only the default constructor, so no method here reads or writes instance
 * state, and each call starts from nothing but its own locals.
 */
public class RandomTasks {
    /**
     * Builds four words through dbdbcaa_2.ddbbcbd and passes them to CollectionUtils.shuffle. It
     * then picks one element and hands it to dbdbcaa_2.cddcd with a label builder and System.out.
     */
    public void printRandomFromList() {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below; an element of another type would make that cast throw ClassCastException.
        ArrayList dummyList = dbdbcaa_2.ddbbcbd("paradox", "herald", "aerospace", "sign");
        // The shuffle and the pick each get their own unseeded Random instance, so no seed or
        // sequence is shared between them.
        CollectionUtils.shuffle(dummyList, new Random());
        // System.out is read once into out, so cddcd writes to the stream that was current at this
        // point.
        PrintStream out = System.out;
        // The pick is an argument, so pickRandom runs to completion after the shuffle and before
        // cddcd is entered.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        // The loop has no body, so it only counts i from 0 to 14 and changes nothing read later.
        for (int i = 0; i<15; i++){
        }
    }

    /**
     * Prints a picked element, a fixed word, one of three timing messages and a computed value,
     * then always throws a RuntimeException, so callers see an exception only after all of that
     * output has been written.
     */
    public void printRandomAndFail() {
        // The second argument is a single string literal containing spaces, passed as one argument
        // among five.
        ArrayList dummyList = dbdbcaa_2.acdabc("overlap", "jug complaint generosity thermal petition justifiable collective transform underscore paralyse", "momentum", "descent", "charter");
        // This dbdbcaa_2 lives in a different package from the imported class of the same simple
        // name. It receives the same list reference before the shuffle, so anything it adds takes
        // part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "virtually", "shabby", "pattern", "stress");
        // bdbaca is evaluated before shuffle starts and also receives the list, so any change it
        // makes happens first; its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("ashore", dummyList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i<21; i++){
        }
        System.out.println("pilgrim");

        // timestamp is read just before the comparisons. The first branch can be reached only if
        // the wall clock moves backward between reads, and the second runs when a later read falls
        // in the same millisecond.
        long timestamp = System.currentTimeMillis();
        // Each test makes its own clock read. With timestamp 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 fails the equality test too, so the else
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate fierce surpass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal sniff tranquil reunion judicial willow bearing mirror");
        } else {
            System.out.println("assert battle");
        }

        // The int arguments to this static dbdbcaa differ at every call site; here the two results
        // serve only as operands of the formula below.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic applies here: the division truncates toward zero, and the product
        // wraps around on overflow. For example, num1 = 7 and num2 = 3 gives 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. If num2 is 0, the quotient is 0.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, ends the method
        // with a RuntimeException whose cause carries the message Failed. No throws clause is
        // needed because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result with two extra words, prints a fixed line and then always throws.
     * The print calls run first, so their output appears even though the call fails.
     */
    public void calculateAndFail() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // This is the same truncating int formula, so a zero num2 gives a quotient of 0.
        CollectionUtils.printResultWithWords(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "squash", "orchestra interfere fowl arrogant chop loosely nutritious urgent");

        System.out.println("displace conclusive discern coincide deputy spatial assemble energize nice");
        // Execution never leaves this method normally, so a caller must catch RuntimeException or
        // its own flow stops at this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-element list and receives a time back from the helper that prints the pick.
     * It chooses one of three messages by comparing the clock with that time, then prints the
     * formula and a fixed line.
     */
    public void pickAndCompareTime() {
        ArrayList dummyList = CollectionUtils.listOfTwo("objective", "diplomatic");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // Unlike the locally captured timestamps elsewhere, this value comes from
        // printItemAndGetTime, so the branch taken depends on what that helper returns relative to
        // the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transition snobbish imbalance consumption energize instantaneous abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish justified");
        } else {
            System.out.println("succession alleviate pause decode agitation confirmation magnify worldwide generalize jog regardless quantifiable upgrade hurl wasteful");
        }

        // With num1 = 9 and num2 = -4, the formula gives -36 - (-2) = -34, because 9 / -4
        // truncates toward zero to -2.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("peripheral hazard");
    }

    /**
     * Prints a pick from a three-word list, runs an 18-step counting loop, then writes one debug
     * entry with tag hit to the Android log.
     */
    public void pickAndLog() {
        ArrayList dummyList = CollectionUtils.listOfThree("utilization", "client", "notify");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i<18; i++){
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this text is
        // seen only in the device log output.
        Log.d("hit", "philosophy drift blue limp satisfaction bamboo skip descent");
    }

    /**
     * Evaluates the formula as an argument to the helper that returns the list, grows the list
     * with two caabbacacc calls, shuffles it and prints one pick.
     */
    public void buildShuffledList() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The formula is evaluated before the list exists, since its result is the first argument
        // of the call that returns the list.
        ArrayList dummyList = CollectionUtils.printResultAndListOf(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "turtle", "essential");
        // The two calls run in this order on the same list reference, and both finish before
        // bdbaca and shuffle see the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "eligible", "impart", "obligation", "nominate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "apt", "urbanization", "nun", "incorporate");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("insulator", dummyList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Runs three stages in order: the clock comparison, the printed formula, and a five-word list
     * passed through addFourAndGetRandom before it is shuffled and one pick is printed with two
     * extra words.
     */
    public void checkTimeCalculateAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent astonishment appendix flush twilight cable junior likelihood mitten inclination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("serpent promotion pal apt obstacle commonsense watt fore ingenious agenda overlap");
        } else {
            System.out.println("quench exploit rank readjust");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i<62; i++){
        }
        ArrayList dummyList = ListFactory.listOf("roundabout", "convict", "quartz", "conduct", "obscurity");
        // addFourAndGetRandom is evaluated as shuffle's argument, so it runs on dummyList before
        // the shuffle does, and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(dummyList,
                CollectionUtils.addFourAndGetRandom(dummyList, "conclusive", "compelling", "tuition", "flight"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, "coastal",
                "graze main raise persevere personality inflation disgrace");
    }

    /**
     * Prints one of three messages chosen by two clock reads against a timestamp captured just
     * before, runs a 23-step counting loop, then writes a debug entry with tag defensive.
     */
    public void checkTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("squalor stone sheer range combination combustion optimism receipt charge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrician bloom manuscript humanity impair offset accomplish closet slack dispatch smuggle lofty coffin postal numerous");
        } else {
            System.out.println("accurate comprehensive collaborative quench cartridge relevant ruby");
        }

        for (int i = 0; i<23; i++){
        }
        Log.d("defensive", "immigrant jug abundance complement breed");
    }

    /**
     * Formats a date string from a Calendar adjusted by three nested helper calls and logs it
     * between two words. It then prints a pick from a list and branches on the time the printing
     * helper returns.
     */
    public void logDateAndPick() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the helpers below modify this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setRandomYearAndNextInt first, then setFieldAndNextInt with
        // its result, then setFieldAndFormat. calendar.getTime() is read only after that returns,
        // so the string reflects all three changes.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is rebuilt from the modified calendar on every call and passed between
        // two fixed words.
        LogHelper.logWords("complexity", formattedDate, "flaw");

        // The stream comes first in this helper, unlike the formula helpers, which take the value
        // first and the stream second.
        ArrayList dummyList = CollectionUtils.printAndListOf(System.out,
                "monk consequence literal penalty slap compact orient hurrah resent ready", "figure", "landscape",
                "collide");
        // cdbdaaccac receives the list and two words, and it is evaluated before shuffle begins.
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.cdbdaaccac(dummyList, "Saturn", "velvet"));
        PrintStream out = System.out;
        // Suppose the returned time is 5000. A first read of 4999 prints the first message;
        // otherwise a second read of exactly 5000 prints the second; any other second read prints
        // the third.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate decay association snob perfection untreated polymer weave appreciative flee enviable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell whitewash simulate theory");
        } else {
            System.out.println("tanker grin bacteria");
        }

        Log.d("fill", "poetry irritate cumulative fright deprive obligation overestimate pose deterioration");
        for (int i = 0; i<11; i++) {
        }
    }

    /**
     * Gets two ints from the other dbdbcaa_2 class and passes the combined formula result to
     * printResult with a fixed label. Nothing is returned.
     */
    public void runUselessCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // With num1 = 100 and num2 = 0, the result is 0 - 0 = 0. The zero check stands in for the
        // division, which would otherwise throw ArithmeticException.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a picked word while drawing a bounded int. It feeds that int into
     * the formula, whose printing helper also supplies the Calendar, then logs a date formatted
     * from that Calendar.
     */
    public void printPickAndLogDate() {
        System.out.println("immigration release majesty ruby headquarters");

        for (int i = 0; i<91; i++){
        }

        ArrayList dummyList = ListFactory.listOf("veto", "restrict", "extract", "constant", "flaw");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The bound 157 goes to nextInt on the returned object, so if that object is a
        // java.util.Random, randomInt lies from 0 to 156.
        int randomInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, "matter",
                "physically portion dynamics unrealistic outsource excel extreme cover allied likelihood").nextInt(157);

        // Under that bound, randomInt is at most 156, so the product overflows only when num1's
        // magnitude exceeds about 13.7 million.
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // With randomInt = 10
        // and num1 = 4, the result is 40 - 2 = 38.
        Calendar calendar = CollectionUtils.printResultAndCalendar(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out,
                "Useless calculation: ");

        // This Calendar comes from printResultAndCalendar rather than Calendar.getInstance, so the
        // date starts from whatever state that helper returned before the nested setters change
        // it.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("outweigh", formattedDate, "prevail");
    }

    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a fixed phrase; the
     * method adds no steps of its own.
     */
    public Date createDate() {
        return CollectionUtils.printAndGetDate(System.out, "trick sociology spite orbit position symposium engage");
    }

    /**
     * Shuffles and prints a pick, formats a date, and draws an int through a helper that also
     * receives the date. It then prints the formula, compares the clock and always throws.
     */
    public void pickCheckTimeAndFail() {
        ArrayList dummyList = ListFactory.listOf("proposition", "zinc", "royalty", "emerge", "trader");
        // addThreeAndGetRandom runs before the shuffle and receives the list, so the shuffle sees
        // the list as that call leaves it.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndGetRandom(dummyList, "robbery", "atmosphere", "recall"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        for (int i = 0; i<46; i++){
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextIntWithWords takes 141 first and the date between two words; the date string is its
        // only link to the calendar work above.
        int randomInt = CollectionUtils.nextIntWithWords(141, "specific", formattedDate, "gracious");

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For randomInt = 100 and num1 = 3, the printed value is 300 - 33 = 267.
        CollectionUtils.printResult(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");
        System.out.println("notify conserve cheat outnumber cultivate lace eject mechanism desert sew");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hush theatre aggressive modernize tutor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conspicuous symptom resemblance alien respective psychology flock");
        } else {
            System.out.println("rate boast energize slang controversial theme commonwealth hasten start reveal fertility");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and gets an int from the printing helper. It turns the formula into a time
     * through dbdbcaa_2.aacd and branches on the clock, then passes a formatted date with several
     * words to processWords.
     */
    public void pickAndScheduleDate() {
        ArrayList dummyList = CollectionUtils.printAndListOf(System.out, "disillusion hospitality interaction tempting gravel",
                "critical", "cubic", "crash");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("boom", dummyList));
        PrintStream out = System.out;
        // printItemAndNextInt receives 183 after the stream, and its int result is the
        // multiplicand in the formula below.
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, 183);

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // aacd receives the formula result, the stream and a label and returns the long used
        // below, so the branch depends on that returned value rather than on a local clock read.
        long timestamp = dbdbcaa_2.aacd(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thicken gorilla economics radiator concert excel fracture confidential possibility proper fair integral fascinate perpendicular denial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transform underestimate enormous revenue pant seaside instinctively box sharply undertake prism thoughtless");
        } else {
            System.out.println("flaw descendant resolute circulation eccentric clip cautious nun litter");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.processWords("define", formattedDate, "assessment", "consultancy", "sensible presentation mining antenna cereal mount");
    }

    /**
     * Logs, prints and compares the clock, then builds a five-element list with the formatted date
     * as its second element. It shuffles the list, prints a pick and returns the literal
     * absolutely.
     */
    public String logAndPickWithDate() {
        Log.d("Jesus", "kinetic metallic virtual lubricate persevere box");
        System.out.println("catalyst");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake flexible forthcoming tempt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charter");
        } else {
            System.out.println("hardship virtual philosopher amplitude");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second list element, so it is one of the candidates the
        // pick can land on.
        ArrayList dummyList = CollectionUtils.listOfFive("imitate", formattedDate, "dramatically", "adventurer", "analogue");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndGetRandom(dummyList, "glue", "excess", "trick"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);

        // The returned literal is the same on every normal return and does not depend on any
        // earlier step.
        return "absolutely";
    }

    /**
     * Counts i to 58, then always throws a RuntimeException wrapping an Exception with message
     * Failed, and it writes no output of its own.
     */
    public void throwFailure() {
        for (int i = 0; i<58; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then formats a date from a fresh Calendar changed by the three nested
     * helpers and passes it to LogHelper.logWords between two words.
     */
    public void logAndSetDate() {
        Log.d("formidable", "modernize industrious assassinate");

        Calendar calendar = Calendar.getInstance();
        // The first argument of setRandomYearAndNextInt differs by call site, here 25, while 1970,
        // 1, 12, 28 and the trailing 1 repeat at every site, so editing one site leaves the others
        // as they are.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("robust", formattedDate, "executive");
    }

    /**
     * Compares the clock, then prints the formula built from a helper-supplied int and a value
     * from the other dbdbcaa_2 class.
     */
    public void checkTimeAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("noted unpaid fake innovation");
        } else {
            System.out.println("amend melt elemental sentiment ecology worldly adversity fabricate howl");
        }

        // printAndNextInt takes 182 first, then the stream and a phrase, and its int result
        // becomes the multiplicand.
        int random = CollectionUtils.printAndNextInt(182, System.out,
                "literal expedition thresh fake concern basement peer seam");

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The same int formula applies: if num1 is 0, the quotient is 0, and the product
        // can overflow silently.
        CollectionUtils.printResult(random * num1 - (num1 == 0 ? 0 : random / num1), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry with tag superstition, then counts i to 30; nothing is returned
     * or printed to System.out.
     */
    public void logAndLoop() {
        Log.d("superstition", "amend prestige contradict enterprise environmental embroidery trap undertake lobby descent");

        for (int i = 0; i<30; i++){
        }
    }

    /**
     * Prints a fixed line to System.out, then counts i from 0 to 52.
     */
    public void printAndLoop() {
        System.out.println("moss offensive");
        for (int i = 0; i<53; i++){
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar after the nested helper calls and hands it
     * to LogHelper.logWords between two words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // In this pattern MM is month and dd is day of month; writing mm would format minutes, and
        // yyyy is the calendar year, unlike YYYY, which is the week-based year.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("association", formattedDate, "margin");
    }

    /**
     * Prints the formula and a fixed line, logs a formatted date, and always ends by throwing; the
     * log call completes before the throw.
     */
    public void calculatePrintDateAndFail() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("responsible bridge suit perplex");

        for (int i = 0; i<33; i++){
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("prudent", formattedDate, "shark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and places it second in a five-word list. It prints a pick through a helper
     * that returns an int, then prints the formula built from that int.
     */
    public void printDatePick() {
        System.out.println("donor confidence personnel");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dummyList = CollectionUtils.listOfFive("disconnect", formattedDate, "hop", "property", "solid");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        int randomInt = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out, 14);

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // For randomInt = 9 and num1 = 5, the printed value is 45 - 1 = 44.
        CollectionUtils.printResult(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words and passes the list to caabbacacc and then bdbaca before the shuffle,
     * then prints one pick through cddcd.
     */
    public void sortAndPick() {
        ArrayList dummyList = ListFactory.listOf("velvet", "singular", "explicit", "preach", "ascend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "manuscript", "promptly", "novel", "politics");
        CollectionUtils.shuffle(dummyList, dbdbcaa_2.bdbaca("bead", dummyList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints the formula first, then builds a four-element list through a printing helper. It
     * extends the list through caabbacacc and addThreeAndGetRandom, shuffles it and prints a pick.
     */
    public void calculateListAndPick() {
        // This value acts as the multiplicand in the formula below. If num1 is 0, the
        // quotient is 0.
        int randomInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(randomInt * num1 - (num1 == 0 ? 0 : randomInt / num1), System.out, "Useless calculation: ");

        ArrayList dummyList = CollectionUtils.printAndListOf(System.out, "column destination bronze", "pious", "mock", "harp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "relevant", "defect", "throne", "positive");
        // The order here is that caabbacacc finishes, then addThreeAndGetRandom runs as the
        // argument, then shuffle runs.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndGetRandom(dummyList, "industrious", "untie", "bypass"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Shuffles five words using the value bdbaca returns for them and prints one pick; the list is
     * local, so its order is not kept after the call.
     */
    public void pickFromShuffled() {
        ArrayList shuffledList = ListFactory.listOf("permeate", "determine", "windy", "jug", "assert");
        CollectionUtils.shuffle(shuffledList, dbdbcaa_2.bdbaca("testify", shuffledList));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffledList, new Random()), out);
    }

    /**
     * Compares the clock, prints the formula from two ints, and returns the literal handy whatever
     * either result was.
     */
    public String checkTimeAndCalculate2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin intervention terrace statistics petty episode scaffolding ecosystem brightness denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intrinsic oxide realm ponder");
        } else {
            System.out.println("breed gleam jog numerical veil jack advantageous ruby row bug forum economics");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // With num1 = -20 and num2 = 6, the result is -120 - (-3) = -117, since -20 / 6 truncates
        // to -3, not -4.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        return "handy";
    }

    /**
     * Prints a pick from five words and uses the time the printing helper returns for the
     * three-way comparison, then prints the formula and a fixed line.
     */
    public void pickAndCheckTime() {
        ArrayList dummyList = ListFactory.listOf("aid", "watt", "slack", "productivity", "minimize");
        CollectionUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("claim addict noted stagger undertaking latitude ripple compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crash offspring incidentally dilute oblige fascinate inaccessible overhang statistics kidnap underfunded");
        } else {
            System.out.println("gorilla particle stuff");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // If num1 and num2 are both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296, so the printed result is -1,794,967,297.
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("circumstance neglect shady");
        for (int i = 0; i<36; i++){
        }
    }

    /**
     * Gets a Calendar from the helper that prints the formula with two words, then formats and
     * logs a date from it. It compares the clock and returns the literal incentive.
     */
    public String calculateAndLogDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = CollectionUtils.printResultWithWordsAndCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "taper", "legalize");
        // The calendar modified here is the one printResultWithWordsAndCalendar returned, so the
        // date before modification is whatever that helper set.
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("flatter", formattedDate, "assessment");

        System.out.println("procedure extraction capacitor underscore");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energetic purify replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("senseless Christian coke geometrical");
        } else {
            System.out.println("steak luxurious competent");
        }
        return "incentive";
    }

    /**
     * Logs a tag and a formatted date, then prints a helper-supplied int combined with another int
     * in the printed formula.
     */
    public void logDateAndCalculate() {
        Log.d("mortality", "mismanagement");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("penalty", formattedDate, "material");

        int randomNumber = CollectionUtils.printAndNextInt(79, System.out, "sweep cylinder sew twist melody equivalent album");

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The zero check guards only the division; with randomNumber = 78 and num2 = 0, the
        // printed result is 0 - 0 = 0.
        CollectionUtils.printResult(randomNumber * num2 - (num2 == 0 ? 0 : randomNumber / num2), System.out, "Useless calculation: ");

        for (int i = 0; i<38; i++){
        }
    }
    /**
     * Static form of the pick steps: five words from ListFactory.createList, one shuffle, one
     * printed pick, a 99-step counting loop and a fixed line.
     */
    public static void printRandomWord(String[] args) {
        // Random word generation and output logic
        ArrayList<String> words = ListFactory.createList("impose", "grand", "producer", "proposition", "conversion");
        // Shuffle the list to get a random order
        CollectionUtils.shuffle(words, new Random());
        // The fully qualified name refers to the same dbdbcaa_2 class that is imported at the top,
        // so this call matches the unqualified cddcd calls above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("harsh underrepresented vaccinate entail feminine incompatibility");
    }

    /**
     * Prints a pick with two extra words and gets a number from printAndGetNumber given 10. It
     * prints the formula result while receiving a Calendar back, then logs a date formatted from
     * that Calendar.
     */
    public static void printRandomWordAndDate(String[] args) {
        // Random word generation and output logic
        ArrayList<String> words = ListFactory.createList("auxiliary", "ventilate", "presumably", "fixture", "minority");
        // Shuffle the list to get a random order
        CollectionUtils.shuffle(words, new Random());
        // printItem receives the label builder, the String-cast pick and the stream, followed by
        // two extra words.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "goddess", "stain favor eradicate");
        // Date output logic
        int number = CollectionUtils.printAndGetNumber(10, System.out, "normalization");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Integer arithmetic: number / factor truncates toward zero, and number * factor wraps on
        // int overflow. For example, 10 * 7 - 10 / 7 = 70 - 1 = 69. A factor of 0 gives a quotient
        // of 0 here.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // The Calendar comes from printValueAndGetCalendar, so the logged date depends on the
        // state that helper returns, not on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        // setRandomYear runs first, its result feeds setMonth, and that result feeds
        // setDayAndCreateFormat; the format call reads calendar.getTime() only after all three
        // have run.
        LogHelper.log("reside", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        System.out.println("productivity concrete hover decimal overthrow bugle predict diminish turtle");
    }

    /**
     * Prints the formula, then turns a date string and four words into a time with
     * computeTimestamp and prints one of three messages by comparing that time with the clock. It
     * then shuffles five words and prints a pick.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The same formula as elsewhere, with truncating division. If second is 0, this line takes
        // the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }

        // Time comparison logic
        Calendar calendar = Calendar.getInstance();
        // dateFormat is kept in a local so that its format method runs on the calendar's time
        // after the nested helpers have finished changing it.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The branch taken depends on the long computeTimestamp returns; a value ahead of the
        // first clock read selects the first message.
        long time = CollectionUtils.computeTimestamp("formulation", dateFormat.format(calendar.getTime()), "innovation", "accrue", "qualify");
        if (System.currentTimeMillis() < time) {
            System.out.println("flight pledge oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam sensitivity pamphlet injustice");
        } else {
            System.out.println("house");
        }
        // Random word generation and output logic
        ArrayList<String> words = ListFactory.createList("soar", "intonation", "extra", "validity", "column");
        // Shuffle the list to get a random order
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "enviable", "immense", "psychology", "epidemic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("shipment imperative shareholder");
    }

    /**
     * Picks from four words, gets a Calendar back from the helper that prints the pick, and logs a
     * yyyy-MM-dd date derived from that Calendar.
     */
    public static void printRandomWordWithDate(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vigour", "sensible", "administration", "severity");
        CollectionUtils.shuffle(words, new Random());
        // The pick is cast to String once and held in item, so the same value is the one printed.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "astonishment",
                "trim appendix prevention athletics underwear superstition generalization whereas");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("penalty", dateFormat.format(calendar.getTime()), "decorative");
        System.out.println("marsh oblige");
    }

    /**
     * Formats a date and converts it with words into a time, branches on the clock against that
     * time, then prints a pick from three words and two fixed lines.
     */
    public static void checkTimeAndPrintRandom(String[] args) {
        // Time comparison logic
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.computeTimestamp("magnetism", formattedDate, "automatic", "vigorous", "appropriate typical crisis");
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark present longitude utensil vein signal facilitate expedition astronomical grin dolphin modernize discourage turtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer impress competent controversy junction elemental conduct strategy");
        } else {
            System.out.println("enormous");
        }
        ArrayList<String> words = CollectionUtils.listOfThree("literal", "triumphant", "chain");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mighty cripple ambiguous");
        System.out.println("pattern institution symmetry random specialize devour flavor hesitate hurt");
    }

    /**
     * Counts i to 45 in a while loop, then shuffles four words, prints a pick and prints a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        int i = 0;
        // The loop only increments i, so i ends at 45 and is not read afterwards.
        while (i < 45) {
            i++;
        }
        // Random item output logic
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expenditure", "combat", "overlap", "support");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("enroll overflow capacitor degradation");
    }

    /**
     * Formats a date, turns it with two words into a time through computeTime, prints one of three
     * messages by comparing that time with the clock, and always throws afterwards.
     */
    public void failWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // computeTime takes three strings where computeTimestamp takes five, yet both results feed
        // the same three-way comparison.
        long time = CollectionUtils.computeTime("overflow", formattedDate, "currency");
        if (System.currentTimeMillis() < time) {
            System.out.println("flake sensor habitual gather boost bid ass fracture reflect expire furnish track visit manuscript intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinity significant confine hostess");
        } else {
            System.out.println("distract stubborn ruby toss perception mixer organic champion");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, shuffles it and prints a pick, then formats a date and
     * passes it to computeNumber. It prints the formula through aacd, which also returns the time
     * for the clock comparison, and it always throws.
     */
    public void shuffleDateAndFail() {
        ArrayList<String> words = ListFactory.createList("transmission", "body", "summon", "filter", "blunder");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "evolution", "dominant", "indulge", "ham");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", words));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("polar perfect disgrace shatter capacity significant fault needle monk");
        int i = 0;
        while (i < 72) {
            i++;
        }
        // Time comparison logic
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // computeNumber receives 48 first and the date between two words, and its int result
        // becomes the multiplicand below.
        int number = CollectionUtils.computeNumber(48, "counterpart", formattedDate, "overwhelming");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // For number = 47 and factor = -1, the result is -47 - (-47) = 0, because 47 / -1 is
        // exactly -47.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // The same aacd call both receives the result to print and returns the long used in the
        // next comparison.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress revenue stairway constant evaluation marine available cripple parachute decent script mob section aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection howl pause dine prick household blast constant fragrant quantitative conceive dynamo");
        } else {
            System.out.println("shortage equator enforce predecessor chill hazard thrash repel");
        }
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then logs a date formatted from a fresh Calendar after the three
     * nested helpers change it.
     */
    public void logAndPrintDate() {
        Log.d("solution", "summon detached latitude");
        // Date output logic
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("underestimate", dateFormat.format(calendar.getTime()), "terminology");
    }

    /**
     * Prints a pick with two extra words and counts to 85. It compares the clock, logs a formatted
     * date and returns the literal collective.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nourish", "release", "unrealistic", "obedient");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), item, System.out, "blast", "ample scandal freshen counterpart clap formulate");
        int i = 0;
        while (i < 85) {
            i++;
        }
        // Time comparison logic
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the middle branch runs when the second read
        // lands in the same millisecond and the last branch runs once the clock has ticked
        // forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendance controversy gossip quarterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("delegate vaccinate controversy manuscript Roman agreeable jerk length Buddhism pitch emphasize");
        } else {
            System.out.println("diversion stiffness foresee assault whoever owl");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("maintenance", dateFormat.format(calendar.getTime()), "undertake");
        return "collective";
    }

    /**
     * Prints and logs fixed text, counts to 49, and shuffles five words using what cdbdaaccac
     * returns. After printing the pick it compares the clock with the time printAndGetTime
     * returns, then returns gratitude.
     */
    public String shuffleAndCheckTime() {
        System.out.println("remarkable adversity imbalance idealism subdue suicide notably puppy migrate");
        Log.d("clarity", "log collective necessity scandal respectable lounge whisker");
        int i = 0;
        while (i < 49) {
            i++;
        }
        ArrayList<String> words = ListFactory.createList("flux", "excessive", "intensely", "lattice", "scratch");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ecological", "incline"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orchestra miser testify flexible");
        } else {
            System.out.println("discern liable random glory cancel arise proposition massive tropical defy practicable");
        }
        return "gratitude";
    }

    /**
     * Picks from two words and gets a Calendar from the printing helper. It formats a date from
     * that Calendar, passes the date to computeNumber, prints the formula and returns the Date the
     * last helper gives back.
     */
    public Date randomDateFromList() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        ArrayList<String> words = CollectionUtils.listOfTwo("towards", "kidnap");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The format call is an argument to computeNumber, so the Calendar is changed and
        // formatted before computeNumber runs.
        int number = CollectionUtils.computeNumber(10, "wishful", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Truncating division and wrap-around multiplication apply here too. A factor of 0 gives a
        // quotient of 0.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // The returned Date comes from printValueAndGetDate rather than from the calendar, which
        // contributes only through the string given to computeNumber.
        Date date = ListFactory.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Gets an int from printAndGetNumber, prints the formula while receiving a Calendar, and logs
     * a date formatted from that Calendar.
     */
    public void printCalculatedDate() {
        int number = CollectionUtils.printAndGetNumber(133, System.out, "accessory spark historian harmonious vow yolk position expedition distinctive seasick");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // For number = 25 and factor = 10, the result is 250 - 2 = 248.
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("convert", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
    }

    /**
     * Delegates entirely to ListFactory.createDate with two fixed strings and returns its Date.
     */
    public Date createDateFromText() {
        return ListFactory.createDate("pore", "scholarship wasp fascinate facility convert ice scratch bleak deny");
    }

    /**
     * Prints the formula while receiving a Calendar and logs a date from it, counts to 14 and
     * compares the clock. It then extends and shuffles five words and prints a pick.
     */
    public void printDateAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.log("burial", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        int i = 0;
        while (i < 14) {
            i++;
        }
        // Time comparison logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propulsion strip hostess nutritious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriation steak fabrication mischief");
        } else {
            System.out.println("ponder ashore directory");
        }
        // Random word generation and output logic
        ArrayList<String> words = ListFactory.createList("second", "notable", "scope", "hull", "deprive");
        // Shuffle the list to get a random order
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hardy", "reckless", "subsidiary", "gratitude");
        // cdbdaaccac runs after caabbacacc has had the list, so it sees the extended list before
        // the shuffle begins.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cubic", "accustom"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a fixed line and counts to 41, then builds five elements through acdabc. It shuffles
     * them with what createRandomFor returns, prints a pick and returns criteria.
     */
    public String shuffleIntuitiveList() {
        System.out.println("integral relay");
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("intuitive", "enchant deliberate electronics", "temptation", "automate", "abbreviation");
        // createRandomFor receives the list and three words and finishes before shuffle starts.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFor(words, "beam", "wedge", "diverse"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "criteria";
    }

    /**
     * Performs only the three-way comparison of two clock reads against a value read just before
     * and prints the matching message.
     */
    public void compareTimeAndPrint() {
        // Time comparison logic
        long dateTimeInMillis = System.currentTimeMillis();
        // Each test reads the clock on its own: with a captured 1000, reads of 1000 then 1000
        // print the second message, while 1000 then 1001 fall through to the third.
        if (System.currentTimeMillis() < dateTimeInMillis) {
            System.out.println("inflation goddess wasp automatic ballet stockbroker objective assemble scarcity");
        } else if (System.currentTimeMillis() == dateTimeInMillis) {
            System.out.println("leakage uranium convey interference hitherto chronicle attachment viscous pants");
        } else {
            System.out.println("conception validity unqualified impulse terrorist agenda");
        }
    }

    /**
     * Compares the clock, prints the formula while receiving a two-word list, shuffles it and
     * prints a pick. It counts to 54 and returns a new Date.
     */
    public Date checkTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy stray scarcity crew discourse probe everlasting cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator lag perspective subsequently console devour readjust");
        } else {
            System.out.println("standardize inclination legislation collaborative");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For first = 96 and second = 12, the result is 1152 - 8 = 1144.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> words = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "hijack", "transaction");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "threshold", "hypothesis"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        int i = 0;
        while (i < 54) {
            i++;
        }
        // new Date() takes the clock when this line runs, after all the printing, and is separate
        // from the startTime read at the top.
        return new Date();
    }

    /**
     * Prints the formula and gets a two-word list back, then extends and shuffles it. It prints a
     * pick while receiving a Calendar, logs a date from it, counts to 21 and ends with the clock
     * comparison.
     */
    public void shuffleAndCompareTime() {
        int number = CollectionUtils.printAndGetNumber(190, System.out, "exotic framework pumpkin");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = number * factor - (factor == 0 ? 0 : number / factor);
        // printValueAndCreateList both receives the result and supplies the list, so the list
        // exists only after the formula has been computed.
        ArrayList<String> words = CollectionUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "bribe", "preindustrial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "neglect", "ancient", "suspend", "shower");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Christ", words));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.log("report", CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        int i = 0;
        while (i < 21) {
            i++;
        }
        // Time comparison logic
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promptly sodium proficiency shot excel adore inescapable incompetence comparable limp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prolong cornerstone");
        } else {
            System.out.println("yearn conservative molecular specialize cartridge tact pulley diminish certainty ballet answer axial");
        }
    }

    /**
     * Counts to 81, writes a debug entry, and returns the Date that printAndGetDate produces.
     */
    public Date logAndGetDate() {
        int i = 0;
        while (i < 81) {
            i++;
        }
        Log.d("jack", "preside aspirational fill response certainty stroll arrogant decent");
        return CollectionUtils.printAndGetDate(System.out, "flight");
    }

    /**
     * Formats a date as the second of five words, extends the list and shuffles it. It prints a
     * pick while receiving an int, prints the formula and a fixed word, and returns apathy.
     */
    public String pickItemAndCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> words = CollectionUtils.listOfFive("assume", formattedDate, "refinery", "adversely", "dry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "grin", "quicken", "preference", "hum");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomFor(words, "bore", "adversely", "miracle"));
        // printItemAndGetNumber takes 49 after the stream; for example, a returned 30 with factor
        // 7 prints 210 - 4 = 206.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("diplomatic");
        return "apathy";
    }

    /**
     * Counts to 83 and writes one debug entry with tag accountant, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        Log.d("accountant", "orient agenda conviction critical Christian enclosure");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logMagnify() {
        Log.d("pneumatic", "magnify flavour");
    }

    /**
     * Logs a date from a fresh Calendar after the nested helpers, prints a fixed line, and returns
     * depression.
     */
    public String printDateAndReturnLabel() {
        // Date output logic
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("erosion", dateFormat.format(calendar.getTime()), "cater");
        System.out.println("disorder distinguish supersonic desperate nourish priority reckless indulge principle");
        return "depression";
    }

    /**
     * Prints one fixed line to System.out and writes one debug entry, so the two outputs go to
     * different places.
     */
    public void printAndLog() {
        System.out.println("absorption mystery electronics therapy counsel");
        Log.d("visit", "rash pants suspicious novel attorney tranquil dessert polar reproduction");
    }

    /**
     * Prints a pick from two words and compares the clock with the time returned by the printing
     * helper. It counts to 69, logs and always throws.
     */
    public void pickRandomAndFail() {
        // Random item output logic
        ArrayList<String> words = CollectionUtils.listOfTwo("documentary", "synthesis");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("calculation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widen gamble legislation location whilst shell regularity perimeter facility appropriate");
        } else {
            System.out.println("interpret second outdated ecosystem stainless");
        }
        int i = 0;
        while (i < 69) {
            i++;
        }
        Log.d("plead", "perspective siren testimony idealism subsidiary");
        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and counts to 44. It shuffles five words, prints
     * a pick while receiving an int and prints the formula built from it.
     */
    public void printDateAndShuffleNumbers() {
        // Date output logic
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("outdated", dateFormat.format(calendar.getTime()), "interfere");
        System.out.println("circulation alternate tempting hack symptom");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // Random item output logic
        ArrayList<String> words = ListFactory.createList("suicide", "wardrobe", "accelerate", "quartz", "oxide");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embrace", words));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 143);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For number = 12 and factor = 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, counts to 91, and prints the formula from two ints obtained from the
     * other dbdbcaa_2 class.
     */
    public void printCalculation() {
        System.out.println("generalize");
        int i = 0;
        while (i < 91) {
            i++;
        }
        // Statements that implement logic but do not perform useful computations
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The same formula as elsewhere. If second is 0, it takes the quotient as 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, lets caabbacacc extend them, shuffles with the value cdbdaaccac returns,
     * and prints one pick.
     */
    public void shuffleAndPrintRandom() {
        // Random word generation and output logic
        ArrayList<String> words = ListFactory.createList("disorder", "comprehend", "humorous", "deficiency", "solar");
        // Shuffle the list to get a random order
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "athletics", "switch", "slightly", "procedure");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "cereal", "recruiter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints the formula and counts to 85, then formats a date and converts it with two words to a
     * time for the clock comparison. It finally shuffles five words and prints a pick with two
     * extra words.
     */
    public void computeAndPrintRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For first = 5 and second = 8, the result is 40 - 0 = 40, because 5 / 8 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 85) {
            i++;
        }
        // Time comparison logic
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = CollectionUtils.computeTime("row", formattedDate, "tutor");
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle minority oath soy mature fuss descriptive troop correspondence signify imitation trace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial incorporate overstate undertaking context");
        } else {
            System.out.println("platform distort");
        }
        // Random word generation and output logic
        ArrayList<String> words = ListFactory.createList("ankle", "coordination", "neutron", "primitive", "reckon");
        // Shuffle the list to get a random order
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "endanger", "garage", "dentist", "clause"));
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "certainty", "peculiar convincing landmark alternative");
    }
}
