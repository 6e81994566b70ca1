/*
 * Prints fixed text to standard output and the Android debug log, shuffles short word lists and
 * prints a picked element, formats a Calendar into day text, and prints int results built from
 * products and quotients. Each method runs a self-contained sequence: it builds inputs from string
 * literals, the system clock, new Random objects or helpers in CollectionUtils, ListFactory,
 * DateLog and other classes, and passes each result straight into the next call. The class
 * declares no fields, so its methods share no state and can be called in any order. Two methods
 * are static. Three methods end by throwing a RuntimeException, and the three that return a String
 * return a constant.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import helpers.DateLog;
import util.ListFactory;
import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. Every Calendar, Random and list is created inside the method that uses it.
 * The instance methods never read or write this, so any instance behaves the same.
 */
public class RandomDemo {

    /**
     * Never reads args, so a null or empty array behaves the same as any other. The only direct
     * output is one fixed line on standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        String notice = "complication junction illusion colonial plague sideways restrict precedent campaign";
        System.out.println(notice);
    }

    /**
     * Runs three stages in order. It shuffles a two-word list and prints a labelled pick. It
     * formats a Calendar and branches on a time derived from that text. It then prints an int
     * result. args is never read.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList<String> words = CollectionUtils.listOf(
                "reside",
                "twist"
        );
        // An unseeded Random is created for the shuffle and another for the pick, so both the
        // order and the choice can differ from run to run.
        CollectionUtils.shuffleList(words, new Random());
        // The cast assumes pickFromList returns a String; any other element type throws
        // ClassCastException here, before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(words, new Random()), System.out);

        System.out.println("qualify detector brace grove fearlessly");

        Calendar today = Calendar.getInstance();
        // Java evaluates arguments left to right and finishes each nested call first, so applyYear
        // runs, then applyMonth, then dayFormatter. All three receive the same today object.
        // Reordering the nesting changes the order in which they see it.
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(46, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime is read only after the helper calls return, so the text reflects whatever state
        // today holds at that point, not the moment getInstance was called.
        String dateText = formatter.format(today.getTime());
        // timeFrom receives the day text between two literal words, and its long result is the
        // reference time for the comparisons below.
        long targetTime = CollectionUtils.timeFrom("diverse", dateText, "virtual");
        // The clock is read once for the < test and again for the == test, so the two tests can
        // see different milliseconds. When neither holds, the else branch runs, which covers every
        // clock reading later than targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fury evolve bruise resolute intuitive premium negative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exclamation coherent abuse body cleanliness conception colonist classic");
        } else {
            System.out.println("institute blaze ridiculous adoption dedicate conduct perimeter reflect temptation rectangle shadowy terminal deprive stillness");
        }


        // The two dbdbcaa results feed only the expression below and the printResult call.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, 26 and 128 give 3328 - 0 = 3328. A zero right operand gives a quotient
        // of 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        // printResult receives the int, the stream and a label, in that order.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("toxic innumerable pave dwell");
    }


    /**
     * Always returns the constant reside. No value computed here reaches the return; the steps
     * only feed the helpers that print or record.
     */
    public String calcLabel() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(20, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        // randomFrom receives the day text as its second argument, and the Random it returns is
        // the sole source for nextInt below.
        Random random = ListFactory.randomFrom(
                "conceive",
                dateText,
                "hinge",
                "furious",
                "quest displacement hostile enviable decimal deteriorate graphite exertion"
        );
        // nextInt(195) gives 0 to 194 inclusive. For example, 194 times 188 is 36472. The product
        // overflows only when left's magnitude is above about 11 million.
        int nextInt = random.nextInt(195);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With nextInt = 10 and left = 188, this gives 1880 - 0 = 1880, because 10 / 188 truncates
        // to 0. A zero left gives a quotient of 0.
        int result = nextInt * left - (left == 0 ? 0 : nextInt / left);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("insulate");


        // The clock is read for nowTime and again in each test. The first branch runs only if a
        // later reading is smaller, which happens only when the system clock is set back.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("constrain valve oppose kidney retirement applicable filth predict formulate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("brace invasive criminal scratch correlate cavity prescribe agitation fearlessly promote membership head election");
        } else {
            System.out.println("manuscript chestnut memorable shoulder backup absolutely executive drainage frame compact");
        }
        return "reside";
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printStatus() {
        System.out.println("undertaking stagger intervention");
        for (int i = 0; i < 60; i++) {
        }


    }

