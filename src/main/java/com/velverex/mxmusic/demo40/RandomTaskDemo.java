/*
 * Most methods build a small word list, shuffle it, print one randomly picked item, and then
 * derive a formatted date or an int that is printed, logged, compared with the clock or returned.
 * The class has no fields, so the methods share no state and can be called in any order. They work
 * through System.out, android.util.Log and the helpers CollectionUtils, ListFactory, LogHelper and
 * the dbdbcaa_2 classes. Two patterns recur: an int expression x * y - x / y with a zero guard on
 * the divisor, and repeated System.currentTimeMillis() reads that choose one of three messages.
 * Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle fixed word lists, print random picks and format random dates.
 */
public class RandomTaskDemo {

    /**
     * Builds a word list through listAndPrint, which also receives System.out, reorders it with
     * shuffle, and hands the prefix "Random item from list: " and one picked item to cddcd for
     * output. The pick uses its own new Random, so which item is chosen does not depend on the
     * source that drove the shuffle.
     */
    public void pickRandomItemFromList() {
        ArrayList list = CollectionUtils.listAndPrint(System.out,
                "censor puzzling uninformed comprehensive propulsion enormous tangled harsh flaw", "aviation", "Venus",
                "convince");
        // The shuffle source comes from randomSeeded, which receives the list itself and three
        // extra words, and is fully evaluated before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "attendance", "scarlet", "shortage"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw ArrayList, so the cast to String holds only while
        // every element added is a String; any other element type would raise ClassCastException
        // here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Chains three stages. It prints a random pick and obtains a Calendar, formats that Calendar
     * as yyyy-MM-dd text for LogHelper, then combines two ints with the guarded expression and
     * compares the long returned by aacd against the clock.
     */
    public void printRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ruby", "radiant", "personnel", "attendant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the call that yields the formatter, including the nested dateAt and
        // shiftDate calls, before calendar.getTime() is read as the argument to format. The
        // formatted text therefore reflects whatever those calls did to the shared calendar.
        LogHelper.logMessage("evil",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        // printAndInt receives 156, the stream and a phrase, and its int result becomes the left
        // operand of the expression below.
        int printedValue = CollectionUtils.printAndInt(156, System.out, "continental deteriorate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The expression is plain int arithmetic. The product can overflow and wrap before the
        // subtraction, and the division truncates toward zero. For example, 7 * 3 - 7 / 3 is 21 -
        // 2 = 19. A divisor of 0 gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedValue * divisor - (divisor == 0 ? 0 : printedValue / divisor),
                System.out, "Useless calculation: ");
        // Each condition reads the clock anew after aacd has returned. The first branch runs only
        // when the returned timestamp is later than that read, and the second only on an exact
        // millisecond match.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary preside chronically affiliation illusion bypass fitness goddess symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment botanical drastically shrub suspicious irritate");
        } else {
            System.out.println("radiant");
        }
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Returns the constant "burden" whichever item was picked and whatever was computed. The list
     * work and the printed calculation only affect output.
     */
    public String selectRandomValue() {
        for (int i = 0; i < 58; i++) {}
        ArrayList list = CollectionUtils.listAndPrint(System.out, "prosperity perpetual romantic invoice", "render", "intake",
                "wring");
        // caabbacacc receives the list and four more words and runs before the shuffle, so the
        // shuffle randomizes the list as it stands after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competence", "question", "bloom", "inherent");
        // bdbaca receives a word and the list, and its result becomes the shuffle's random source.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gallery", list));
        PrintStream out = System.out;
        // The bound 105 is passed to nextInt on the object printAndRandom returns, after that call
        // has received the prefix, the picked item, the stream and two phrases. The resulting int
        // is the left operand of the calculation below.
        int nextInt = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "consistent",
                "addict stain mention otherwise fluently achieve quicken trace").nextInt(105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // An int division by zero throws ArithmeticException in Java, so the ternary uses 0 for
        // the quotient when divisor is 0. With nextInt 20 and divisor 3, printCalc receives 60 - 6
        // = 54.
        CollectionUtils.printCalc(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        return "burden";
    }

    /**
     * Prints one of three messages depending on how the clock moves between reads, then runs the
     * pick, date-format and calculation pipeline on a five-word list.
     */
    public void compareTimeListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into the local and again in each condition. The first branch
        // needs the system clock to have been set back between reads, the second needs both reads
        // to fall in the same millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant irony handgun end martyr decidedly halve maid");
        } else {
            System.out.println("thoughtless");
        }
        ArrayList list = ListFactory.listOf("incorporate", "baffle", "hasty", "ruby", "wring");
        // randomWith receives the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "challenge", "wrench", "body", "shady"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shady", "illiterate");
        // computeInt receives 89, two words and the formatted date text. Only the string produced
        // by format reaches it, not the Calendar, and its int result is the left operand below.
        int computed = CollectionUtils.computeInt(89, "quartz",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // With computed 9 and divisor 2 this passes 18 - 4 = 14. With divisor 0 it passes 0 - 0 =
        // 0.
        CollectionUtils.printCalc(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Runs the same pick, format and calculation pipeline as compareTimeListAndCalc without the
     * clock check, and passes 30 as the first argument to dateAt.
     */
    public void shuffleAndCompute() {
        ArrayList list = CollectionUtils.listAndPrint(System.out, "category charm dignity intensely requisite apparent",
                "amateur", "endure", "adventurer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int computed = CollectionUtils.computeInt(143, "divine",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // The product is evaluated in int before widening. For example, 50000 * 50000 wraps to
        // -1794967296, and subtracting the quotient 1 passes -1794967297.
        CollectionUtils.printCalc(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        // Reached only after printCalc returns. An exception from any earlier helper skips this
        // debug entry.
        Log.d("derivation", "plague pension curb detail");
    }

    /**
     * Puts the formatted date text into the list as its second element, so the printed pick may be
     * that date text rather than a word. The method returns "tropic" regardless of the pick.
     */
    public String printAndPickString() {
        System.out.println("qualify acknowledge apartment pious privilege outlaw pirate apt resume");
        // Calendar.getInstance yields a calendar set to the current time in the default time zone
        // and locale, and the date helpers below start from that value.
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("exceptional",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", "recommend", "disturbance");
        // Runs on a list that already holds the date string, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "attendant", "format", "producer", "cling");
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "multitude", "electrician", "significant"));
        PrintStream out = System.out;
        // printLineWithTags receives the prefix, the picked item, the stream and two more phrases.
        // Nothing from this call is kept.
        CollectionUtils.printLineWithTags(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "handbook", "epidemic gorilla circus accessory inhale incentive needy");
        return "tropic";
    }

    /**
     * Picks from a five-word list, formats the Calendar returned by printAndDate, logs the text
     * under tag "version" through LogHelper, and prints a final line.
     */
    public void pickAndPrintDate() {
        ArrayList list = ListFactory.listOf("concert", "metropolitan", "reject", "cheat", "soar");
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "reel", "irrelevant", "address"));
        PrintStream out = System.out;
        // printAndDate returns the Calendar that the date chain below reads and formats. The
        // picked word itself is not kept after this call.
        Calendar calendar = ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("version",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight");
        System.out.println("shortage bridle provoke commitment hop calculus fro testimony");
    }

    /**
     * Builds the list from just two words, shuffles it with a fresh Random and prints one pick
     * through cddcd.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = CollectionUtils.listOfStrings("hurl", "currency");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes from cbccdadacb, which receives the formatted text of the Calendar
     * that calcDate produced from the int calculation. It is not taken from a clock read.
     */
    public Date currentDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("barely", "qualification", "lease", "worldly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("viewpoint");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock comparison only selects which message prints. It has no effect on the Date
        // that is returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy irrational theft dispensable generalization hamper approximately spectrum identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential intellect prompt hospitality dividend lessen summary commend");
        } else {
            System.out.println("nun remove predominantly offer exploration drainage manuscript laundry");
        }
        // first and second come from dbdbcaa with different arguments, and second acts as the
        // divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Same int pattern as elsewhere. With first 10 and second 4 it gives 40 - 2 = 38. A zero
        // second value gives a quotient of 0.
        Calendar calendar = CollectionUtils.calcDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // cbccdadacb receives "claim", the yyyy-MM-dd text and "graphite", and its Date is
        // returned to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("claim",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite");
    }

    /**
     * Logs one debug line and then returns a Date holding the time at which it was constructed,
     * after the log call.
     */
    public Date logSimpleMessageDate() {
        Log.d("content", "exaggerate elemental transform accord specialize thoughtless peel blame historic");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
     * whose getCause() carries the message "Failed". The log entry and the println happen before
     * the throw.
     */
    public void failWithException() {
        Log.d("stall", "host overtake typical biochemistry mysteriously second revenue awkward purify");
        System.out.println("graze twilight correlation jail pulley");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock check, shuffles a five-word list with a source from bdbaca,
     * prints a pick, and logs the formatted date of the Calendar from printAndDate under tag
     * "clinic".
     */
    public void logTimeAndRandomDate() {
        Log.d("kidney", "absorption guard notion champion deal controversy miniature humanistic endure dim");
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulate recall interpretation motive astronomical thigh mystery poetry satellite identical collapse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate obesity numerical");
        } else {
            System.out.println("trace illuminate presidency hike follow hinder");
        }
        ArrayList list = ListFactory.listOf("gallery", "tack", "conservative", "testimony", "thrash");
        // The shuffle source is built by bdbaca from "ingenious" and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenious", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("clinic",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    /**
     * Involves no list. It runs the clock check, logs a debug entry, then formats a Calendar
     * created at the current time and hands the text to LogHelper under "delegate".
     */
    public void printTimeAndDate() {
        System.out.println("through possibility propeller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom anode elevate bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare instinctively donor grocery decode distinctly engage");
        } else {
            System.out.println("athletics memo squeeze impart brutal cripple rectangle subordinate jam conservative global");
        }
        Log.d("solar", "bump orchard geographical manuscript ingenuity freight");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("delegate",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "costume");
    }

    /**
     * The returned Date comes from calcAndReturnDate, applied to the guarded expression. With
     * nextInt 0 the expression is 0 whatever the divisor is, since both 0 * d and 0 / d are 0.
     */
    public Date randomNextIntDate() {
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer resemblance mournful integrate prior malice intrinsic nightmare imperative lawn trend consult pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance aptly restrain utilization slightly harp scarcity extinct dismiss guitar competitor resident vocation reciprocal");
        } else {
            System.out.println("introduce sculpture");
        }
        ArrayList list = ListFactory.listAndPrintAll(System.out,
                "substantial aviation tremendous quest optimism tile thereof exotic ready", "tape", "narration");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound passed to nextInt is 51 here, on the object returned by printAndRandom.
        int nextInt = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "impair", "competitive").nextInt(51);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The expression is computed in int and handed to calcAndReturnDate with the stream and
        // label.
        return ListFactory.calcAndReturnDate(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar created at the current time through the same three-call chain and passes
     * the text to LogHelper under "blast".
     */
    public void logFormattedDate() {
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("blast",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominate");
    }

    public void doNothingLoopTwo() {
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Writes one debug entry tagged "simultaneous" and has no other effect.
     */
    public void logSimpleMessage() {
        Log.d("simultaneous", "glider");
    }

    /**
     * calcDate receives the guarded expression, System.out and a label, and returns the Calendar
     * that the date chain formats for LogHelper. "magnify" prints last, after the log call
     * returns.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = CollectionUtils.calcDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logMessage("prejudice",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction");
        System.out.println("magnify");
    }

    /**
     * parseMillis receives the formatted date text between two words and returns a long. That long
     * is compared with fresh clock reads to choose the message.
     */
    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        long parsedMillis = CollectionUtils.parseMillis("govern",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "target");
        // Each condition reads the clock separately, so the equality test in the second branch
        // uses a later reading than this one.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("line mourn martyr reserved privilege shipwreck eloquence frequency");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("infinitely yeast veto tug submerge restrict slightly hush rooster");
        } else {
            System.out.println("privileged wind hit replace magistrate embassy inherit tower urgent induce appropriate acutely");
        }
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints the guarded expression and then a fixed line. For example, operands 8 and 3 print 24
     * - 2 = 22.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        System.out.println("poke steal dramatically suspend installment reinforce perception souvenir");
    }

    /**
     * Feeds the guarded expression to aacd, compares the returned long with the clock, logs and
     * prints, then formats a Calendar created at the current time and logs the text under
     * "memorandum".
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stammer brood tease commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory submit");
        } else {
            System.out.println("plain flock");
        }
        Log.d("aerospace", "malicious");
        System.out.println("butt");
        Calendar instance = Calendar.getInstance();
        // The calendar used here is created after the comparison above, so the comparison does not
        // affect the date that is logged.
        LogHelper.logMessage("memorandum",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toxic");
    }

    /**
     * Shuffles a three-word list from listOfItems with a fresh Random, prints one pick, then
     * writes one line to System.out and one debug entry.
     */
    public void shuffleAndLog() {
        ArrayList list = CollectionUtils.listOfItems("precede", "calorie", "desolate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eliminate watt indicative bore intense subtle");
        Log.d("arouse", "expertise desolate crisp magnify disastrous complaint tank liable dynamo");
    }

    /**
     * Runs two independent flows. An int from bacbbdcb goes through the guarded expression,
     * calcDate, formatting and parseMillis, and the result is compared with the clock. Then a
     * separate two-word list is shuffled and one item is printed. Nothing from the first flow
     * reaches the list.
     */
    public void compareDateAndPickRandom() {
        int computed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "stem", "domain cavity tone domestic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        Calendar calendar = CollectionUtils.calcDate(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out,
                "Useless calculation: ");
        long parsedMillis = CollectionUtils.parseMillis("mast",
                CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.shiftDate(calendar, 2, CollectionUtils.dateAt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dimension");
        // The compared value is the long from parseMillis, not a clock reading, so which branch
        // prints depends on that value and on the current time.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("bump concern quantify deforestation distinctly biochemistry fence thresh adversity irritate slight insignificant prism");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("identical isolate mop disarm shrine elevate wardrobe discourage virus hoist predominantly void perfect contribution");
        } else {
            System.out.println("hydrocarbon");
        }
        ArrayList list = CollectionUtils.listOfStrings("dramatically", "respective");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The calculation is printed before the unconditional throw, so its output appears even though
     * every call ends in a RuntimeException whose cause has the message "Failed".
     */
    public void calcAndThrow() {
        System.out.println("significant sequence notoriously tough cancel cater cancel startle rally accountable");
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeInt(164, "optimism",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "doubtless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalc(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested ifs give the same three outcomes as the chained form used elsewhere. The outer
     * test checks the clock has not gone back, and the inner equality uses a third clock read. The
     * throw follows whichever message printed.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonplace");
            } else {
                System.out.println("rear brand agitation sincerity ankle filter conclusive");
            }
        } else {
            System.out.println("astonishment flaw disillusion divert console moor squash equilibrium peer engage barren row grand jug reimbursement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date under "pessimistic", runs the clock check, then shuffles a
     * four-word list from ddbbcbd and prints one pick.
     */
    public void showRandomAndTimeInfo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("pessimistic",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extinct");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach fury zinc adventure restrict conduct feel sweetness kindle hesitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing slim conclusive decent turbulence recommend snobbish peril similarity");
        } else {
            System.out.println("shrewd");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("distinctive", "range", "intervene",
                "underestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("integral nap impulse statistics primitive conclusive");
    }

    /**
     * acdabc builds the list from five phrases, caabbacacc adds its call with four more words, and
     * randomSeeded supplies the shuffle source. After the pick is printed, a Calendar created at
     * the current time feeds computeInt and the guarded expression.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasty limestone curly deepen penetration faculty pasture enthusiastic blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("olive pious athletic adore guard inexhaustible Islam passport");
        } else {
            System.out.println("perception");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perpendicular",
                "dictator trend revenue shove jungle", "vivid", "directory", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bypass", "sturdy", "mount", "interracial");
        CollectionUtils.shuffle(list, CollectionUtils.randomSeeded(list, "barrier", "religion", "decree"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indicative rectangle frontier target shuttle");
        Calendar instance = Calendar.getInstance();
        // computeInt receives only the formatted text and two words, so the earlier shuffle and
        // pick have no influence on this value.
        int computed = CollectionUtils.computeInt(88, "quench",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underscore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalc(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, the picked item and System.out. The
     * list passes through caabbacacc and a bdbaca-seeded shuffle first.
     */
    public Date printRandomDateThree() {
        ArrayList list = ListFactory.listOf("mixer", "sign", "enlighten", "hound", "solidarity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foreign", "currently", "designate", "innovation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("category", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and needs no instance. It writes a debug entry and then one line to System.out.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("opponent", "motel orient pedal extreme scaffolding irritate soothe plot footnote bed");
        for (int i = 0; i < 53; i++) {}
        System.out.println("bribe slap homogeneous marsh dwell jury distort lever mechanism");
    }

    /**
     * Static. It formats a Calendar created at the current time, logs the text under "obstacle"
     * through LogHelper, and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("obstacle",
                CollectionUtils.dateFormatter(instance, 5,
                CollectionUtils.shiftDate(instance, 2, CollectionUtils.dateAt(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aggravate");
        for (int i = 0; i < 45; i++) {}
        System.out.println("postulate litter suppress sensor cripple framework indiscriminately vicious desert");
    }

}
