/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs the
 * same few steps in many combinations. Those steps are: build a small string list, shuffle it,
 * pick a random element, work out an int from two numbers, and compare the wall clock with a
 * computed millisecond value to choose one of three messages. The class has no fields, so its
 * methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException. Others return a fixed String, a fresh Date, or a Date produced by a helper.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler routines that print words, shuffle word lists and compare times.
 */
public class FillerRoutines {
    /**
     * Prints two fixed lines to System.out. The String[] parameter is never read, so any array,
     * including null, gives the same output.
     */
    public static void printFiller(String[] args) {
        System.out.println("principle seaport shame inference ion olive tank bacon assimilate notable");
        // The loop body is empty, so only the counter changes. Nothing is printed between the two
        // lines.
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("margin wholesome awful streamline occupation convey mall otherwise");
    }

    /**
     * Works out a millisecond value from a date string built on the current calendar, prints one
     * of three lines depending on how the clock compares with it, then shuffles a five-word list
     * and prints a random element with extra notes.
     */
    public static void runDateAndRandomDemo(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        // The same Calendar goes into every nested call and is then read by cal.getTime(). Java
        // evaluates setYear first, then setMonth, then dateFormat, and only after that
        // cal.getTime(), so any change those calls make to cal appears in the formatted text.
        Calendar cal = Calendar.getInstance();
        long limit = CollectionUtils.toMillis("surplus",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "homogeneous");
        // Each test reads the clock again. With limit 1000, a first read of 999 takes the first
        // branch. A first read of 1000 followed by a second read of 1001 skips the equal branch
        // and prints the last line, so the equal message needs both reads to land on the same
        // millisecond as limit.
        if (System.currentTimeMillis() < limit) {
            System.out.println("viscous pasture turtle dioxide");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ruling radiator forge smart athletic delicate");
        } else {
            System.out.println("wonder implement ambitious");
        }
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast further down is the only point where a non-String element would show up, as a
        // ClassCastException.
        ArrayList list = ListFactory.listOf("stainless", "shrink", "territory", "thigh", "ambassador");
        // The Random passed to shuffle comes from a call that also receives the list, so the
        // resulting order is not seeded or fixed here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("institute", list));
        // pickRandom gets its own new Random, separate from the one used for the shuffle, so the
        // chosen element depends on both the shuffled order and this second generator.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "measure",
                "signal subsequently hiss prevailing generosity fade streamline applause therapy equator");
        System.out.println("dynamo duplicate outline allegedly cigar lobby gallery");
    }

    /**
     * Takes a number from printAndGetNumber, combines it with the value returned for 33, prints a
     * list built from the result, then makes the same three-way clock comparison as
     * runDateAndRandomDemo. It uses no instance state.
     */
    public void runCalculationDemo() {
        int val = CollectionUtils.printAndGetNumber(40, System.out, "conceit handy format cylinder clap deforestation");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This uses int arithmetic. The product can overflow and wrap silently, the division
        // truncates toward zero, and mul == 0 gives a quotient of 0. For example, val 7 and
        // mul 3 give 21 - 2 = 19.
        int res = val * mul - (mul == 0 ? 0 : val / mul);
        // The list is built from res and the two extra words, so its contents depend on the result
        // of the int arithmetic above.
        ArrayList list = CollectionUtils.printCalculationForList(res, System.out,
                "Useless calculation: ", "instant", "esteem");
        // Each call to the method uses a new Random with a default seed, so the shuffle order
        // differs between runs.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The empty loop runs twelve times with no output or side effect.
        for (int i = 0; i < 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The year argument here is 36, where runDateAndRandomDemo passes 10. Otherwise the
        // calendar chain is identical and relies on the same argument evaluation order.
        long limit = CollectionUtils.toMillis("inject",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "manipulate");
        // The equal branch is reached only if the second clock read matches limit exactly. A clock
        // that has already passed limit falls through to the third message.
        if (System.currentTimeMillis() < limit) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "fake overall regulate integral persistent yield testimony yoke simulate moderately standardize presume nucleus infectious cleanliness");
        } else {
            System.out
                    .println("pedal obedience censor fringe conception conventional curb settlement tasteless distribution disappearance");
        }
    }

    /**
     * Shuffles a fixed five-word list, prints one random element with the prefix, prints a fixed
     * line, then writes a debug entry to the Android log.
     */
    public void pickRandomItem() {
        ArrayList list = ListFactory.listOf("mischief", "embroidery", "parade", "body", "convince");
        // A fresh Random per call means repeated calls can print different elements.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suppress bother utilization emerge odds champion");
        // Log.d writes at debug priority with tag follower. This goes to logcat, not to
        // System.out.
        Log.d("follower", "bitter");
    }

    /**
     * Computes an int from the values returned for 177 and 141, passes it with labels to
     * printCalculationForTime, compares the clock with the returned value to choose a message, and
     * finally returns whatever Date ccacabcb gives after printing a random element.
     */
    public Date pickRandomDate() {
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // source / scale gives 0 when scale is 0. Otherwise the result is the
        // truncated quotient taken away from the wrapped int product.
        int delta = source * scale - (scale == 0 ? 0 : source / scale);
        // The long returned here becomes the threshold for the three-way clock comparison that
        // follows.
        long limit = ListFactory.printCalculationForTime(delta, System.out, "Useless calculation: ", "version",
                "symmetry notoriously restructure");
        // Example: if limit is 500 and the clock reads 800, both tests fail and the last line is
        // printed.
        if (System.currentTimeMillis() < limit) {
            System.out.println("penalty pattern worship predominant mischief equator cast");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("untreated malicious diminish overload bureaucracy slit spacious");
        } else {
            System.out.println("decisive nourishment opposition recall stagger leakage inferior");
        }
        // listOfThree builds the list the random element is drawn from, so the element printed is
        // one of these three words in whatever form the helper stores them.
        ArrayList list = CollectionUtils.listOfThree("cornerstone", "pragmatic", "suppress");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date is passed straight to the caller without being changed, so its value
        // is decided entirely by ccacabcb.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, and
     * returns the Date that ccacabcb produces after printing a random element.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = ListFactory.listOf("gossip", "metropolitan", "adhere", "biochemistry", "rattle");
        // caabbacacc gets the list before the shuffle, so any element it adds or removes is part
        // of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidence", "minimize", "merchandise", "squalor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inescapable", list));
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return date;
    }

    /**
     * Runs an empty twelve-step loop and then prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("cautious dominate");
    }

    /**
     * Turns a date string from the current calendar into an int basis, combines it with the value
     * for 19, gets a threshold from aacd, prints one of three messages based on the clock, then
     * writes a debug log entry.
     */
    public void runTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // dateNumber receives the formatted date text, so it sees the calendar only after setYear,
        // setMonth and dateFormat have run on it.
        int basis = CollectionUtils.dateNumber(24, "extreme",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "complement");
        int sc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Example: basis 10 and sc 3 give 30 minus 3, which is 27. If sc is 0 the product is 0 and
        // the second term is skipped, so calc is 0.
        int calc = basis * sc - (sc == 0 ? 0 : basis / sc);
        // aacd returns the long compared against the clock below. The int calc is widened to a
        // long when it is passed in.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "domestic follower embarrass guitar settlement purify mob vow immensely collaborate ambitious embody inferior accord");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("hull fatal malicious barrier mortality row");
        } else {
            System.out.println("honorary stain buck ecological universally nickname testimony legislator");
        }
        Log.d("segment", "release untrustworthy divine");
    }

    /**
     * Prints a clock-based message, shuffles and prints a list element, prints a calculation, and
     * then always throws. Callers always get a RuntimeException, so code after a call to this
     * method in the same try block does not run.
     */
    public void runListThenThrow() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long limit = CollectionUtils.toMillis("bid",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fighter");
        // The outer test catches clock values at or past limit, and the inner test splits them.
        // With limit 1000, a read of 1000 followed by 1000 prints the first message, 1000 then
        // 1001 prints the second, and 999 prints the outer else line.
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("discern nought terrace reckon gear");
            } else {
                System.out.println("wildlife balcony defensive");
            }
        } else {
            System.out.println("scheme merit currency puzzling rally genetic comparable urgent");
        }
        ArrayList list = ListFactory.listOf("sting", "cement", "awareness", "replacement", "prairie");
        // randomForList receives the list and three words and supplies the Random used for
        // shuffling, so the order depends on that helper.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "skeleton", "calculus", "snail"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int basis = CollectionUtils.printAndGetNumber(108, System.out,
                "facility version advertise cancel incompatibility sociology cloak bacteria junction");
        int sc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Example of negative truncation: basis -7 and sc 2 give -14 minus -3, which is -11,
        // because int division rounds toward zero.
        int calc = basis * sc - (sc == 0 ? 0 : basis / sc);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from the values for 185 and 196, gets a Calendar back from the printing
     * helper, logs that calendar's formatted date, prints a clock message, and prints a random
     * element from a shuffled list.
     */
    public void logDateAndCompare() {
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int delta = source * scale - (scale == 0 ? 0 : source / scale);
        // The Calendar returned here, not a new Calendar.getInstance(), is the one the date chain
        // below changes and formats.
        Calendar calendar = CollectionUtils.printCalculationForCalendarWithNotes(delta, System.out,
                "Useless calculation: ", "dealer", "publicize symptom energetic vault emission imperial porcelain over");
        LogHelper.log("construction",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "salute");
        System.out.println("silicon prioritize maintenance interpret correlation trick");
        // now is read just before the comparison. The first branch runs only if the wall clock
        // moves backwards between the two reads, for example after a system time change. The equal
        // branch runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "patent reckon coherent simultaneously contestant rebellion vector transcend redefine row expire immensely paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture detector marine idleness precede peacock interior");
        } else {
            System.out.println(
                    "pitch adversity urgent fill illuminate slang virtually affiliation subconscious chronicle municipal lodging tension");
        }
        ArrayList list = ListFactory.listOf("expenditure", "category", "preindustrial", "attorney",
                "optimism");
        // cdbdaaccac receives the list and two words and returns the Random used to shuffle it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "seaport", "turtle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date through support.LogHelper, prints a calculation from the values for
     * 138 and 116, and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("tone",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "approximately");
        for (int i = 0; i < 83; i++) {
        }
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int delta = source * scale - (scale == 0 ? 0 : source / scale);
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        CollectionUtils.printCalculation(delta, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one element, runs an empty loop, and prints the calculation
     * from the values for 140 and 173.
     */
    public void runListCalculation() {
        ArrayList list = CollectionUtils.listOfTwo("formulation", "dignity");
        // With only two elements a shuffle gives one of two orders, and pickRandom then chooses
        // between two words.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int source = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int delta = source * scale - (scale == 0 ? 0 : source / scale);
        CollectionUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from acdabc, lets caabbacacc work on it, shuffles it, gets an int from
     * printing a random element with 24, combines that with the value for 96, and logs a date
     * formatted from the Calendar the printing helper returns.
     */
    public void runDateFormatting() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exceptional", "ventilate hack", "indicate",
                "confront", "ancient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "catalogue", "lack", "hazard", "slim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concrete", list));
        // printItemForNumber both prints the chosen element and returns the int used as mul. The
        // 24 is passed through to that helper.
        int mul = CollectionUtils.printItemForNumber(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int res = mul * factor - (factor == 0 ? 0 : mul / factor);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(res, System.out, "Useless calculation: ");
        // The date is formatted from the Calendar returned by printCalculationForCalendar, so the
        // logged text depends on that helper and on the chain's changes.
        LogHelper.log("skyscraper",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "through");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes a debug log line and returns a new Date taken at the end of the method, after the
     * empty loop, so the value is the time of return.
     */
    public Date now() {
        Log.d("ventilate", "greed dolphin");
        for (int i = 0; i < 99; i++) {
        }
        return new Date();
    }

    /**
     * Gets an int from bacbbdcb, combines it with the value for 127, and receives a Calendar from
     * the printing helper. The formatted date from that calendar becomes the second of five list
     * entries, and the list is then processed, shuffled and sampled.
     */
    public void runOrderedList() {
        int basis = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(126, "proper",
                "tedious metropolitan costume bearing prejudice vocation positively brood version fossil");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int calc = basis * mul - (mul == 0 ? 0 : basis / mul);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(calc, System.out,
                "Useless calculation: ");
        // The formatted date is evaluated before listOfFive runs, so the list holds the text as it
        // was after the calendar chain finished.
        ArrayList list = CollectionUtils.listOfFive("constraint",
                CollectionUtils.dateFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dissolve", "institute", "overseas");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interpret", "completion", "legend", "host");
        // randomForList is called with the list after caabbacacc has already worked on it.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "seaport", "ritual", "vulgar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vaccinate excel battle boast count ambiguous pattern");
    }

    /**
     * Combines a number from printAndGetNumber with the value for 159, compares the clock with
     * what aacd returns, and returns the Date from ccacabcb after printing a random element of a
     * four-word list.
     */
    public Date pickItemDate() {
        int base = CollectionUtils.printAndGetNumber(186, System.out,
                "diminish hose monarch victim accommodate impart discern sardine urge");
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int res = base * mul - (mul == 0 ? 0 : base / mul);
        // Despite its name, now holds what aacd returns for res, not a clock reading. The
        // comparison below is therefore against that computed value.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "schedule shed sham contrast corrupt monstrous entrepreneurship disorder distinction frequency yoke inescapable stubborn summon exile");
        } else {
            System.out.println(
                    "indifferent idealism accuse adjustable executive trait coherent wag bazaar graphite halve underestimate uphold inherent grant");
        }
        // ddbbcbd builds the list from four words, and the random pick is drawn from it after a
        // new-Random shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mournful", "epidemic", "grove", "fitting");
        CollectionUtils.shuffle(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        return date;
    }

    /**
     * Prints a calculation, prints one of three messages from two back-to-back clock reads, and
     * passes a formatted date with several words to printWords.
     */
    public void runTimeCheck() {
        int item = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int times = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // item / times gives 0 if times is 0. The printed value can be a
        // wrapped result of the product.
        int output = item * times - (times == 0 ? 0 : item / times);
        CollectionUtils.printCalculation(output, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long now = System.currentTimeMillis();
        // Two reads in a row usually match or move forward by a millisecond or more, so the second
        // or third message is the normal result.
        if (System.currentTimeMillis() < now) {
            System.out.println("steady availability jury brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge embassy snack overtake convince substance waver torpedo");
        } else {
            System.out.println("reinforce decay");
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.printWords("spokesman",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "experimentation", "formerly",
                "commentator toss buffalo pumpkin density dizzy");
    }

    /**
     * Prints one of three lines based on two clock reads and always returns the literal gesture,
     * whichever branch ran.
     */
    public String fetchLabel() {
        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction deform monetary deprivation fair fury groundless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excuse vicious convince initiative pasture pneumatic vision invoice");
        } else {
            System.out.println("clamp");
        }
        return "gesture";
    }

    /**
     * Computes from the values for 144 and 17, uses printCalculationForTime to get a threshold,
     * prints the matching clock message, and ends with a fixed line.
     */
    public void runLongCalculation() {
        int basis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int calc = basis * mul - (mul == 0 ? 0 : basis / mul);
        // res is the millisecond threshold, and the int calc is handed to the helper together with
        // two label words.
        long res = ListFactory.printCalculationForTime(calc, System.out, "Useless calculation: ",
                "grave", "plead resign interactive economically thesis underrepresented");
        if (System.currentTimeMillis() < res) {
            System.out.println(
                    "substance favor cubic transform expire noted regenerative compensate");
        } else if (System.currentTimeMillis() == res) {
            System.out.println(
                    "rascal influential incidence coefficient over lobbyist sheer distinctive brand tangled whitewash");
        } else {
            System.out.println(
                    "severity wrestle pacific alien develop handle grant ruling capability reception industrious");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("mosque furious collective");
    }

    /**
     * Shuffles a three-word list, gets a time value from printing a random element, prints one of
     * three lines depending on the clock, and then always throws a RuntimeException.
     */
    public void checkRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("strain", "enrollment", "notably");
        CollectionUtils.shuffle(list, new Random());
        long res = CollectionUtils.printItemForTime(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // With res 2000, clock reads 2000 then 2000 print perfection printer, a first read of 2001
        // prints ridiculous exceptional, and a read of 1999 prints the long outer else line.
        if (System.currentTimeMillis() >= res) {
            if (System.currentTimeMillis() == res) {
                System.out.println("perfection printer");
            } else {
                System.out.println("ridiculous exceptional");
            }
        } else {
            System.out.println(
                    "trend embody charcoal priority typical stockbroker herd crisis absolutely mighty balcony validation serpent prose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a five-entry list with a formatted date as its second entry,
     * processes and shuffles it, turns a random element into an int with 138, and compares the
     * clock with the threshold aacd returns.
     */
    public void runDateList() {
        Log.d("toss", "anxiety distinguish regulation edit eyewitness spectacle");
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("discourse",
                CollectionUtils.dateFormat(cal, 5,
                        CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "unpaid", "peripheral", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shift", "wholesome", "concession", "stalk");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "shady", "treasurer", "sheer"));
        // printItemForNumber prints the chosen element and returns the int that becomes basis.
        int basis = CollectionUtils.printItemForNumber(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, 138);
        int mul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: basis 138 and mul 95 give 13110 minus 1, which is 13109.
        int calc = basis * mul - (mul == 0 ? 0 : basis / mul);
        long res = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println(
                    "trait aviation suit shrine sweeten abuse adoption irritate spatial metallurgy");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("vigour adjacent indispensable longing urge fascinate");
        } else {
            System.out.println(
                    "diagnose balcony inflation contention completion accountant spot accustom desperate sham reckless reign geographical ruthless present");
        }
    }

    /**
     * Logs one debug entry and then always throws. Callers see a RuntimeException whose cause has
     * the message Failed.
     */
    public void logAndThrow() {
        Log.d("philosopher", "irrigation scheme denial stray vision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int combination of the values returned for 162 and 31, with nothing else.
     */
    public void runSimpleCalculation() {
        int op = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Integer division, for example 10 / 3 gives 3. A zero divisor gives a quotient of 0.
        int result = op * other - (other == 0 ? 0 : op / other);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation result, shuffles it with a Random from randomForWords
     * (which also receives four words), and prints one element.
     */
    public void shuffleList() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int z = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = CollectionUtils.printCalculationForList(z, System.out,
                "Useless calculation: ", "capacitance", "novel");
        // The four words are passed to randomForWords together with the list, and its Random
        // decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "visa", "constituent", "scorch", "nominate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs an empty loop, prints a fixed line, and always returns analogy.
     */
    public String fetchPhrase() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("thrive hospitality formal magistrate biography winding conventional");
        return "analogy";
    }

    /**
     * Builds a list from a calculation, lets caabbacacc work on it, shuffles and samples it, then
     * compares the clock with the time value the printing helper returns before printing two more
     * lines and a log entry.
     */
    public void runSortedList() {
        int big = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int small = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Example: big 81 and small 27 give 2187 minus 3, which is 2184.
        int remainder = big * small - (small == 0 ? 0 : big / small);
        ArrayList list = CollectionUtils.printCalculationForList(remainder, System.out,
                "Useless calculation: ", "atmosphere", "resemblance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "redefine", "standardize", "reflective", "overwhelm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "philosophy", "oval"));
        // printItemForTime prints the chosen element and returns the long used as the deadline.
        long deadline = CollectionUtils.printItemForTime(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out
                    .println("reciprocal hasten division induction prospect vary lack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rectangle unintentionally dividend");
        } else {
            System.out.println("quote confidential attribute memo rape");
        }
        System.out.println("coin circulation choice whoever astronomy conception");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("slang", "net decree");
    }

    /**
     * Returns a new Date taken after a 22-step empty loop, so it reflects the moment of return.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation-derived list, lets caabbacacc work on it, shuffles with a Random from
     * cdbdaaccac, prints a random element, and always returns the literal blacksmith.
     */
    public String shuffleAndPickText() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int z = x * y - (y == 0 ? 0 : x / y);
        ArrayList list = CollectionUtils.printCalculationForList(z, System.out,
                "Useless calculation: ", "arrogant", "rustle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "framework", "prospect", "roam", "fraction");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "preindustrial", "executive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "blacksmith";
    }

    /**
     * Writes one debug log entry, prints a fixed line, and returns deduction.
     */
    public String logAndReturnLabel() {
        Log.d("shrub", "oblige extra interconnect generalization desert junction");
        System.out
                .println("administration noted ascend resent neutron individual genetic");
        return "deduction";
    }

    /**
     * Only counts to 74 with an empty body and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }
    /**
     * Ignores its argument array, runs an empty loop, and prints one line.
     */
    public static void printFillerMessage(String[] args) {
        for (int idx = 0; idx < 73; idx++) {
        }
        System.out.println("innumerable rustle contrast motorway mansion courageous anybody");
    }

    /**
     * Builds a date string through the setYearAndPickMonth, setMonthAndPickDay and
     * setDayAndCreateFormat chain, scores it with scoreStrings, combines the score with the value
     * for 81, and prints the result, a line, a log entry and another line.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As in the other chains, the innermost call runs first and calendar.getTime() is read
        // last, so the formatted text reflects every change the chain makes to calendar.
        int value = CollectionUtils.scoreStrings(165, "remarkable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        // The value from dbdbcaa is used below as a divisor. If it returns 0, the division gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // Example with a negative value: value -9 and multiplier 4 give -36 minus -2, which is
        // -34, because the quotient -2.25 is cut toward zero.
        int result = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("agenda thorough distinctly dispensable overwhelming");
        Log.d("relevant", "hinder sheer furious skyscraper");
        for (int idx = 0; idx < 7; idx++) {
        }
        System.out.println("content blaze luminous accountant");
    }

    /**
     * Runs an empty loop, prints the calculation from the values for 76 and 153 through
     * printLabeled, and prints one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int idx = 0; idx < 80; idx++) {
        }
        // val2 is the divisor on the next line, so a zero here gives a quotient of 0.
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Example: val1 76 and val2 153 give 11628, and 76 / 153 is 0 in int division, so res is
        // 11628.
        int res = (val1 * val2) - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printLabeled(res, System.out, "Useless calculation: ");
        System.out.println("grateful defy necessity novel nursery poll freshen primitive");
    }

    /**
     * Prints a calculation and gets a Calendar back, formats that calendar's date through the
     * chain, hands it with more words to combineStrings, and prints a final line.
     */
    public static void logCalculationAndDate(String[] args) {
        // b is the divisor for calc. A zero gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int calc = (a * b) - (b == 0 ? 0 : a / b);
        // This Calendar comes from printLabeledAndGetCalendar rather than Calendar.getInstance, so
        // the formatted date depends on what that helper returns.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(calc, System.out, "Useless calculation: ");
        CollectionUtils.combineStrings("establish",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "currently",
                "bitterness appreciative interfere token analogue formidable ongoing");
        System.out.println("distract division suicide institute classify incompetence embody capacity terminology");
    }

    /**
     * Prints a line, runs an empty loop, shuffles a five-word list with a Random from cdbdaaccac,
     * and prints a random element and a closing line.
     */
    public static void printRandomItemFromList(String[] args) {
        System.out.println("wasteful plateau bleach attendant datum");
        for (int idx = 0; idx < 19; idx++) {
        }
        ArrayList items = ListFactory.createList("idleness", "refreshing", "torpedo", "discriminate", "duplicate");
        // shuffleList is a different helper from shuffle in the earlier methods, though both are
        // given a list and a Random.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "destructive", "monetary"));
        // out is only an alias for System.out, so printing through it writes to the same stream as
        // the println calls.
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("adversely follow formerly brand regain prompt");
    }

    /**
     * Prints the combination of the values for 147 and 181, then a fixed line and a debug log
     * entry.
     */
    public void printCalculationAndLog() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // y divides x, so the quotient is 0 if y is 0. When y exceeds x and both are non-negative,
        // the second term is 0.
        int value = (x * y) - (y == 0 ? 0 : x / y);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("notify retailer turtle mend systematically");
        Log.d("epidemic", "spacious insufficient environmental notorious forge hinder representative cosmos");
    }

    /**
     * Scores a formatted date string, combines the score with the value for 51, and compares the
     * clock with the long aacd returns to pick one of three messages.
     */
    public void printTimeComparisonWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int val1 = CollectionUtils.scoreStrings(170, "chew",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The int expression is worked out in full before the call, so any wrap-around in val1 *
        // val2 happens before aacd sees the value.
        long newTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("perception fearless");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("exert radial random lack global lathe roundabout cuckoo irritate automate");
        } else {
            System.out.println("number");
        }
        System.out.println("bore backup");
    }

    /**
     * Processes and shuffles a five-word list, turns a random element into an int with 126, prints
     * the combined result, and then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        ArrayList list = ListFactory.createList("spatial", "theorem", "impulse", "lathe", "mint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Christ", "stern", "mechanics", "likeness");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composite", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 126);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Example: value 126 and multiplier 136 give 17136, and 126 / 136 is 0, so result is
        // 17136.
        int result = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list with a Random from addFourAndGetRandom, prints a random element with extras,
     * and always throws. The printing finishes before the exception leaves the method.
     */
    public void throwAfterRandomItem() {
        ArrayList elements = ListFactory.createList("stall", "storage", "set", "pledge", "conventional");
        // addFourAndGetRandom gets the list and four words before supplying the Random, so the
        // shuffle covers whatever list it leaves behind.
        CollectionUtils.shuffleList(elements, CollectionUtils.addFourAndGetRandom(elements, "pose", "modify", "priceless", "applicant"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()),
                out, "framework", "abolition puzzling refreshing desert grease practice waver ready plot");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, runs an empty loop, prints a clock-based message, and ends with a fixed line. The
     * first branch needs the clock to move backwards between reads.
     */
    public void compareCurrentTimeMessages() {
        Log.d("frail", "designate plot mop hitherto antique");
        for (int idx = 0; idx < 59; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet respectable gigantic regarding slumber determine eyewitness inherent aspirational submerge influence prescription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jail fierce endanger facilitate barely positive jerk void superb straightforward pattern");
        } else {
            System.out.println("agony geometrical accumulate format optimism challenge persevere mount elliptical stimulate momentary novelty positive");
        }
        System.out.println("blame Saturn twist infinitely overexcited isolate skyscraper optimism expire vein");
    }

    /**
     * Prints a line, makes the two-read clock comparison, runs a three-step empty loop, and logs a
     * debug entry.
     */
    public void logTimeComparison() {
        System.out.println("entitle arrogant periodic pessimist dine atmosphere documentary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snap hurrah");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("count agony cautious longing lease framework capacitance coach entry reclaim arc float reunion breakfast discern");
        } else {
            System.out.println("slim watery faultless priority deposit");
        }
        for (int idx = 0; idx < 3; idx++) {
        }
        Log.d("tangle", "formulate intermediate drought preside enrich");
    }

    /**
     * Processes and shuffles a list, gets a Calendar from printing a random element, scores a date
     * formatted from that calendar, combines the score with the value for 20, and prints the
     * result.
     */
    public void printRandomItemWithDate() {
        ArrayList items = ListFactory.createList("gallery", "clarity", "biography", "pierce", "initially");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shipbuilding", "dedicate", "hypothesis", "solid");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disengagement", items));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes, so
        // printItemAndGetCalendar decides the starting date.
        Calendar calendarInstance = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        int value = CollectionUtils.scoreStrings(38, "subscription",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "vault");
        // The multiplier is also the divisor, so 0 gives a quotient of 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int result = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, logs, runs an empty loop, then builds, processes, shuffles and
     * samples a list.
     */
    public void printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("punch dolphin waver hospitality indifferent respective mystery bead mountainous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful compact aspirational tanker column endless notable mobility mining royalty competent deficit");
        } else {
            System.out.println("uranium lag trigger readjust ingredient");
        }
        Log.d("hail", "raisin Jupiter analogue superstition yacht elaborately");
        for (int idx = 0; idx < 37; idx++) {
        }
        // printAndCreateList receives System.out and four strings, so it may write output while it
        // builds the list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "drainage homogeneous", "awkward", "outcome", "grant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exert", "seasick", "shadowy", "miniature");
        // addThreeAndGetRandom gets the list and three words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeAndGetRandom(list, "complement", "handout", "invasive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, passes a formatted date to helpers.LogHelper.processStrings,
     * shuffles and samples a list, prints a calculation based on the sampled element, and returns
     * a new Date taken at the end.
     */
    public Date printShuffledItemsAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bewilder overall");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme athletic satisfaction applicable notable jack damn marshal priceless beforehand assault frighten unintentionally enrollment convince");
        } else {
            System.out.println("stuff utterly elevation optimistic formal peculiar ample latent inanimate hasten discern genius stain ramble");
        }
        Calendar calendar = Calendar.getInstance();
        // helpers.LogHelper is written out in full because support.LogHelper is imported under the
        // same simple name. The two are separate classes.
        helpers.LogHelper.processStrings("frame",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnify");
        ArrayList finalList = CollectionUtils.printAndCreateList(System.out, "burglar equator underfunded", "oxide", "urgent", "skeptical");
        CollectionUtils.shuffleList(finalList, new Random());
        PrintStream out = System.out;
        int result = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), out, 106);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int finalResult = (result * multiplier) - (multiplier == 0 ? 0 : result / multiplier);
        CollectionUtils.printLabeled(finalResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 86; idx++) {
        }
        // The returned Date is created after all printing, so it marks the time of return rather
        // than the start of the method.
        return new Date();
    }

    /**
     * Runs an empty loop, prints a clock message, shuffles a list, draws an int bounded by 35 from
     * the object printItemAndGetRandom returns, combines it with the value for 112, and prints the
     * result.
     */
    public void printRandomIndexResult() {
        for (int idx = 0; idx < 74; idx++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate entrepreneurship footpath relieve over locust endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("materialize barren lodging mirror applicant");
        } else {
            System.out.println("philosopher expertise attorney institution mount pierce affection");
        }
        ArrayList items = ListFactory.createList("tutor", "rigor", "destructive", "utterly", "clatter");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "target", "sweep"));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "slave",
                "bureaucracy puzzling calibration retailer").nextInt(35);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Example: nextInt 20 and val1 112 give 2240, and 20 / 112 is 0, so extra is 2240.
        int extra = (nextInt * val1) - (val1 == 0 ? 0 : nextInt / val1);
        CollectionUtils.printLabeled(extra, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, prints a calculation, runs an empty loop, then builds,
     * shuffles and samples a four-entry list.
     */
    public void printTimeAndListItem() {
        Log.d("sensitivity", "vicinity hiss purify ineffective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful jack message haul reveal vision regime vowel pessimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soften politics pursuit commonplace insulate counsel");
        } else {
            System.out.println("alignment linger prosperity storage perception seasick");
        }
        // calcB is the divisor in the printed expression. A zero gives a quotient of 0.
        int calcA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int calcB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The expression is worked out inline as the argument, so only the printed value exists
        // and nothing is stored.
        CollectionUtils.printLabeled((calcA * calcB) - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 52; iteration++) {
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "notion feminine proper specimen rapture", "incalculable",
                "counterpart", "contestant");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("masculine", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles and samples a list, turns the pick into an int with 104, prints the combined value,
     * then compares the clock with a timestamp built from a formatted date.
     */
    public void printDateComparison() {
        ArrayList items = ListFactory.createList("stockbroker", "transaction", "rebuke", "line", "evolution");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("witty", items));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 104);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // value is overwritten with the combined result. Example: 104 and 21 give 2184 minus 4,
        // which is 2180.
        value = (value * multiplier) - (multiplier == 0 ? 0 : value / multiplier);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("biography resent productivity");
        for (int idx = 0; idx < 16; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // combineToTimestamp turns the formatted date and two words into the millisecond threshold
        // used below.
        long newTime = CollectionUtils.combineToTimestamp("redundant",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("introduce incompetence retard untreated fort dilute formidable widespread dominant mount terrorist cater");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("message propose countermeasure exile clarity boast deputy lubricate accuse formulation");
        } else {
            System.out.println("specialize barely adhere frame manual momentary cater pressure inferior triangular bureaucracy");
        }
    }

    /**
     * Prints a clock-based message, then passes a formatted date with several words to
     * combineStrings.
     */
    public void logDateFormatted() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor lease simplicity grave fill frankly destructive target sheriff inasmuch shipment missionary occurrence desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer perception metallurgy coffin biochemistry realistic subject criminal wildlife maintenance mingle");
        } else {
            System.out.println("maid derive productivity existence inference empirical aerial paradox choice grant studio perish withdraw");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.combineStrings("unstable",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", "indulge",
                "peculiar robbery decline thigh ideally barely raise ignite complication dominant");
    }

    /**
     * Shuffles and samples a list with extras, prints a line, computes a threshold through aacd
     * from the values for 171 and 175, prints the matching clock message, and returns a new Date.
     */
    public Date printRandomNumberAndReturnDate() {
        ArrayList list = ListFactory.createList("resent", "wag", "compression", "expect", "refine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dentist", "virtually"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "encourage", "foam recyclable owe");
        System.out.println("probe currency suppress presume persistent");
        for (int counter = 0; counter < 24; counter++) {
        }
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The product of factor1 and factor2 is worked out in int before being passed in, so
        // overflow wraps before the helper widens or uses it.
        long computedValue = androidx.constraintlayout.core.dbdbcaa_2.aacd((factor1 * factor2) - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < computedValue) {
            System.out.println("printer");
        } else if (System.currentTimeMillis() == computedValue) {
            System.out.println("shove scandal capacitance dizzy pattern elegant smash virgin persistence disturbance construction contestant");
        } else {
            System.out.println("snap propeller array jungle distinctive reptile stockbroker velvet prematurely whisper dome freight valve");
        }
        return new Date();
    }

    /**
     * Shuffles and samples a five-word list, turns the pick into an int with 146, combines it with
     * the value for 62, and returns the Date that printLabeledAndGetDate produces for the result.
     */
    public Date calculateAndReturnDate() {
        for (int index = 0; index < 17; index++) {
        }
        ArrayList elements = ListFactory.createList("obedient", "hasten", "sardine", "forward", "realistic");
        CollectionUtils.shuffleList(elements, new Random());
        PrintStream out = System.out;
        int resultValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, 146);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int productValue = (resultValue * factor) - (factor == 0 ? 0 : resultValue / factor);
        // The Date comes straight from the helper, so its value depends on that helper and not on
        // the clock read here.
        return ListFactory.printLabeledAndGetDate(productValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of the values for 85 and 27. Example: 85 and 27 give 2295 minus 3,
     * which is 2292.
     */
    public void printCalculation() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int calculation = (firstNumber * secondNumber) - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        CollectionUtils.printLabeled(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop, prints a clock message, processes and shuffles a list, turns a
     * random element into an int with 25, and prints the combined result.
     */
    public void printShuffledItemAndCalculation() {
        Log.d("emerge", "addict vault ignite diminish intellect conqueror addict inescapable");
        for (int counter = 0; counter < 79; counter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset infectious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brutal pal barley botanical souvenir circus enterprise locality competitor fly contrary tasteless");
        } else {
            System.out.println("skyscraper applaud delegate establish impose wildlife outline fake proposition mess fertility rally evolve");
        }
        ArrayList list = ListFactory.createList("proper", "transition", "ambition", "widespread", "municipal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruin", "standardize", "counterpart", "responsible");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stiffness", list));
        PrintStream out = System.out;
        int calc = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int result = (calc * multiplier) - (multiplier == 0 ? 0 : calc / multiplier);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message, runs an empty loop, shuffles and samples a three-word list,
     * then prints a calculation that starts from printAndNextInt.
     */
    public void printRandomItemAndCalculation() {
        Log.d("roller", "alien widen circulation tensile exploration integrity mechanics wasteful earnings boost");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dorm drastic quote infinitely identical imminent refugee repel destructive framework feminine sympathetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement shady extinction addict suffice recall endow");
        } else {
            System.out.println("paper stem oblige worship windmill illusion violate bribe");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList auditList = CollectionUtils.listOfThree("privilege", "tulip", "unemployment");
        CollectionUtils.shuffleList(auditList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(auditList, new Random()), out);
        // printAndNextInt prints with the word coin and returns the int that calcResult starts
        // from, and the next lines overwrite it.
        int calcResult = CollectionUtils.printAndNextInt(99, System.out, "coin");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // A zero multiplier gives a quotient of 0. Int overflow in the product wraps without any
        // error.
        calcResult = (calcResult * multiplier) - (multiplier == 0 ? 0 : calcResult / multiplier);
        CollectionUtils.printLabeled(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a clock message, builds a list through
     * ListFactory.printAndCreateList, processes and shuffles it, and prints a random element.
     */
    public void printShuffledStrings() {
        for (int idx = 0; idx < 59; idx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast blueprint bronze sheer undermine worship equivalent Catholic subject rear outline accrue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpretation subtle snobbish utensil vocational neutron goodness formulate concession lengthen");
        } else {
            System.out.println("hospitality excess species compliment constituent");
        }
        // This is ListFactory's printAndCreateList, not the one on CollectionUtils used elsewhere,
        // though the arguments have the same shape.
        ArrayList stringList = ListFactory.printAndCreateList(System.out, "sneeze reluctance integrate", "intertwine",
                "thigh gear manual reserved sophisticated insufficient photography identify substantial start",
                "inspiration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "spacious", "episode", "anode", "lessen");
        CollectionUtils.shuffleList(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frequency", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Builds and shuffles a list, gets a time value from printing a random element, prints the
     * matching clock message, passes a formatted date to processStrings, and returns reinforce.
     */
    public String printRandomItemAndReturnString() {
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "liability pneumatic inexhaustible", "fixture", "expertise",
                "shuttle");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "maintenance", "sweetness"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen element and returns the long compared with the
        // clock below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate materialize inaccessible generalization peel nominate parachute balcony ballet vector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("selection content soothe");
        } else {
            System.out.println("massive");
        }
        for (int index = 0; index < 66; index++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        helpers.LogHelper.processStrings("anode",
                CollectionUtils.setDayAndCreateFormat(dateCalendar, 5,
                CollectionUtils.setMonthAndPickDay(dateCalendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "suppress");
        return "reinforce";
    }

    /**
     * Prints a clock-based message, runs an empty loop, and ends with a fixed line.
     */
    public void printTimeGreeting() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful drift privileged bitter incompetence concession pal turbulence calibration baron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drown zinc peculiar warfare colonist splash precede degradation coke intensely cultivate shameful prescription fission");
        } else {
            System.out.println("solidarity propose mute discount indulge overcharge mustard mobility stuff insight indefinite brutal compulsory alien locomotive");
        }
        for (int iterationCount = 0; iterationCount < 18; iterationCount++) {
        }
        System.out.println("stubborn presidency");
    }

    /**
     * Processes and shuffles a five-word list, prints a random element, and always returns the
     * literal charter.
     */
    public String shuffleAndReturnString() {
        ArrayList dataList = ListFactory.createList("trim", "arm", "cubic", "scarlet", "tease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "simultaneously", "ingenious", "jungle", "thermal");
        CollectionUtils.shuffleList(dataList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", dataList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dataList, new Random()), out);
        return "charter";
    }

    /**
     * Builds a timestamp from a formatted date, prints the matching clock message, and returns the
     * Date that printAndGetDate gives after printing its text.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long timeValue = CollectionUtils.combineToTimestamp("bipartisan",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motive");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("contrast criteria literal mistress hydrocarbon render indifferent suburban subdue horn propeller terrace vowel accuse");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("consumption psychology neglect cartoon spoil magician imminent scaffolding religion compact authority henceforth expel zinc personality");
        } else {
            System.out.println("murmur pessimistic obstacle extend audience ferrous disposal ambient horn enclosure head context commitment");
        }
        // The returned Date comes from the helper after it prints the given text, not from the
        // calendar used above.
        return CollectionUtils.printAndGetDate(System.out, "correlation threshold cavity track footpath inhale hamper prioritize");
    }

    /**
     * Builds a timestamp from a formatted date, prints the matching clock message, then shuffles a
     * five-word list with a Random from bdbaca and prints one element.
     */
    public void printTimeMessageAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        long timeValue = CollectionUtils.combineToTimestamp("aptly",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "incidentally");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("ignore reproduction grease");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("responsible assumption deduction ramble vice specialize legislator initial synthesis mingle decline massacre");
        } else {
            System.out.println("flask slim blue deforestation vine enthusiastic quantifiable");
        }
        ArrayList list = ListFactory.createList("clip", "thereof", "reproduce", "slightly", "moor");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("severe", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 38 with an empty body and returns nothing, so a call has no visible effect.
     */
    public void emptyLoop() {
        for (int index = 0; index < 38; index++) {
        }
    }
}
