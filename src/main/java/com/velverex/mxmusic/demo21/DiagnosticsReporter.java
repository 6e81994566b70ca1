/*
 * Groups independent public routines that write to standard output and the Android log. The class
 * has no fields, so no state passes between calls and they may run in any order. Most routines
 * combine a few recurring steps. They build a Calendar through the nested CollectionUtils date
 * helpers and format it as yyyy-MM-dd, print a product minus a quotient guarded against a zero
 * divisor, fill and shuffle an ArrayList and print one element drawn at random, or read the wall
 * clock twice and print one of three messages. Four routines always end by throwing a
 * RuntimeException, so their callers must catch it or stop there.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsReporter {

    /**
     * Starts from Calendar.getInstance(), lets the CollectionUtils chain adjust that calendar, and
     * passes the resulting yyyy-MM-dd text to logWords between fixed words. Nothing is returned.
     */
    public void logTodayDate() {
        int index = 0;
        while (index < 97) {
            index++;
        }
        Calendar cal = Calendar.getInstance();
        // Year, month and day are set on the calendar before the format is built
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads cal.getTime() only after the nested calls have returned, so the text
        // reflects the adjusted fields. A calendar holding 7 March 1985 yields 1985-03-07, because
        // MM and dd pad to two digits.
        String student = sdf.format(cal.getTime());
        CollectionUtils.logWords("basement", student, "barely", "forward", "seaport trend frail");
    }

    /**
     * Draws one word from a shuffled five-word list and prints it. It then formats an adjusted
     * calendar, prints a guarded product-minus-quotient, and prints one of three clock messages
     * before a debug log entry.
     */
    public void printRandomWord() {
        ArrayList words = ListFactory.listOf("slave", "nun", "immigration", "comedy", "conquer");
        // The list is shuffled in place before the draw, so the printed word depends on both the
        // Random built here and the fresh Random given to randomItem on the next line.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("miser", words));
        PrintStream out = System.out;
        // words is a raw ArrayList, so the drawn element must be cast. An element that is not a
        // String would raise ClassCastException at this cast.
        String tourist = (String) CollectionUtils.randomItem(words, new Random());
        // The Calendar this helper returns is the object that the date chain on the next line
        // mutates and then formats.
        Calendar clock = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), tourist, out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(30, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String cv = sdf.format(clock.getTime());
        // logAndRandomInt receives the bound 54 and the formatted date. Its int result becomes the
        // left operand of both the product and the quotient below.
        int alphabet = CollectionUtils.logAndRandomInt(54, "offence", cv, "exert");
        int summary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero. For example, 7 / 3 gives 2, so 7 * 3 - 7 / 3 =
        // 19. If summary is ever zero, this line takes the quotient as 0.
        CollectionUtils.printResult(alphabet * summary - (summary == 0 ? 0 : alphabet / summary), System.out, "Useless calculation: ");
        int random = 0;
        while (random < 60) {
            random++;
        }
        // Each branch test reads the clock again, so moment is compared with a later reading. A
        // reading in the same millisecond prints the middle message and a later one prints the
        // last. Only a clock set back between the reads reaches the first.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("smuggle dysfunction limp");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("formulation");
        } else {
            System.out.println("qualify hollow vocational wither chaos seasick counsel cylinder lighter affiliation hamper bazaar");
        }
        Log.d("extreme", "circulation liability turbulent");
    }

    /**
     * Takes an int from printLineAndRandomInt with bound 26 and combines it with a second int. For
     * example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, which printResultAndLog then prints
     * and logs.
     */
    public void printCalculation() {
        int remainder = CollectionUtils.printLineAndRandomInt(26, System.out, "sanitation landmark stuff sharply winding possibility");
        int matrix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The int product wraps silently on overflow. The guard only prevents an
        // ArithmeticException from division by zero: when matrix is 0 the printed value is just
        // the product.
        CollectionUtils.printResultAndLog(remainder * matrix - (matrix == 0 ? 0 : remainder / matrix), System.out, "Useless calculation: ", "bewilder", "extent hurl prevailing stereotype provoke modernize rewarding negotiation");
    }

    /**
     * The returned Date is created new at the return statement. It carries neither the adjusted
     * calendar nor the timestamp computed on the way, which only shape printed and logged output.
     */
    public Date currentDate() {
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(37, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String cv = sdf.format(clock.getTime());
        // timestamp comes from logAndGetTime after it receives the date text. The three-way test
        // below compares it with a fresh clock reading at each branch, so equality needs both
        // readings in the same millisecond.
        long timestamp = CollectionUtils.logAndGetTime("novel", cv, "harsh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("limestone regardless hostess ineffective impose stationery prohibition inhale atmosphere compromise drown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promote trade notion worship");
        } else {
            System.out.println("tropical locality execution tack reserved latitude author survival");
        }
        return new Date();
    }

    /**
     * Prints a calculation and turns it into a list, adds four fixed words, shuffles the list, and
     * prints one random element through printItemAndLog.
     */
    public void pickRandomListItem() {
        int promise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int note = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // With promise 12 and note 5 the printed value is 60 - 2 = 58. With note 0 it is just the
        // product.
        ArrayList record = CollectionUtils.printResultAndCreateList(promise * note - (note == 0 ? 0 : promise / note), System.out, "Useless calculation: ", "humanistic", "prism");
        // caabbacacc receives record itself along with four words, so whatever it does to the list
        // happens before the shuffle and the random pick use that same object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(record, "burner", "endless", "foresee", "magician");
        CollectionUtils.shuffle(record, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atom", record));
        PrintStream out = System.out;
        String particle = (String) CollectionUtils.randomItem(record, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), particle, out, "release", "module navigate expertise productivity opium reserved");
        int loop = 0;
        while (loop < 81) {
            loop++;
        }
    }

    /**
     * Adjusts and formats the Calendar returned by printResultLogAndGetCalendar. The date text is
     * placed among fixed words, the list is shuffled, and one element is printed, which is the
     * date only when the pick lands on it.
     */
    public void randomDate() {
        int tracker = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int monitor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        Calendar pick = CollectionUtils.printResultLogAndGetCalendar(tracker * monitor - (monitor == 0 ? 0 : tracker / monitor), System.out, "Useless calculation: ", "carpenter", "subordinate inertia coefficient perpetual");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(pick, 5, CollectionUtils.setMonthAndRandomDay(pick, 2, CollectionUtils.setRandomYear(10, 1970, pick, 1, 12), 28, 1), "yyyy-MM-dd");
        String cv = sdf.format(pick.getTime());
        // The formatted date is the second argument of buildList, between four fixed words.
        ArrayList records = CollectionUtils.buildList("wither", cv, "avail", "blush", "humidity");
        CollectionUtils.shuffle(records, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", records));
        PrintStream out = System.out;
        String motion = (String) CollectionUtils.randomItem(records, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), motion, out);
        int cycle = 0;
        while (cycle < 16) {
            cycle++;
        }
    }

    /**
     * Logs, prints one of three clock messages, and sends the adjusted date text through
     * LogHelper.log. It then always throws, so nothing after a call to it runs unless the caller
     * catches the RuntimeException.
     */
    public void failAfterDateCheck() {
        Log.d("romance", "consequent ideologically testimony hull coke costume jog");
        int load = 0;
        while (load < 68) {
            load++;
        }
        int reserve = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int trace = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If trace is zero, reserve / trace gives 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(reserve * trace - (trace == 0 ? 0 : reserve / trace), System.out, "Useless calculation: ");
        // This nested form splits the same three ways as the else-if chains elsewhere. A false
        // outer test means the fresh reading is earlier than stamp, and the inner test separates
        // equal from later, each with its own clock read.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("sensible video reckless modernize warfare submit reckless burglar terrorist versatile");
            } else {
                System.out.println("pursue hull nursery persistence corrupt replacement net symmetrical flux assault confidential vivid prospect web foster");
            }
        } else {
            System.out.println("impart extreme subsidy adjustable limestone figure prism generalize melody hurl");
        }
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(28, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = sdf.format(clock.getTime());
        LogHelper.log("support", sample, "deepen");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant principle, whichever element is chosen. The date text and the
     * shuffled list affect printed output only.
     */
    public String shuffleWords() {
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(38, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(clock.getTime());
        ArrayList names = CollectionUtils.buildList("formulate", timestamp, "numerical", "divert", "dishonest");
        // appendAndGetRandom is evaluated before shuffle starts and is given names plus four more
        // words. Anything it does to the list therefore happens first, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(names, CollectionUtils.appendAndGetRandom(names, "dessert", "sweep", "cross", "homely"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.randomItem(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
        return "principle";
    }

    /**
     * Prints a calculation, builds a list from it, shuffles the list, prints one random element,
     * and prints one fixed line.
     */
    public void printShuffledList() {
        int token = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        ArrayList staff = CollectionUtils.printResultAndCreateList(token * value - (value == 0 ? 0 : token / value), System.out, "Useless calculation: ", "pave", "indispensable");
        // The shuffle and the pick each use a separately created unseeded Random, so the printed
        // element varies between runs and cannot be reproduced from a seed.
        CollectionUtils.shuffle(staff, new Random());
        PrintStream out = System.out;
        String scene = (String) CollectionUtils.randomItem(staff, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), scene, out);
        System.out.println("pedal firmness electronics overlap cropland anxiety deposit segment worldly alignment");
    }

    /**
     * Static, so it runs without an instance. It prints a clock message, writes a debug log entry,
     * formats the adjusted calendar, and passes that text to LogHelper.log before a final line.
     */
    public static void logDateStamp(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rank forecast literal persevere chronically elimination accuse divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("singular enroll delegate recognition endow ongoing end mount denationalize");
        } else {
            System.out.println("density dedicate gear simultaneous log");
        }
        Log.d("character", "chill kilowatt obedience possibility beforehand yield skyrocket urge landscape");
        int index = 0;
        while (index < 41) {
            index++;
        }
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(30, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String cv = sdf.format(clock.getTime());
        LogHelper.log("counterpart", cv, "elaborately");
        System.out.println("subsidiary mock stability clause poll hug unpaid barometer limp");
    }

    /**
     * The returned Date is whatever ccacabcb gives back after receiving the prefix builder, the
     * chosen item and out. The earlier calculation reaches it only through printed output.
     */
    public Date pickRandomDate() {
        int record = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(record * value - (value == 0 ? 0 : record / value), System.out, "Useless calculation: ");
        ArrayList meals = ListFactory.printAndCreateList(System.out, "subordinate deafen priority promote", "flavor", "memorable violation appreciative pierce fatigue affirm", "widely");
        // meals receives four words here and three more through addAllAndGetRandom. That call is
        // evaluated before the shuffle begins, and its Random drives the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(meals, "anxiety", "fixture", "blunder", "corrupt");
        CollectionUtils.shuffle(meals, CollectionUtils.addAllAndGetRandom(meals, "pose", "breakfast", "withdraw"));
        PrintStream out = System.out;
        String snapshot = (String) CollectionUtils.randomItem(meals, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), snapshot, out);
    }

    /**
     * Prints a calculation whose left operand comes from bacbbdcb with bound 162, then formats the
     * adjusted date. It places that text in a list, shuffles, prints a random element, and always
     * ends by throwing.
     */
    public void failWithReport() {
        int index = 0;
        while (index < 84) {
            index++;
        }
        int rating = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(162, "whisper", "assemble slightly composition log gutter finance hesitate intriguing cosmos periodical");
        int member = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // With rating 20 and member 6 this prints 120 - 3 = 117. With member 0 it prints the
        // product alone.
        CollectionUtils.printResult(rating * member - (member == 0 ? 0 : rating / member), System.out, "Useless calculation: ");
        System.out.println("density seasick");
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = sdf.format(clock.getTime());
        ArrayList names = CollectionUtils.buildList("jam", sample, "insulate", "action", "radial");
        // The list already holds the date text and the words given to buildList, and caabbacacc
        // receives it with four more before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "cereal", "damn", "striking", "scare");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("versatile", names));
        PrintStream out = System.out;
        String payload = (String) CollectionUtils.randomItem(names, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), payload, out);
        // Same wrapping as in failAfterDateCheck: the RuntimeException's cause is an Exception
        // with message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns produce the same three outcomes as the else-if chains elsewhere, and
     * exactly one message prints per call. Each test takes a new clock reading, so the middle case
     * needs both reads in the same millisecond.
     */
    public void checkDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("startle precedent dentist nap head distract ignite calculus conflict divert demonstration");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("dry fellowship endorsement imitate casualty");
            return;
        }
        System.out.println("retirement mourn hinge integrity");
    }

    /**
     * Prints a clock message, then a calculation from logAndRandomInt with bound 35, and returns
     * the Date that printAndGetDate yields after printing its line.
     */
    public Date computeDateStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gutter lounge ample ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten likelihood vitamin possession prescribe engagement exclamation threshold hop optimum unpaid");
        } else {
            System.out.println("oyster destructive fascinate lipstick trade gigantic frustrate");
        }
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(50, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String cv = sdf.format(clock.getTime());
        int remainder = CollectionUtils.logAndRandomInt(35, "disarm", cv, "singular");
        int matrix = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With remainder 34 and matrix 4 the value is 136 - 8 = 128. Integer division drops the
        // fraction of 8.5.
        CollectionUtils.printResult(remainder * matrix - (matrix == 0 ? 0 : remainder / matrix), System.out, "Useless calculation: ");
        Date sample = CollectionUtils.printAndGetDate(System.out, "abstract rascal ambiguous cement documentary ventilate negligible specification pulley campaign");
        // point and sample refer to the same Date object: assignment copies the reference, not the
        // date.
        Date point = sample;
        return point;
    }

    /**
     * Prints a clock message, then a calculation built on bacbbdcb with bound 164. It turns the
     * calculation into a list, adds four words, shuffles, and prints one element.
     */
    public void shuffleAndPrint() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("valve undertake harsh complement recyclable reflect duplication payroll sweeten shark scan");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("trace");
        } else {
            System.out.println("pluck stimulate");
        }
        // The helper's result feeds the arithmetic below. Division by moment gives 0 if moment is
        // zero.
        int snapshot = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "develop", "end craft");
        int moment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The product-minus-quotient is printed before the list is created, so the printed number
        // comes out ahead of the random item.
        ArrayList library = CollectionUtils.printResultAndCreateList(snapshot * moment - (moment == 0 ? 0 : snapshot / moment), System.out, "Useless calculation: ", "equivalent", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(library, "sample", "turtle", "infinity", "frail");
        CollectionUtils.shuffle(library, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("encounter", library));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.randomItem(library, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Uses the Calendar from printResultAndGetCalendar for the date chain. It then compares the
     * long from logAndGetTime with fresh clock reads, rather than comparing two direct reads as
     * most methods here do.
     */
    public void compareDeadline() {
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int delay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar clock = CollectionUtils.printResultAndGetCalendar(offset * delay - (delay == 0 ? 0 : offset / delay), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(34, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = sdf.format(clock.getTime());
        // Which message prints depends on how deadline, as returned by the helper, relates to now.
        // A value in the future selects the first branch.
        long deadline = CollectionUtils.logAndGetTime("finance", timestamp, "relay");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engagement detail designate rank mechanism vow locomotive complaint vowel inaccessible coordinate shrub virus");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mixer rustle wrestle ethnic thigh acquaintance doom personnel vitamin collide reunion censor nightmare fearlessly");
        } else {
            System.out.println("memorize reconcile hurt territory legislator plea jerk");
        }
        Log.d("row", "expectation schedule coordinate qualification pious");
    }

    /**
     * Builds a list from a printed calculation, adds four words through caabbacacc and three
     * through addAllAndGetRandom, shuffles, and prints one element. It then compares the returned
     * time with the clock.
     */
    public void pickRandomItems() {
        int ledger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int monitor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList ledgerList = CollectionUtils.printResultAndCreateList(ledger * monitor - (monitor == 0 ? 0 : ledger / monitor), System.out, "Useless calculation: ", "projector", "honorary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ledgerList, "classic", "vision", "geology", "photography");
        CollectionUtils.shuffle(ledgerList, CollectionUtils.addAllAndGetRandom(ledgerList, "damn", "persistent", "inspire"));
        PrintStream out = System.out;
        String pick = (String) CollectionUtils.randomItem(ledgerList, new Random());
        // moment comes from the helper that printed the item. Each later branch test reads the
        // clock again, so equality needs both reads in the same millisecond.
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("regulation reclaim crisis transmit isolate unbiased ambition ineffective impart magnify");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("biochemistry");
        } else {
            System.out.println("courageous conquer tuna tile bypass entry raise windmill notable");
        }
        int index = 0;
        while (index < 92) {
            index++;
        }
    }

    /**
     * Formats the adjusted date, passes it to logAndRandomInt with bound 105, and prints the
     * guarded product-minus-quotient followed by a fixed line.
     */
    public void printCountCalculation() {
        int offset = 0;
        while (offset < 28) {
            offset++;
        }
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(17, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String cv = sdf.format(clock.getTime());
        int counter = CollectionUtils.logAndRandomInt(105, "irony", cv, "affiliation");
        int constant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // With counter 50 and constant 7 the printed value is 350 - 7 = 343.
        CollectionUtils.printResult(counter * constant - (constant == 0 ? 0 : counter / constant), System.out, "Useless calculation: ");
        System.out.println("wholesome net answer necessity number indiscriminately choice idleness prosperity");
    }

    /**
     * Prints one of three clock messages, writes a debug log entry tagged hook, and prints a fixed
     * line, in that order.
     */
    public void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refine decidedly radiant detain insufficient induction mercury chill indoor stabilize tuna confrontational impair");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subsequently oyster turbulent martyr disarm denounce overwhelming formula gossip currency");
        } else {
            System.out.println("trader geology concession meditate desolate commonsense Automatically resort lobby charm scholarship morality fuss");
        }
        Log.d("hook", "expedition nice category consequent lobbyist");
        System.out.println("restrict cross peculiar incidence follower mortgage generosity");
    }

    public void spin() {
        int token = 0;
        while (token < 56) {
            token++;
        }
    }

    /**
     * Static, so it runs without an instance. It prints one of three clock messages, then two
     * fixed lines separated by a counting loop.
     */
    public static void printBanner(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity responsibility descriptive towards distort unlock notion auxiliary flake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poultry aggressive fabric banker deliberate utilization charm");
        } else {
            System.out.println("martyr violent collaborative validity");
        }
        System.out.println("inhale oblige");
        int extra = 0;
        while (extra < 91) {
            extra++;
        }
        System.out.println("innovation incense shrub grasp ecology southwards unbiased doctrine hydraulic");
    }

    /**
     * Prints one of three clock messages, using the nested form of the comparison, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterClockCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("submerge fertility ingenious magnet amusement existence grocery identify plea replace instant enforce constitute tangle");
            } else {
                System.out.println("attorney Christian grant insulate prior stabilize");
            }
        } else {
            System.out.println("ecosystem ideologically intercourse resist enlighten inspire peer context pursue operation slave triangular clinic radiator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Early returns give one of three messages from two fresh clock reads compared with marker.
     * Nothing follows the final print.
     */
    public void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("jewellery erupt uncertain stainless monster weave suppress inescapable milestone shady transmit modify discount junction");
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println("composition");
            return;
        }
        System.out.println("cumulative");
    }

    /**
     * Prints one clock message, then after a counting loop prints a fixed line and writes a debug
     * log entry tagged availability.
     */
    public void logClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferrous inaction prairie undertaking neutrality solid oppose ankle exclusive directory tedious");
        } else {
            System.out.println("hurricane tuition versatile rate portray generosity hostile foster contestant");
        }
        int index = 0;
        while (index < 32) {
            index++;
        }
        System.out.println("satisfactorily endurance spectacle applause ponder presumably");
        Log.d("availability", "mend format outdated kidnap clarity enviable obscure");
    }

    /**
     * Prints three strings and takes an int from printAndRandomInt with bound 89. It prints the
     * guarded calculation, adjusts and formats the returned Calendar, and sends the text to
     * LogHelper.log.
     */
    public void logRandomDate() {
        int index = 0;
        while (index < 84) {
            index++;
        }
        int rating = CollectionUtils.printAndRandomInt(89, System.out, "shell maintenance", "gradient", "evolve");
        int member = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The Calendar that receives the date adjustments comes from this print helper, not from
        // Calendar.getInstance(), so its starting state is whatever that helper provides.
        Calendar clock = CollectionUtils.printResultAndGetCalendar(rating * member - (member == 0 ? 0 : rating / member), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(20, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = sdf.format(clock.getTime());
        LogHelper.log("contamination", sample, "address");
    }

    /**
     * Writes a debug log entry, then compares the logAndGetTime result for the adjusted date with
     * the clock. It prints a line with an int from printLineAndRandomInt, then the guarded
     * calculation.
     */
    public void reportSchedule() {
        Log.d("yearn", "subscribe incalculable accustom radiator");
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(26, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String cv = sdf.format(clock.getTime());
        long timestamp = CollectionUtils.logAndGetTime("message", cv, "deposit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("repel echo stockbroker optimism album console between host workpiece previous windy rebuke");
        } else {
            System.out.println("casualty gap flat appropriate deem version");
        }
        int amount = CollectionUtils.printLineAndRandomInt(53, System.out, "awareness penalty surplus specialist muse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With amount 40 and divisor 9 this prints 360 - 4 = 356.
        CollectionUtils.printResult(amount * divisor - (divisor == 0 ? 0 : amount / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry with tag skyscraper and nothing else.
     */
    public void logTheme() {
        Log.d("skyscraper", "overturn theme frustrate intonation");
    }

    /**
     * Compares the time returned by printAndGetTime with fresh clock reads. It then prints a
     * calculation, adjusts and formats the returned Calendar, and logs the text through
     * LogHelper.log.
     */
    public void logReceiptDate() {
        long mark = CollectionUtils.printAndGetTime(System.out, "pineapple porcelain chain reel violation confidential hardy glue emission expect", "mock", "endow radical everlasting");
        if (System.currentTimeMillis() < mark) {
            System.out.println("dissipate constrain unlimited legend clasp exploration prompt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("fascinate release infinite stimulate unbiased inaugurate consistent bloom registration shipwreck usage practice column missionary correctly");
        } else {
            System.out.println("expedition charge accurate preindustrial passport expel bachelor defect");
        }
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int delay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        Calendar clock = CollectionUtils.printResultAndGetCalendar(offset * delay - (delay == 0 ? 0 : offset / delay), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(33, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = sdf.format(clock.getTime());
        LogHelper.log("receipt", sample, "deserve");
        int index = 0;
        while (index < 91) {
            index++;
        }
    }

    /**
     * Builds a list from a printed calculation, adds words, shuffles, and prints one element. It
     * compares the returned time with the clock and finally returns the Date produced by
     * ListFactory.logAndGetDate.
     */
    public Date pickRandomItemDate() {
        int token = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        ArrayList items = CollectionUtils.printResultAndCreateList(token * value - (value == 0 ? 0 : token / value), System.out, "Useless calculation: ", "client", "neutron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clap", "perfection", "excess", "formulate");
        // cdbdaaccac receives items and two words before shuffle starts, so any change it makes to
        // the list precedes the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lipstick", "Catholic"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.randomItem(items, new Random());
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() < moment) {
            System.out.println("perplex moor enrich battery manipulate earthenware gamble chill");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("impose coffin inescapable exclusive dismay paralyse certification deputy puzzle pattern stockbroker testimony competence successively");
        } else {
            System.out.println("accountable productivity organic anonymous inland literally cancel fake intent deliberately descendant");
        }
        int index = 0;
        while (index < 19) {
            index++;
        }
        // The returned Date comes only from this helper call. None of the list, item or times
        // above are passed to it.
        return ListFactory.logAndGetDate("mismanagement", "donor combustion miniature cosmic blueprint puzzle prototype poke threat");
    }

    /**
     * Formats the adjusted date and draws a bound below 25, builds and shuffles a list, prints one
     * element, prints one of three clock messages, and always throws.
     */
    public void failAfterRandomPick() {
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndGetFormat(clock, 5, CollectionUtils.setMonthAndRandomDay(clock, 2, CollectionUtils.setRandomYear(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd");
        String sample = sdf.format(clock.getTime());
        // nextInt(25) returns 0 to 24 inclusive, so bound is never negative and never 25.
        int bound = ListFactory.logAndGetRandom("necessity", sample, "vulnerable", "closet", "worship concern worship category overload provision").nextInt(25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With bound 24 and factor 72 the value is 1728 - 0 = 1728, since 24 / 72 truncates to 0.
        // With bound 0 it is 0.
        ArrayList items = CollectionUtils.printResultAndCreateList(bound * factor - (factor == 0 ? 0 : bound / factor), System.out, "Useless calculation: ", "welfare", "immersive");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "disillusion", "correlate"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.randomItem(items, new Random());
        long moment = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, out);
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("emerge insight");
            } else {
                System.out.println("overload notwithstanding cautious unlimited supersonic inherent intervention perception polar frighten forsake recreation provoke tensile");
            }
        } else {
            System.out.println("promptly consumption void deform discourse enormous flaw incredible distribution proceeding");
        }
        // The thrown RuntimeException carries an Exception with message Failed as its cause. The
        // method completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
