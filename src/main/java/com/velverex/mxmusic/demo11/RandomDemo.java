/*
 * Runs independent routines that print and log sample words, integer results and date strings,
 * handing most of the work to CollectionUtils, ListFactory, two LogHelper classes and two classes
 * that share the name dbdbcaa_2. One common path takes two ints, computes their product minus
 * their truncated quotient, and passes that value with System.out and a label to a helper; that
 * helper may return a time, calendar, list or date that the next steps use. Another path builds a
 * short word list, shuffles it with a Random that a helper supplies, and prints one element chosen
 * with a fresh Random. A third path runs a calendar through three nested helpers and formats the
 * result with the pattern "yyyy-MM-dd". The class declares no fields, so no method here leaves
 * state that another method reads. Several methods end by throwing a RuntimeException, so callers
 * must be ready to handle it.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample words.
 */
public class RandomDemo {

    /**
     * A static method that ignores its String array parameter. It computes a long threshold by
     * handing the arithmetic result to aacd on the dbdbcaa_2 class that is written with its full
     * package name, and then prints one of three lines depending on how the clock compares with
     * that threshold.
     */
    public static void compareNowWithCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(12);
        // The integer expression uses truncating division, so 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A second value of 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads currentTimeMillis again, so the equality test compares a second reading.
        // If the clock moves on between the two reads, control falls through to the final branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("botanical rinse prioritize rational kilowatt legalize attendant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("facilitate modify amusement subtle solution flaw inaccessible misery slang memo tough merchandise overlook");
        } else {
            System.out.println("echo sentiment miniature decode dome proper value contribution");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("bead stiffness yacht knight merge");
    }


    /**
     * Shuffles five fixed words and prints one of them, then logs, computes a value whose helper
     * returns a Calendar, and logs that calendar as formatted date text under the tag "equator".
     */
    public static void shuffleAndFormat(String[] args) {
        // listOf returns a typed ArrayList<String>, and that list is the one the next two
        // statements shuffle and pick from.
        ArrayList<String> list = ListFactory.listOf("circulation", "rape", "incorporate", "cereal", "impose");
        // Java evaluates the arguments first. So addAndCreateRandom gets the list and the three
        // extra words before shuffle starts, any change it makes to the list is already in place,
        // and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "generous", "hypothesis", "refrain"));
        // The pick uses its own new Random, not the one that shuffled the list. The cast requires
        // the chosen element to be a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("subordinate shrill tropical shed outlaw sensitivity reconcile patrol battle distort");
        // An Android debug log entry under the tag "dimension".
        Log.d("dimension", "seam vary charge frantic");

        for (int i = 0; i < 63; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(88);
        // 124 and 88 go through the same product-minus-quotient formula. A zero second value gives
        // a quotient of 0.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helpers nest from the inside out. setRandomYearAndNextInt runs first with the
        // calendar, its int result becomes an argument to setFieldAndRandomInt, and that result
        // goes to setFieldAndCreateFormat, which returns the formatter. calendar.getTime() is read
        // only after the whole chain returns, so the text reflects anything the helpers did to the
        // calendar.
        LogHelper.log("equator", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        // Printed once the date text has been logged.
        System.out.println("toxic crooked skyscraper resident promotion observation");
    }


    /**
     * Prints one of three lines chosen from two clock readings, prints the arithmetic result
     * through printCalculation, and returns the constant "humorous" whichever branch ran.
     */
    public String checkNowAndCalc() {
        long now = System.currentTimeMillis();
        // now is read one statement earlier. The later reading is lower only if the wall clock was
        // set back in between, and the equal case needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("outnumber pedal misery untrustworthy exceptional incompetence scheme subscript calculus penalty matter rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scholarship input commodity transverse emerge suicide pantry minimal suffice enclosure");
        } else {
            System.out.println("bypass spot sensation preserve courtesy forum composite badge");
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(16);
        // Truncation is toward zero, so negative inputs round up. With -7 and 2, -7/2 is -3, and
        // the printed value would be -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Returned whichever clock branch ran, unless a helper call above throws.
        return "humorous";
    }


    /**
     * Prints the product-minus-quotient value for the inputs 74 and 136 and returns the constant
     * "subscribe".
     */
    public String calcSubscribe() {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(136);
        // The guard is needed because int division by zero throws ArithmeticException, while
        // multiplication never throws. A zero second therefore gives first * 0 - 0 = 0 overall.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "subscribe";
    }


    /**
     * Builds and shuffles a list, picks a word, turns the calendar returned by the print helper
     * into date text, and compares the clock with the long that the logging helper returns.
     */
    public void randomDateDemo() {
        // The first operand comes from a print-and-draw helper, so it can differ between calls. A
        // second operand of 0 would still give a quotient of 0.
        int first = CollectionUtils.printAndNextInt(188, System.out, "wind astronomy mysteriously confirmation incidence pantry");
        int second = dbdbcaa_2.dbdbcaa(172);
        // printCalcAndCreateList gets the computed value and the label plus "bloom" and
        // "fabricate". It returns the list that the next call shuffles.
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bloom", "fabricate");
        // addAndCreateRandom runs before the shuffle starts because it is an argument, so the list
        // it receives is the one being shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "stammer", "detector", "quantitative"));
        // The Calendar returned here, not one from Calendar.getInstance, is the object that the
        // date chain below works on and reads.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // logAndGetTime gets the tag "urge", the formatted date text and "alphabetical". Its long
        // result is the threshold that the clock is compared with below. The date text is fully
        // built before logAndGetTime is entered.
        long threshold = CollectionUtils.logAndGetTime("urge", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        // Which of the three messages prints depends on whether the current clock is before, equal
        // to, or after the helper's long value.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualitative wonder deform robust scandal hydraulic indoor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prediction amusement");
        } else {
            System.out.println("throne chronic");
        }
    }


    /**
     * Computes the product-minus-quotient value for the inputs 183 and 190 and prints it with the
     * usual label. Nothing is returned.
     */
    public void calcOnly() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }


    /**
     * Writes a debug log entry, then prints one of three lines chosen by comparing two clock
     * readings.
     */
    public void logAndCheckTime() {
        Log.d("intervene", "slack bureaucracy inadequate check barometer define");

        for (int i = 0; i < 73; i++) {
        }

        // The first reading is taken here. The tests below each take a fresh reading to compare
        // with it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment whoever reckon workshop desert conservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion applause towards maturity agreeable sculpture extravagant casualty significant denote embrace rapidity");
        } else {
            System.out.println("rash dare analogy deliberate");
        }
    }


    /**
     * Prints a line, prints one of three lines from a clock comparison, prints the arithmetic
     * result, and then throws. It never returns normally.
     */
    public void announceAndFail() {

        System.out.println("incorporate magician trend fragile honorary monk convincing perfect criminal straightforward");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("navigate prism conqueror extinct previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("constrain");
        } else {
            System.out.println("coefficient marginal subscribe fastener peel deteriorate Automatically guarantee fragile");
        }

        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The checked Exception thrown here is caught straight away by the matching catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original, with its message "Failed", is kept as the cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes a value, gets a Calendar back from the print helper, and logs that calendar as
     * formatted date text under the tag "punch".
     */
    public void printFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(141);
        // printCalcAndGetCalendar prints the value with the label and supplies the Calendar that
        // the chain below works on.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The three nested helpers run inside out on the same calendar before getTime is read. The
        // resulting text is logged between "punch" and "spectacle".
        LogHelper.log("punch", CollectionUtils.setFieldAndCreateFormat(calendar,
                5, CollectionUtils.setFieldAndRandomInt(calendar,
                        2, CollectionUtils.setRandomYearAndNextInt(28, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        // Printed after the date text has been logged.
        System.out.println("deficit");
    }


    /**
     * Shuffles five fixed words, prints a random one, and returns the Date that printAndGetDate
     * hands back.
     */
    public Date shuffleToDate() {
        ArrayList<String> list = ListFactory.listOf("contrary", "fascinate", "hamper", "justice", "puff");
        // Here the shuffling Random comes from bdbaca on the fully qualified dbdbcaa_2 class. It
        // is called with "requisite" and the list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("requisite", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The method's result is exactly the Date this helper returns, after it prints the given
        // text to System.out.
        return CollectionUtils.printAndGetDate(System.out, "ruby displace");
    }


    /**
     * Logs date text derived from a calendar that starts at the current time.
     */
    public void formatToday() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The helper chain then works on it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("favor", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "echo");
    }


    /**
     * Computes the arithmetic value, turns it into a long threshold through aacd, prints one of
     * three lines from a clock comparison, and then prints a closing line.
     */
    public void checkCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(42);
        // The product is int arithmetic and wraps before aacd sees it. For example, 50000 * 50000
        // is 2,500,000,000, which wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affiliate propel outweigh absorption split guitar derive cartridge submit counsel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("athletics determine solid severity spot prediction beforehand interactive tension infectious recommend untiring tedious domestic");
        } else {
            System.out.println("compulsory distortion grunt gutter overcharge glider cornerstone souvenir missionary support clatter capture considerable antique");
        }
        // Printed after any of the three branches.
        System.out.println("identification ruin vessel impose segment persuasion humanistic shipment trap defy");
    }


    /**
     * Logs date text with three extra strings, builds and shuffles a second list, and returns the
     * Date produced while printing a randomly chosen word.
     */
    public Date dateListDemo() {
        Calendar calendar = Calendar.getInstance();
        // logEntries gets the tag "datum", the formatted date and three more strings. Its result
        // is not kept.
        CollectionUtils.logEntries("datum", CollectionUtils.setFieldAndCreateFormat(calendar,
                        5, CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sideways", "sting", "irrigation platform conversion");

        for (int i = 0; i < 21; i++) {
        }

        // printAndCreateList prints its first string to System.out and returns a list that the
        // next line shuffles.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "retard rewarding stray melt vein", "drawback", "irritate", "inherit");
        // cdbdaaccac gets the list and two words and returns the Random used for the shuffle. It
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compartment", "disproportionately"));
        // The return value is whatever ccacabcb returns after it receives the builder, the chosen
        // word and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Logs a line, prints one of three clock-chosen lines, shuffles a list, gets an int from the
     * print helper, and prints the arithmetic result based on that int.
     */
    public void randomIntDemo() {
        Log.d("imprison", "suitcase recruiter prior concert panic straightforward margin");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium grunt surpass tangled controversy latent orchard radiator stereotype reveal brand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless pumpkin budget");
        } else {
            System.out.println("glossary barometer forecast humorous episode infant perpendicular minor undocumented crisis retard dishonest rapidity");
        }
        // Creates the list through a helper that also prints its first string.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bacon segment optimistic outweigh abstract flaw justice entrepreneurship", "lofty", "editorial", "fulfill");
        // This shuffle uses a plain new Random, which seeds itself, so the order can differ from
        // one run to the next.
        CollectionUtils.shuffle(list, new Random());
        // The int this helper returns, not the chosen word, becomes the first operand below. It
        // gets the bound 15 along with the builder, the word and the stream.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 15);
        // The second operand comes from the imported dbdbcaa_2 class, with the input 82.
        int second = dbdbcaa_2.dbdbcaa(82);
        // If picked is 15 and second is 4, this gives 15*4 - 15/4 = 60 - 3 = 57. A second of 0
        // gives a quotient of 0.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list through acdabc, shuffles it, prints one random element and then a
     * fixed line.
     */
    public void shuffleDemo() {
        // acdabc belongs to the fully qualified dbdbcaa_2 class and returns the ArrayList<String>
        // shuffled next.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("remarkable", "quarterly wrench", "dimension", "couch", "leaflet");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Printed after the chosen word has been printed.
        System.out.println("feel considerable schedule patrol paragraph brutal tug manifest preserve plague");
    }


    /**
     * Prints and logs the arithmetic result for the inputs 11 and 115, and returns the constant
     * "adverse".
     */
    public String calcAdverse() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(115);
        // printCalcAndLog gets two extra strings after the label, the first of which is the word
        // "overstate".
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overstate", "portion recreation courtesy needy realm");
        return "adverse";
    }


    /**
     * Computes a value and gets back a Calendar, logs that calendar as date text, then shuffles a
     * five-word list and prints one random element.
     */
    public void formatAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(34);
        // This helper prints the value, gets two extra strings, and returns the Calendar used by
        // the date chain.
        Calendar calendar = CollectionUtils.printCalcLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "retailer", "awful continental innovation materialize visualize windy refrain visit validity");
        // The chain works inside out on the returned calendar. The text is logged under "politics"
        // with "disconnect".
        LogHelper.log("politics", CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                CollectionUtils.setRandomYearAndNextInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "disconnect");

        for (int i = 0; i < 76; i++) {
        }

        // A new list, unrelated to the calendar text above.
        ArrayList<String> list = ListFactory.listOf("wardrobe", "significant", "dioxide", "overwhelm", "disarm");
        // The three extra words and the list reach addAndCreateRandom before the shuffle uses its
        // Random.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "carpenter", "acquaintance", "decisive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Printed after the random pick.
        System.out.println("automate patent beforehand pacific enrich reinforce craft reveal scaffolding");
    }


    /**
     * Prints a line, derives a threshold from the arithmetic value, prints one of three lines from
     * a clock comparison, and then shuffles and picks from a five-word list.
     */
    public void checkAndShuffle() {
        System.out.println("shatter decay framework");

        for (int i = 0; i < 28; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(78);
        // The long threshold here comes from ListFactory, not CollectionUtils. The helper prints
        // the value and gets two extra strings.
        long threshold = ListFactory.printCalcLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contribute", "prematurely bronze personnel");
        // The current time is compared with the returned long to pick one of the three messages.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seam adventure comprehend battle formulate offensive administration minimize pattern payroll adore rebellion mask ion elegant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("locality mess drought crucial excessively indicative rank fastener maturity");
        } else {
            System.out.println("perception electronics wade conservation tuna renewable fury threshold banquet tedious insulate controversy");
        }
        // Five fixed words form the list for the final pick.
        ArrayList<String> list = ListFactory.listOf("shame", "revenue", "cafeteria", "custom", "hindrance");
        // The Random from cdbdaaccac is created from this list and two words before the shuffle
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambassador", "sift"));
        // The chosen element is cast to String and handed, with the prefix builder and System.out,
        // to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints one of three clock-chosen lines, shuffles five words, gets a Calendar from the print
     * helper, and logs that calendar as formatted date text.
     */
    public void randomFormatDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("homely dominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee thereof publicity panic embody fill contamination");
        } else {
            System.out.println("reconcile troublesome illuminate");
        }
        ArrayList<String> list = ListFactory.listOf("console", "outsource", "ignorance", "puzzle", "imitate");
        CollectionUtils.shuffle(list, new Random());
        // The calendar the date chain works on is the one this print helper returns, not the
        // current-time instance used elsewhere.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        // The date text is fully built, with getTime read last, before LogHelper.log gets the tag
        // "ambiguous".
        LogHelper.log("ambiguous",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "outperform");
    }


    /**
     * Prints and logs the arithmetic value, then builds a list that contains date text, shuffles
     * it and prints one random element.
     */
    public void shuffleWithDate() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(157);
        // printCalcAndLog prints the value with the label and gets two extra strings.
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "incline", "paralyze global muse");

        for (int i = 0; i < 8; i++) {
        }

        // Printed before the calendar is created.
        System.out.println("descendant paralyse automate resultant obstacle lubricate Christian speculate relevant tease");
        // A fresh current-time calendar for the date chain below.
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the tag, the date text and three words, and returns the list that
        // is shuffled next.
        ArrayList<String> list = CollectionUtils.logAndCreateList("fantastic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "paralyse", "erroneous", "Heaven");
        // bdbaca gets "virtual" and the list, and returns the Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));
        // The randomly chosen element is printed through cddcd with the prefix builder.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
    }


    /**
     * Prints a line, prints one of three clock-chosen lines, and then throws a RuntimeException.
     * It never returns normally.
     */
    public void announceAndThrow() {
        System.out.println("constituent doubtless wonder documentary perpetual instinctively");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulate");
        } else {

            // This nested if inside the else has the same effect as the else-if chains elsewhere:
            // equal readings print the first message and later readings print the second.
            if (System.currentTimeMillis() == now) {
                System.out.println("doubtless tutor opposition latent");
            } else {
                System.out.println("unfold herald elevation diagnose baby can plot compliment");
            }
        }

        // The Exception is caught by the catch just below and rethrown, wrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapping RuntimeException carries the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list that contains date text, lets two helpers work with it, shuffles it, and uses
     * a Random returned by the print helper to draw the first operand of the printed arithmetic.
     */
    public void randomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets the tag "contrary", the formatted date and three words. The
        // returned list is the one the next two calls work with.
        ArrayList<String> list = CollectionUtils.logAndCreateList("contrary",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2,
                                CollectionUtils.setRandomYearAndNextInt(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix", "territory", "documentary");
        // caabbacacc on the imported dbdbcaa_2 class gets the list and four words before any
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "gramophone", "indispensable", "fowl", "deprive");
        // addAndCreateRandom runs before shuffle because it is an argument, and gets three more
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "inspire", "domestic", "standardize"));
        // The helper returns a Random, and nextInt(149) on it gives a value from 0 to 148
        // inclusive, which becomes the first operand.
        int picked = ListFactory.printItemLogAndNewRandom(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "notably", "punch sneeze").nextInt(149);
        // The second operand comes from the input 108.
        int second = dbdbcaa_2.dbdbcaa(108);
        // If picked were 148 and second were 10, this prints 1480 - 14 = 1466. A picked value of 0
        // makes the whole result 0.
        CollectionUtils.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
    }


    /**
     * Computes a value and gets back a Calendar, logs that calendar as date text, prints a line,
     * and then prints one of three lines from a clock comparison.
     */
    public void formatCheckAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(56);
        // The returned Calendar is the one the helper chain below works on.
        Calendar calendar = CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("thrash", CollectionUtils.setFieldAndCreateFormat(calendar,
                5, CollectionUtils.setFieldAndRandomInt(calendar,
                        2, CollectionUtils.setRandomYearAndNextInt(40, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll");
        System.out.println("bearing thermal bald complement roundabout persist paradise");

        // The clock comparison comes only after the date text has been logged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mourn impulse previous fly directory optical shorthand generalize ready ignorance conservative tropic evaporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("custom cradle confidential possession");
        } else {
            System.out.println("multitude subscription tanker memo bed fright continental astonishment author orient obstacle kit relieved paralyze");
        }
    }


    /**
     * Prints exactly one of three lines, based on whether a second clock reading is below, equal
     * to or above the first.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("largely platform untiring expedition preference slide pregnant immensely cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize unpaid honorary craft assemble mingle stockbroker gigantic inherent nut");
        } else {
            System.out.println("remove cigar faculty avail furnish commentator lest reverse evolve coffin line retirement dine typical dishonest");
        }
    }


    /**
     * Builds and shuffles a list, prints one random element and a fixed line, and then throws. It
     * never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListFactory.listOf("reliable", "suicide", "array", "commonsense", "shipwreck");
        // caabbacacc gets the list and four words before bdbaca builds the shuffling Random.
        dbdbcaa_2.caabbacacc(list, "consultancy", "shipment", "destine", "punch");
        // bdbaca gets "privileged" and the list, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privileged", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("widen thresh available quote coffin destructive metropolitan momentum violate");

        // The checked Exception is thrown and caught here, then rethrown wrapped in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Gets an int from a logging helper fed with date text, uses it in the arithmetic to build a
     * list, shuffles that list, prints one element, and returns the constant "line".
     */
    public String calcLine() {
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets 176, the tag "inlet", the formatted date text and "speculate". The
        // int it returns becomes the first operand below.
        int logged = CollectionUtils.logAndNextInt(176, "inlet",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                        CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "speculate");
        int second = dbdbcaa_2.dbdbcaa(63);
        // The list comes from a helper that also prints the computed value. It gets the two words
        // "arm" and "gap".
        ArrayList<String> list = CollectionUtils.printCalcAndCreateList(logged * second - (second == 0 ? 0 : logged / second), System.out, "Useless calculation: ", "arm", "gap");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 42; i++) {
        }

        // The constant is returned no matter which word was chosen.
        return "line";
    }


    /**
     * Builds date text from a current-time calendar through the three nested helpers and logs it
     * under "prioritize" with "terminal".
     */
    public void formatDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("prioritize",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "terminal");
    }


    /**
     * Writes a debug log, logs date text from a current-time calendar, and then throws. It never
     * returns normally.
     */
    public void logAndFormatThenThrow() {
        Log.d("windy", "bushel ballet nutritious particle merchandise woodpecker trend convince alien");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("occur",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "widespread");

        // The Exception never leaves the try block as a checked exception, because it is rethrown
        // below as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock-chosen lines, prints the arithmetic result, logs date text, and
     * then throws. It never returns normally.
     */
    public void compareCalcFormatThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter roller message rapture combat melt figure commonsense paragraph memorable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidentally infectious geographical manual enrich");
        } else {
            System.out.println("balcony bother filament equation petty");
        }

        // Here the first operand comes from bacbbdcb on the fully qualified dbdbcaa_2 class, which
        // gets 195 and two strings, rather than from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "expel", "dismiss avail faction equivalent cloudy crisis migrate economically");
        int second = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("rash undertaking imbalance squalor Saturn nickel barely nightmare launch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("spice",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5, CollectionUtils.setFieldAndRandomInt(calendar, 2,
                        CollectionUtils.setRandomYearAndNextInt(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "gutter");

        // Thrown only after the date text has been logged, so the log entry is written before the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }


    /**
     * Builds and shuffles a list, prints one random element and a fixed line, and returns the Date
     * that cbccdadacb produces from date text.
     */
    public Date shuffleDateReturn() {
        ArrayList<String> list = ListFactory.listOf("champion", "accessory", "dwell", "succession", "compelling");
        // caabbacacc gets the list and four words before bdbaca creates the shuffling Random.
        dbdbcaa_2.caabbacacc(list, "proceeding", "witty", "solidarity", "crank");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interior", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("limp cigar terrify confer");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb gives back for its first string, the formatted
        // date text and "expedition". The text is built first.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ass", CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setRandomYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    /**
     * Prints one of three lines based on two clock readings, then writes a debug log under
     * "orchestra".
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chronicle web consumption margin thicken quest content prejudice suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("windmill interconnect premium occurrence strategy dove");
        } else {
            System.out.println("shift pants frantic hasty incidence glossary subtle waggon reign orientation bazaar baffle");
        }

        int i = 0;
        while (i < 5) {i++;}

        // Logged after the counting loop finishes.
        Log.d("orchestra", "pipe dominate entrepreneur");
    }

    /**
     * Shuffles five words, gets a Calendar from the print helper, draws an int through a helper
     * fed with date text, and prints the arithmetic result based on that int.
     */
    public void printRandomItemAndCalculation() {
        // The list is a raw ArrayList, so the compiler checks no element type. The String cast on
        // the chosen item is checked only at run time.
        ArrayList list = ListFactory.createList("worldwide", "detective", "satisfaction",
                "bazaar", "serpent");
        CollectionUtils.shuffle(list, new Random());
        // new StringBuilder with the prefix starts with the same text as new
        // StringBuilder().append with the prefix, as used in the methods above.
        Calendar calendar = ListFactory.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), System.out);

        // The chain runs inside out on the calendar from printItemAndGetCalendar:
        // setYearAndPickMonth, then setMonthAndPickDay, then setDayAndCreateFormat.
        // listAndRandomInt then gets 18, "capacity", the text and "conceit", and returns the first
        // operand.
        int val1 = CollectionUtils.listAndRandomInt(18, "capacity",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conceit");

        // This fully qualified name is the same class the import makes available as dbdbcaa_2, so
        // this matches the short-form calls above.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives 0.
        CollectionUtils.printValue(val1 * second - (second == 0 ? 0 : val1 / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes the product-minus-quotient value for the inputs 126 and 16 and prints it through
     * printValue, after a counting loop.
     */
    public void printCalculation() {
        int i = 0;
        while (i < 86) {i++;}

        // Both operands come from the imported dbdbcaa_2 class, written here with its full package
        // name.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Same int formula as above: the product may wrap, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log and returns the Date that printAndGetDate gives back after printing its
     * text.
     */
    public Date buildDate() {
        Log.d("affection", "vulnerable illuminate imitation detail infinite");
        return CollectionUtils.printAndGetDate(
                System.out,
                "complicated antique ally possibility number embrace shady action conviction");
    }

    /**
     * Shuffles four words, draws an int through the print helper, prints the arithmetic result and
     * one of three clock-chosen lines, and returns a Date from ListFactory.logAndGetDate.
     */
    public Date pickDate() {
        // ddbbcbd returns a raw list built from the four words.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "experimentation", "trench", "capability", "plough");
        CollectionUtils.shuffle(list, new Random());
        // The helper gets the bound 78 along with the builder, the chosen word and the stream. Its
        // int result is the first operand.
        int val1 = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out, 78);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Integer division truncates; for example, with val1 = 10 and second = 4, this prints 40 -
        // 2 = 38. A zero value for second gives a quotient of 0.
        CollectionUtils.printValue(val1 * second - (second == 0 ? 0 : val1 / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 51) {i++;}

        // Printed before the clock comparison.
        System.out.println("adhere wishful particular geology bandit overwhelming dignity faultless preset");
        // The reference reading for the three-way comparison below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade portable rash legend pipe redefine addict prompt merge gallery relieve uphold automatic humidity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate cling reluctance regime insistent weaver pasture");
        } else {
            System.out.println("greed reconcile waver qualification experimentally adjustable shrink standardize agony territory southwards furious stroll prompt misinterpret");
        }

        // The Date returned is whatever logAndGetDate produces from its tag and message.
        return ListFactory.logAndGetDate("fierce", "caution imperative valuable");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNote() {
        System.out.println("frankly pedestrian");
    }

    /**
     * Prints a line, builds a list that includes date text, shuffles it, draws an int through the
     * print helper, and compares the clock with a threshold derived from that int.
     */
    public void printRandomDateList() {
        System.out.println("foam count relieved forecast ascend administration liberation consul substance notorious");

        int i = 0;
        while (i < 50) {i++;}

        Calendar calendar = Calendar.getInstance();
        // newList gets "terminology", the formatted date text and three more words. The date text
        // is built before newList is entered.
        ArrayList list = CollectionUtils.newList(
                "terminology",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "receptionist", "prevalent", "support");
        CollectionUtils.shuffle(list, new Random());
        // The int returned here, with bound 54, is the first operand below.
        int val2 = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out, 54);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // aacd gets the computed int with System.out and the label, and its long result is the
        // threshold compared with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val2 * second - (second == 0 ? 0 : val2 / second), System.out, "Useless calculation: ");

        // One of three messages prints, depending on where the clock stands relative to that
        // threshold.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infectious harsh choice undermine hound server thrilling apt");
        } else {
            System.out.println("casualty eradicate");
        }
    }

    /**
     * Draws an int through printAndRandomInt, turns the arithmetic result into a threshold through
     * aacd, prints one of three clock-chosen lines, and writes a debug log.
     */
    public void logCalculation() {
        int a = 39;
        // printAndRandomInt gets 39, System.out and a message, and its int result is the first
        // operand.
        int val1 = CollectionUtils.printAndRandomInt(a, System.out, "cape electrode veto through");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If the product wraps to a negative number, the value passed on is negative too. A zero
        // second gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * second - (second == 0 ? 0 : val1 / second), System.out, "Useless calculation: ");

        // A negative threshold is below any clock reading after 1970, so in that case the final
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nought release instructor inflation resignation segment pause reptile poultry grand straightforward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cleanliness solar sharply stammer fault");
        } else {
            System.out.println("irritate stew flat historian variance carry polymer consistent breed resume anticipate");
        }

        // Logged after the clock comparison.
        Log.d("eject", "emerge administration justifiable shady unintentionally absolutely empirical commence question continental");
    }

    /**
     * Builds a list that includes date text, shuffles it with a Random built from the list, draws
     * an int through the print helper, and prints the arithmetic result.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newList(
                "allergic",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "criticism", "exclamation", "jam");
        // bdbaca gets "ideologically" and the list, and its Random shuffles that same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideologically", list));
        // The int returned here, with bound 126, becomes the first operand.
        int val2 = CollectionUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out, 126);

        // A zero result here would make the division below give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Printed with the same label that the other arithmetic results use.
        CollectionUtils.printValue(val2 * second - (second == 0 ? 0 : val2 / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, gets a Random from a helper fed with date text, prints the arithmetic result
     * based on it, and then throws. It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("victim infinite decay");

        Calendar calendar = Calendar.getInstance();
        // pickWordAndGetRandom gets "snob", the date text and three more strings, and returns the
        // Random used on the next line.
        Random random = ListFactory.pickWordAndGetRandom("snob",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shot", "uninformed",
                "sift nourishment diversity peril enforce aspect reflect prolong radiant");
        // nextInt(127) gives a value from 0 to 126 inclusive.
        int val1 = random.nextInt(127);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With val1 = 126 and second = 5 this prints 630 - 25 = 605.
        CollectionUtils.printValue(val1 * second - (second == 0 ? 0 : val1 / second), System.out, "Useless calculation: ");

        // Thrown only after the arithmetic result has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            // Although the catch variable is named ignored, it becomes the cause of the
            // RuntimeException.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints a line, shuffles a five-word list, gets a long from the print helper, prints one of
     * three lines by comparing the clock with it, and writes a debug log.
     */
    public void printRandomItemWithLog() {
        System.out.println("botanical descent symphony tuition eternal");

        int i = 0;
        while (i < 35) {i++;}

        ArrayList list = ListFactory.createList("paradox", "haul", "immigrant", "accustom", "claim");
        // addFourAndCreateRandom gets the list and four words and returns the shuffling Random. It
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "bronze", "split", "prohibition", "urban"));
        // The long returned here is the value the clock is compared with.
        long val2 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        // Three messages: clock before, equal to, or after the helper's value.
        if (System.currentTimeMillis() < val2) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("skyscraper");
        } else {
            System.out.println("receptionist");
        }

        // Logged after the comparison.
        Log.d("kilowatt", "mortgage lengthen");
    }

    /**
     * Logs and prints, shuffles a list that two helpers receive, compares the clock with a long
     * from the print helper, and returns a Date from ListFactory built from the arithmetic result.
     */
    public Date buildSortedDate() {
        Log.d("spite", "scandal ethnic potentially overhear sample");
        System.out.println("geology dine blouse clip multitude simulate");

        int i = 0;
        while (i < 38) {i++;}

        ArrayList list = ListFactory.createList("infectious", "decisive", "salute", "support", "drainage");
        // caabbacacc gets the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "enviable", "ornament", "arch", "address");
        // cdbdaaccac gets the list and two words, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monk", "specification"));
        // This helper prints the chosen word and returns the long used below.
        long val2 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < val2) {
            System.out.println("ally lattice watt urbanization guarantee substantial generalization vehicle fantastic mixer perfect");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("compact contribution denial modification vigorous descent waver formulate");
        } else {
            System.out.println("innumerable segment cloudy relevant");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The returned date is produced by the helper from this int result. A zero second gives a
        // quotient of 0.
        return ListFactory.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list and prints one element chosen with a fresh Random.
     */
    public void printRandomPair() {
        // listOfTwo returns a raw list holding the two given words.
        ArrayList list = CollectionUtils.listOfTwo("incapable", "fabrication");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * Prints one of three clock-chosen lines, builds a list through the arithmetic helper,
     * shuffles it, prints one element, and returns the constant "unstable".
     */
    public String buildRandomString() {
        long val1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < val1) {
            System.out.println("dreadful drought deformation exposition optimum accelerate uncertain");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("paper wasp inanimate lever sheriff minimize resolute");
        } else {
            System.out.println("imitation violate unfold");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The list is created by a helper that also prints the computed value. That value is
        // evaluated before the call, so a zero second gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printValueAndCreateList(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "notorious", "slave");
        // caabbacacc gets the list and four words before the Random for the shuffle is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sweep", "indoor", "ritual", "indicative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        // Returned whichever word was chosen.
        return "unstable";
    }

    /**
     * Writes a debug log, prints a line and one of three clock-chosen lines, and then logs date
     * text through the logging.LogHelper class.
     */
    public void logAndScheduleTask() {
        int i = 0;
        while (i < 57) {i++;}

        Log.d("global", "poetry motive industrious twilight attendant neighbouring recruiter late");
        System.out.println("whisper courteous metallurgy");
        long val1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < val1) {
            System.out.println("competence biography electrician coverage infinity pattern prolong endanger descendant therein mask apt");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("alternate obligation successively extravagant unlock vicious agitation embrace vigorous adjoin cavity stairway alternate token");
        } else {
            System.out.println("bridegroom stove circumstance burglar curb perfect");
        }

        Calendar calendar = Calendar.getInstance();
        // The simple name LogHelper refers to the imported helper.LogHelper, so this different
        // class in the logging package has to be written out in full.
        logging.LogHelper.logRandomWord(
                "overthrow",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mob");
    }

    /**
     * Builds date text from a current-time calendar, passes it to pickWordAndPrint with four more
     * strings, prints a line, and returns the constant "modernize".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // pickWordAndPrint gets "shady", the date text and three more strings. Its result, if any,
        // is not kept.
        CollectionUtils.pickWordAndPrint(
                "shady",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "insistent", "infant", "tackle vigour singular dismiss turbulence trap yeast regardless silicon format");

        System.out.println("astonishment compatible rape geometrical frighten commonsense");
        // Returned after the printing above.
        return "modernize";
    }

    /**
     * Prints an arithmetic result based on a drawn int, then builds a list, passes it to two
     * helpers, shuffles it and prints one element. It returns the constant "deserve".
     */
    public String shuffleAndReturn() {
        int a = 126;
        // printAndRandomInt gets 126, System.out and a message, and returns the first operand.
        int val1 = CollectionUtils.printAndRandomInt(a, System.out, "composition govern flock noted telex handout shoulder abolish evolve");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // With val1 = 20 and second = 3 this prints 60 - 6 = 54.
        CollectionUtils.printValue(val1 * second - (second == 0 ? 0 : val1 / second), System.out, "Useless calculation: ");

        int i = 0;
        while (i < 39) {i++;}

        // acdabc returns the five-string list used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "luxurious",
                "therapy wasteful hasten administration flat conserve coincide peculiarity offset",
                "vocational", "eradicate", "ferry");
        // caabbacacc gets the list and four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oxidize", "incorporate", "endurance", "favor");
        // addThreeAndCreateRandom gets the list and three words before the shuffle, and returns
        // its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "sofa", "prolonged", "receiver"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        // Returned after the random element has been printed.
        return "deserve";
    }

    /**
     * Writes a debug log and returns the Date that printAndGetDate produces.
     */
    public Date logAndGetDate() {
        Log.d("undertake", "evaluation storage exert peacock");
        return CollectionUtils.printAndGetDate(System.out, "blunder descendant");
    }

    /**
     * Computes a value and gets back a Calendar, builds a list that includes that calendar's date
     * text, shuffles it, compares the clock with a long from the print helper, and ends with a
     * print and a debug log.
     */
    public void printRandomSequence() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The Calendar returned here, after the value is printed, is the one the date chain works
        // on.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date text is built from the returned calendar before newList gets it as the second
        // element.
        ArrayList list = CollectionUtils.newList(
                "exert",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "trench", "margin", "ignite");
        // caabbacacc gets the list and four words.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tape", "consumer", "coefficient", "pilgrim");
        // bdbaca gets "density" and the list, and its Random shuffles that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("density", list));
        // The long returned after printing is the value for the three-way clock comparison.
        long val2 = CollectionUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < val2) {
            System.out.println("count count faculty discern reign aerospace yoke triangular insufficient overall rascal germ inlet");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("Christ sensation majority outcome jeopardize drummer convention stove realm perpetual utterly justified develop hospitality boast");
        } else {
            System.out.println("concession chaos punch clarity paper underfunded");
        }

        // These run after any of the three branches.
        System.out.println("philosopher underestimate appropriate alien obedience consistent");
        Log.d("clarity", "reap barely irreversible persist habitual sturdy compartment finance integrate audience");
    }

    /**
     * Shuffles five fixed words with a fresh Random and prints one element chosen with another
     * fresh Random.
     */
    public void printRandomSelection() {
        ArrayList list = ListFactory.createList("grant", "tasteless", "cropland", "optimism", "slim");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);
    }

    /**
     * After a counting loop, prints one of three clock-chosen lines and returns a new Date.
     */
    public Date getNewDate() {
        int i = 0;
        while (i < 45) {i++;}

        long val1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < val1) {
            System.out.println("interfere workpiece eloquent");
        } else if (System.currentTimeMillis() == val1) {
            System.out.println("lunar costume experimentation circular defensive lawn widespread propulsion hush diminish exile lipstick orchestra bump");
        } else {
            System.out.println("rewarding permeate competitive endure flavor gigantic currency pregnant cruise urban addict reflect generous validity");
        }

        // The Date holds the time at this line, which comes after the clock comparison.
        return new Date();
    }

    /**
     * The calculation prints first. A zero second gives a quotient of 0 here.
     */
    public void printOffsetList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // Printed before the calendar and list below are built.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("prejudice garment maid notably destructive");

        Calendar calendar = Calendar.getInstance();
        // The date text is built from a current-time calendar and placed second among the words
        // given to newList.
        ArrayList list = CollectionUtils.newList(
                "uphold",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "goodness", "consul", "oval");
        // caabbacacc gets the list and four words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approximately", "notoriously", "persevere", "needle");
        // addThreeAndCreateRandom runs before the shuffle and gets three more words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "ballet", "panic", "coastal"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        int i = 0;
        while (i < 47) {i++;}
    }

    /**
     * Prints a line, gets a long from a helper fed with date text, and prints one of three lines
     * by comparing the clock with it.
     */
    public void checkDeadline() {
        System.out.println("handgun void stove oblige viewpoint");

        Calendar calendar = Calendar.getInstance();
        // listWordsAndGetTime gets "theme", the date text and "refine", and returns the long
        // compared below.
        long val2 = CollectionUtils.listWordsAndGetTime(
                "theme",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "refine");

        // Before, equal to or after the returned value selects the message.
        if (System.currentTimeMillis() < val2) {
            System.out.println("verse satisfaction phenomenon fresh");
        } else if (System.currentTimeMillis() == val2) {
            System.out.println("furious divert routine positive engage conflict critical clash misled fair");
        } else {
            System.out.println("ambient frustrate utterly bribe extinction correlation youngster notorious bemoan oval");
        }
    }

    /**
     * Prints the arithmetic result for two operands drawn with the same input, 85.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If both calls return the same nonzero v, the quotient is 1 and the result is v*v - 1.
        // For v = 9 that is 80.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Draws an int, prints and logs the arithmetic result based on it, and then throws. It never
     * returns normally.
     */
    public void throwAfterCalculation() {
        int a = 38;
        // printAndRandomInt gets 38, System.out and a message, and returns the first operand.
        int val1 = CollectionUtils.printAndRandomInt(a, System.out, "narrow slit orientation recreation sensitivity germ");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // A zero second gives a quotient of 0 here.
        CollectionUtils.printValueAndLog(val1 * second - (second == 0 ? 0 : val1 / second), System.out, "Useless calculation: ", "hug", "vitamin invasion category between");

        // The throw comes after printValueAndLog has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Writes a debug log, then logs date text from a current-time calendar through
     * logging.LogHelper.logRandomWord.
     */
    public void logDateScheduling() {
        Log.d("scratch", "urbanization clinic reactor rip uranium");
        Calendar calendar = Calendar.getInstance();
        // This is the LogHelper class in the logging package, not the imported helper.LogHelper.
        logging.LogHelper.logRandomWord(
                "standardize",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
    }

    /**
     * Shuffles a list, prints and logs one element, draws an int, and compares the clock with a
     * threshold derived from the arithmetic result.
     */
    public void printRandomWithCheck() {
        ArrayList list = ListFactory.createList("opponent", "stress", "ripple", "baffle", "clip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("toss", list));
        // printItemAndLog gets the builder, the chosen word, System.out and two more strings.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "grateful", "portion diet bribe appeal negative coke restrain outdated buck contamination");

        int i = 0;
        while (i < 95) {i++;}

        int a = 85;
        // printAndRandomInt gets 85 and a message, and returns the first operand.
        int val1 = CollectionUtils.printAndRandomInt(a, System.out, "cooperative fill whereby client portion");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // aacd turns the int result into the long threshold compared below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(val1 * second - (second == 0 ? 0 : val1 / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disservice alternatively slang endanger therein abnormally lofty conform bribe mountainous massacre untie crash responsible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Catholic instructor uranium accumulate specimen spiral significant impress goodness needy");
        } else {
            System.out.println("pedestrian resignation wholesome overlook comparable desert aerospace");
        }
    }

    /**
     * Shuffles four words, prints one, prints a line, and returns a new Date taken after the
     * counting loop.
     */
    public Date printListAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tightly", "pursue", "stray", "extra");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        System.out.println("gravel halve evolve maple chestnut");
        int i = 0;
        while (i < 63) {i++;}
        // The Date holds the time when this line runs.
        return new Date();
    }

    /**
     * Builds, shuffles, prints and logs one element of a three-word list, and then throws. It
     * never returns normally.
     */
    public void throwAfterSelection() {
        int i = 0;
        while (i < 48) {i++;}

        // This is ListFactory.printAndCreateList, not the CollectionUtils method of the same name
        // used above. It prints the first string and returns the list.
        ArrayList list = ListFactory.printAndCreateList(
                System.out,
                "immersive thigh assume reliable ineffective breezy bipartisan",
                "dioxide", "ambient");
        CollectionUtils.shuffle(list, new Random());
        // The chosen element is printed through the builder and logged with two more strings.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out,
                "provoke", "preserve devotion implement slumber catalyst hazardous bridle");

        // Thrown only after the random element has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Prints the arithmetic result, builds a list that includes date text, shuffles it with a
     * Random from addThreeAndCreateRandom, and prints one element.
     */
    public void printListSelection() {
        // A zero second makes the division give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With first = 9 and second = 4 this prints 36 - 2 = 34.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("reed ferry lounge");

        Calendar calendar = Calendar.getInstance();
        // The date text comes from a current-time calendar after the three nested helpers have run
        // on it.
        ArrayList list = CollectionUtils.newList(
                "blast",
                CollectionUtils.setDayAndCreateFormat(
                        calendar, 5,
                        CollectionUtils.setMonthAndPickDay(
                                calendar, 2,
                                CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pragmatic", "milky", "significant");
        // addThreeAndCreateRandom gets the list and three words before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "honorary", "uphold", "massacre"));
        // The element chosen with a fresh Random is printed through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                System.out);

        int i = 0;
        while (i < 76) {i++;}
    }
}