    /**
     * Returns a new Date holding the current time to the millisecond. Two calls in the same
     * millisecond give distinct objects that are equal under Date.equals.
     */
    public Date currentDate() {
        for (int i = 0; i < 48; i++) {
        }


        return new Date();
    }


    /**
     * Logs a debug entry and prints a line. It then computes an int, passes it to
     * printResultAndList, shuffles and samples the returned list, and returns whatever Date
     * ccacabcb produces from the label builder, the picked element and System.out.
     */
    public Date pickRandomDate() {
        Log.d("stabilize", "responsible declaration surgical suit dioxide claim jewellery jury");
        System.out.println("ambiguous lever entitle recommendation oppose ignite steady theft competitive");


        for (int i = 0; i < 31; i++) {
        }


        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For example, if the calls return 165 and 55, result is 9075 minus 3, which is 9072.
        int result = left * right - (right == 0 ? 0 : left / right);
        // printResultAndList takes the int, the stream, a label and two words. Its returned list
        // is the one shuffled and sampled below.
        ArrayList<String> items = CollectionUtils.printResultAndList(
                result,
                System.out,
                "Useless calculation: ",
                "frequency",
                "Automatically"
        );
        // The shuffle's Random comes from cdbdaaccac, which receives the list itself and two
        // words. The pick uses a separate unseeded Random, so the choice is not tied to that
        // source.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "catalogue", "ruthless"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(items, new Random()),
                System.out
        );
    }

    /**
     * Chains number, time and date steps. The int from printNumber is rescaled and passed to
     * printTime, whose long drives a three-way clock comparison. A picked word then yields the
     * Calendar that is formatted and recorded through DateLog.
     */
    public void runDateChecks() {
        int result = CollectionUtils.printNumber(194, System.out, "sequence insufficient");
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // result appears on both sides: the new value is left times the old value, minus the old
        // value divided by left. With left 14 and an old value of 194, that is 2716 minus 13,
        // which gives 2703.
        result = left * result - (left == 0 ? 0 : result / left);
        long endTime = ListFactory.printTime(result, System.out, "Useless calculation: ", "storage", "filter");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fierce availability accountant ordinarily whereby tragedy personnel faction program adore heater handgun insistent interior");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consultation contribute particle clause magician extent property regulate reject windmill vitamin");
        } else {
            System.out.println("initiate violent imbalance erroneous flush hasten perpetual graze exert subtle lobbyist crew reactor underestimate");
        }


        ArrayList<String> letters = CollectionUtils.listOf(
                "undocumented",
                "memorize"
        );
        CollectionUtils.shuffleList(letters, new Random());
        String targetLetter = (String) CollectionUtils.pickFromList(letters, new Random());
        // The Calendar formatted below comes from printItemCalendar, not Calendar.getInstance, so
        // its time is whatever that helper returns.
        Calendar today = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), targetLetter, System.out);
        String msg = "liberation";
        String and1 = "legislation";


        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(45, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        // DateLog.record takes the two local words with the day text between them; swapping msg
        // and and1 changes what is recorded.
        DateLog.record(msg, dateText, and1);

    }

    /**
     * Never returns normally. After printing and noting the day text, it throws a RuntimeException
     * whose cause is an Exception with the message Failed. An exception from an earlier helper
     * propagates instead and skips the rest.
     */
    public void throwRuntimeFailure() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With results 172 and 102, this is 17544 minus 1, which gives 17543. Products above
        // 2147483647 wrap: for example, 50000 times 50000 becomes -1794967296.
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overcharge emerge reveal specimen paradise romantic mustard");

        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(25, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        // noteDate takes five strings with the day text second. The other four are literals, so
        // only dateText varies between calls.
        CollectionUtils.noteDate("curriculum", dateText, "sneeze", "conformity", "windmill main endanger prevention tack responsibility fiscal spokesman");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers catch the wrapper, and getCause returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a printed four-word list and compares the clock with the time
     * printItemTime returns for it. It then formats the Calendar from printResultCalendar and
     * records the text through DateLog. The method has no sleep or wait call of its own.
     */
    public void pickFromListAndWait() {
        ArrayList<String> options = CollectionUtils.printAndList(System.out,
                "schedule",
                "bridegroom",
                "athletics",
                "butt");
        // cdbdaaccac receives the list and two words and supplies the shuffle's Random; the pick
        // on the next line uses a fresh one.
        CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "option", "impair"));
        String choice = (String) CollectionUtils.pickFromList(options, new Random());
        String opt = "assessment";
        String dur = "lobby";


        // t is the long printItemTime returns for the labelled choice. The branches compare fresh
        // clock readings against it, and any reading later than t falls to the last branch.
        long t = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("distinctive desperate blunder balcony peer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shipbuilding cleanliness correlation");
        } else {
            System.out.println("engage quote recurrence carpentry");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If the calls return 37 and 70, result is 2590 minus 0, because 37 / 70 truncates to 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        // today here is the Calendar that printResultCalendar returns, and it is the object the
        // date helpers below receive.
        Calendar today = CollectionUtils.printResultCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(36, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        DateLog.record(opt, dateText, dur);


        for (int i = 0; i < 82; i++) {
        }


    }


    /**
     * Always returns reject. The day text goes into listWithDate with four words, and the list it
     * returns is shuffled, sampled and printed with the label.
     */
    public String shuffleLabel() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(24, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        ArrayList<String> faux = CollectionUtils.listWithDate("ecology",
                dateText,
                "inflation",
                "appendix",
                "reproduction");
        // The list is passed both as the target of the shuffle and as an input to cdbdaaccac,
        // which builds the Random for that shuffle.
        CollectionUtils.shuffleList(faux, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(faux, "attendance", "closet"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(faux, new Random()), System.out);


        for (int i = 0; i < 12; i++) {
        }


        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With results 38 and 54, this is 2052 minus 0, which is 2052.
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "reject";
    }

    /**
     * Builds a list through ddbbcbd from four words, shuffles it and prints one element with the
     * label prefix. The shuffle and the pick use independent unseeded Random objects.
     */
    public void shufflePrint() {
        ArrayList<String> candidates = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("perfect",
                "inflation",
                "sneeze",
                "monopoly");
        CollectionUtils.shuffleList(candidates, new Random());
        String pick = (String) CollectionUtils.pickFromList(candidates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints one of three lines chosen by clock readings, then formats today and records the text
     * through DateLog between two fixed words.
     */
    public void logTimeAndSend() {
        long nowTime = System.currentTimeMillis();
        // A later reading can only be smaller than nowTime if the system clock is set back, so
        // this branch is reached only in that case.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("infectious geology productivity even province conviction prose spread");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("ashore skip strain contribute evolution hypothesis slim slim");
        } else {
            System.out.println("siren complicated coward assimilate denial unbiased preach alternate drama");
        }
        String msg = "notion";
        String and = "trigger";
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(23, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        DateLog.record(msg, dateText, and);
    }

    /**
     * Prints a fixed line and then a clock-based line. It ends by printing a labelled element
     * picked from a five-word list built by ListFactory.listOf rather than CollectionUtils.listOf.
     */
    public void printSequence() {


        for (int i = 0; i < 28; i++) {
        }


        String queue = "systematic denounce cooperative oath cluster ponder vigour";
        System.out.println(queue);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("orientation outlet confer interact elegant symmetrical honorary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("malice photography conversion scratch honorary drainage noted shame colonist momentary modulate flight");
        } else {
            System.out.println("coach preach radiant");
        }
        ArrayList<String> seq = ListFactory.listOf(
                "squalor",
                "cite",
                "usage",
                "surpass",
                "aptly");
        // cdbdaaccac derives the shuffle's Random from seq and two words. The next line picks with
        // its own Random, so the choice does not depend on that source.
        CollectionUtils.shuffleList(seq, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seq, "exceptional", "plague"));
        String next = (String) CollectionUtils.pickFromList(seq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), next, System.out);
    }

    /**
     * Shuffles and samples a five-word list, turns the labelled pick into an int through
     * printItemNumber and rescales it. It then writes a debug log entry and a clock-based line.
     */
    public void shuffleAndReport() {
        ArrayList<String> sample = ListFactory.listOf("erroneous",
                "fluently",
                "impose",
                "disorder",
                "sensitivity");
        // randomFor receives the list and four words, and its Random is used only for this
        // shuffle.
        CollectionUtils.shuffleList(sample, CollectionUtils.randomFor(sample, "storage", "virtual", "defensive", "estate"));
        int d = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickFromList(sample, new Random()), System.out, 138);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If printItemNumber returns 138 and left is 127, d becomes 17526 minus 1, which is 17525.
        // A zero left skips the division and gives 0 times d, which is 0.
        d = left * d - (left == 0 ? 0 : d / left);
        CollectionUtils.printResult(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        String msg = "abbreviation";
        String and = "ready";


        // Log.d writes to the Android debug log with msg as the tag and and as the message.
        Log.d(msg, and);
        String opt = "whisker calibration";
        System.out.println(opt);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("generosity inflation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("apt optimistic speculate category nun currency flat frequency amusement vegetarian flush virus");
        } else {
            System.out.println("scandal equivalent over abstract reptile certify judicial wonder reptile scare flame insufficient trick satisfactorily haunt");
        }
    }

    /**
     * Delegates entirely to ListFactory.printDate with System.out and three fixed strings, and
     * returns its Date unchanged.
     */
    public Date createDate() {
        return ListFactory.printDate(System.out,
                "urgent abuse consolidate interact stagger installment",
                "virtually",
                "novel workpiece confine courtesy chew input punch deformation");
    }

    /**
     * Prints one fixed line, then formats today and passes the text to noteDate among four fixed
     * words.
     */
    public void logDate() {
        String mention = "gangster willow domain scare peculiar ruling pumpkin bridegroom fill";
        System.out.println(mention);
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(12, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        CollectionUtils.noteDate("aggressive", dateText, "insistent", "cuckoo", "typical fair utterly standardize plastic pragmatic rattle pledge");


        for (int i = 0; i < 32; i++) {
        }


    }

    /**
     * Compares clock readings and prints the matching line. It then builds a printed four-word
     * list and passes it with four more words to caabbacacc before shuffling. The pick is printed
     * through printItemWith.
     */
    public void shuffleAndSend() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("troublesome spiral paralyze confirmation diligence thresh network rape refrain denounce stitch moss offspring optimistic strap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("grease thrive episode cater elimination prism romance mop prematurely unethical");
        } else {
            System.out.println("relieve infinity prototype instantaneous ally deposition");
        }
        ArrayList<String> bag = CollectionUtils.printAndList(System.out,
                "temptation gutter nickel",
                "personality",
                "inherent",
                "framework");
        // caabbacacc receives bag before the shuffle and the pick, so any change it makes to the
        // list affects which elements can be chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bag,
                "coach",
                "unethical",
                "subsequently",
                "disgrace");
        CollectionUtils.shuffleList(bag, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bag, "zinc", "worldly"));
        String pull = (String) CollectionUtils.pickFromList(bag, new Random());
        String first = "inevitable";
        String value = "intriguing rash pause reflect prevention underfunded";
        // printItemWith takes the label builder, the pick, the stream, first and value, in that
        // order.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), pull, System.out, first, value);


    }

    /**
     * Prints a fixed line and writes a debug log entry. It then formats today and records the text
     * through DateLog between two literal words.
     */
    public void printAndLogDate() {
        String act = "literary incorporate initiate temptation consolidate relay similarity deterioration lever";
        System.out.println(act);


        for (int i = 0; i < 63; i++) {
        }
        String msg = "violate";
        String and = "conception deputy biodiversity capable regime intervene landmark manipulate stem";

        Log.d(msg, and);


        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(40, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        DateLog.record("unprecedented", dateText, "vital");
    }

    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with
     * checkpoint.
     */
    public void timeCheck() {
        long checkpoint = System.currentTimeMillis();
        // This branch needs a later reading smaller than checkpoint, which happens only when the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("overcharge irritate strive Islam nice milky hazard");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("address address thesis censor");
        } else {
            System.out.println("nap algebra craft excess romantic massacre cartoon flee critical enforce");
        }
    }

    /**
     * Picks a word, gets a Calendar for it from printItemCalendar, formats that Calendar and notes
     * the text. It then prints a fixed line and a clock-based line.
     */
    public void shuffleAndCheck() {
        ArrayList<String> lines = ListFactory.listOf("mast",
                "backup",
                "smash",
                "prevailing",
                "bacteria");
        // bdbaca takes the word first and the list second, the reverse of the argument order given
        // to cdbdaaccac elsewhere in this class.
        CollectionUtils.shuffleList(lines, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contradict", lines));
        String pick = (String) CollectionUtils.pickFromList(lines, new Random());
        Calendar today = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(11, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        CollectionUtils.noteDate("sociology", dateText, "intensely", "purify", "bias customary overestimate allegedly decorative leakage nightmare");
        System.out.println("relay");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("outweigh adjacent grave pedestrian waitress replace fastener poultry virtually alert clause signify perfect treasurer intuitive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("alternative executive overwhelm");
        } else {
            System.out.println("negative cozy ventilate historic receipt");
        }
    }

    /**
     * After a clock-based line, returns the Date that ListFactory.dateFrom builds from two literal
     * strings. No value from the clock check reaches that Date.
     */
    public Date fetchDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("harmonious fission");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("linger tug certainty preside");
        } else {
            System.out.println("combustion fright interracial indefinite pessimistic sensitivity ice grin drift jelly outdated contradict commerce");
        }
        for (int i = 0; i < 77; i++) {
        }
        return ListFactory.dateFrom("stairway",
                "charter conformity viewpoint multitude profitable cock token apathy calculation");
    }

    /**
     * Shuffles a five-word list and prints a labelled pick. It then compares the clock with the
     * time printItemTime returns for that pick, and returns nothing.
     */
    public void pickAndCompare() {
        ArrayList<String> arr = ListFactory.listOf("tanker",
                "sew",
                "allegedly",
                "sandwich",
                "decisive");
        CollectionUtils.shuffleList(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "moor", "disposal"));
        String name = (String) CollectionUtils.pickFromList(arr, new Random());
        long t = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), name, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("legislation radial neglect instantaneous hearty scope stuff ham stockbroker inaccessible pamphlet gutter drawback");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diminish trade-off presume decidedly");
        } else {
            System.out.println("jerk forward thrive bourgeois prick radiant excursion");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs a fixed note under the tag position and prints a clock-based line. It then prints an
     * int built from two dbdbcaa results.
     */
    public void logAndCalc() {
        String note = "jug entitle expedition ordinarily hazardous linear velvet";
        Log.d("position", note);
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("message violation economically immersive seaport essential outlive barley strain consolidate replacement");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("memorize homely battle sanitation hurricane gather stiff absolutely duke conserve partition instructor hull closet prohibition");
        } else {
            System.out.println("permanent suit jungle bridge garage jury accustom requisite entrepreneur steal wildlife capable figure breakthrough hatch");
        }
        for (int i = 0; i < 77; i++) {
        }
        // If these calls return 35 and 200, the expression below gives 7000, because 35 / 200
        // truncates to 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The same int rules apply: overflow wraps, division truncates, and a zero right gives a
        // quotient of 0.
        int result = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based line, writes one debug log entry and prints a fixed line. No value is
     * returned.
     */
    public void logChecks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("clip program formulate potentially postdoctoral responsibility figure appropriate relay doom assert excuse");
        } else {
            System.out.println("atmosphere");
        }
        String msg = "standardize";
        String and = "second inherit fro cartoon";

        Log.d(msg, and);
        for (int i = 0; i < 2; i++) {
        }
        String text = "mirror coke";
        System.out.println(text);
    }

    /**
     * Always returns present. The day text, the list work and the random int only drive output
     * through the helpers.
     */
    public String shuffleNumber() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(40, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        // listWithDate receives the day text as its second argument. The returned list is then
        // handed to caabbacacc with four more words before it is shuffled.
        ArrayList<String> myName = CollectionUtils.listWithDate("indefinite",
                dateText,
                "defensive",
                "ingenuity",
                "chill");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myName,
                "discern",
                "emphasize",
                "context",
                "decidedly");
        CollectionUtils.shuffleList(myName, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myName, "relieve", "pursue"));
        String shuffleName = (String) CollectionUtils.pickFromList(myName, new Random());
        String post = "token clatter visualize automatic systematically dependant tropical detective";
        // printItemRandom prints the labelled pick and returns the Random that supplies temp, so
        // its seeding decides the number. nextInt(132) gives 0 to 131.
        Random rand = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), shuffleName, System.out, "dome", post);
        int temp = rand.nextInt(132);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // With temp 131 and left 130, this is 17030 minus 1, which gives 17029.
        temp = left * temp - (left == 0 ? 0 : temp / left);
        CollectionUtils.printResult(temp, System.out, "Useless calculation: ");
        return "present";
    }

    /**
     * Formats today and branches on the time timeFrom derives from that text. It then shuffles a
     * list that caabbacacc has received, turns the labelled pick into an int, rescales it and
     * prints it through printResultWith.
     */
    public void shuffleAndCalc() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(47, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        long t = CollectionUtils.timeFrom("aspirational", dateText, "migration");
        if (System.currentTimeMillis() < t) {
            System.out.println("persist cognitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wishful injustice");
        } else {
            System.out.println("existence porcelain notorious inescapable reimbursement innumerable addict interpretation pirate troublesome moist fertilizer");
        }
        ArrayList<String> supported = CollectionUtils.printAndList(System.out,
                "access miniature ware fertilizer",
                "absorption",
                "hospitality",
                "appoint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(supported,
                "controversy",
                "subject",
                "integral",
                "monopoly");
        // seededRandom receives the list and three words, and its Random drives only the shuffle.
        // The pick uses a fresh Random.
        CollectionUtils.shuffleList(supported, CollectionUtils.seededRandom(supported, "propulsion", "detached", "glossary"));
        String selected = (String) CollectionUtils.pickFromList(supported, new Random());
        int u = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "), selected, System.out, 182);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // If printItemNumber returns 182 and left is 114, u becomes 20748 minus 1, which is 20747.
        u = left * u - (left == 0 ? 0 : u / left);
        CollectionUtils.printResultWith(u, System.out, "Useless calculation: ", "option", "abolish");
    }


    /**
     * Builds an int from two dbdbcaa results and turns it into a two-word list through
     * printResultAndList. It then shuffles the list and prints a labelled pick.
     */
    public void shuffleDisplay() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With results 54 and 52, this is 2808 minus 1, which is 2807. Java int division does not
        // throw on Integer.MIN_VALUE divided by -1; the quotient wraps back to Integer.MIN_VALUE.
        int result = left * right - (right == 0 ? 0 : left / right);
        ArrayList<String> elements = CollectionUtils.printResultAndList(
                result,
                System.out,
                "Useless calculation: ",
                "flame",
                "virtual");
        CollectionUtils.shuffleList(elements, new Random());
        String shuffleName = (String) CollectionUtils.pickFromList(elements, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), shuffleName, System.out);
    }


    /**
     * Never returns normally. It prints, builds a Random from the day text and four words, and
     * compares the clock with the long aacd returns. It ends by throwing a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void throwAfterCheck() {
        System.out.println("occur deduction Christian hearty puff");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(34, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        String msg = "response";
        String and = "persist";
        String p = "descendant monetary baffle alternative";
        Random random = ListFactory.randomFrom(msg, dateText, and, "slang", p);
        int nextInt = random.nextInt(196);
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Here nextInt is the dividend and left the divisor. With nextInt 195 and left 150, this
        // is 29250 minus 1, which is 29249. nextInt(196) keeps nextInt between 0 and 195.
        int result = left * nextInt - (left == 0 ? 0 : nextInt / left);
        // aacd turns the int into a long, and the branches below treat that long as a time
        // compared against the clock.
        long u = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < u) {
            System.out.println("distortion visa exertion remainder undocumented affiliate inertia eloquent smuggle hollow superiority hail discriminate ridiculous");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("surplus malice shameful soy adventure qualification neutrality harmonious mistress rip");
        } else {
            System.out.println("adjustable baffle refine capacitor");
        }


        for (int i = 0; i < 89; i++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records the day text through DateLog, prints, logs a debug entry and prints a clock-based
     * line. It then always throws a RuntimeException that wraps an Exception with the message
     * Failed. Everything before the throw has already taken effect when the caller sees it.
     */
    public void throwAfterDateLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // With results 189 and 26, this is 4914 minus 7, which gives 4907.
        int result = left * right - (right == 0 ? 0 : left / right);
        Calendar today = CollectionUtils.printResultCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(27, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        String opt = "suspend";
        String dur = "prediction";
        DateLog.record(opt, dateText, dur);
        System.out.println("buck lunar gesture burial torque rash tempting amplitude baron");


        for (int i = 0; i < 12; i++) {
        }
        String msg = "martyr";
        String and = "lessen pamphlet satellite";


        Log.d(msg, and);


        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("succession circumstance charm");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("magician criminal controversy inaccessible fade strike merchandise comply");
        } else {
            System.out.println("abandonment legislation cosmic segment consent cosmic intensely");
        }
        // The caught Exception becomes the cause of the RuntimeException, so its message Failed is
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today, passes the text into listWithDate with four words, and hands the list to
     * caabbacacc with four more. It then shuffles the list with a Random from cdbdaaccac and
     * prints the picked element with the label prefix.
     */
    public void shuffleAndPrint() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.dayFormatter(
                today,
                5,
                CollectionUtils.applyMonth(
                        today,
                        2,
                        CollectionUtils.applyYear(36, 1970, today, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String dateText = formatter.format(today.getTime());
        ArrayList<String> briefing = CollectionUtils.listWithDate("producer",
                dateText,
                "resolute",
                "bleach",
                "commonplace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(briefing,
                "sheriff",
                "disturbance",
                "prestige",
                "transverse");
        // cdbdaaccac receives briefing after caabbacacc has had it, so the Random is built from
        // the list in that later state.
        CollectionUtils.shuffleList(briefing, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(briefing, "subsequent", "crisis"));
        String finalName = (String) CollectionUtils.pickFromList(briefing, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalName, System.out);
    }

}
