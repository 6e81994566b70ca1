/*
 * Each method runs its own fixed sequence built from a few recurring steps. These steps are
 * writing words to System.out and Logcat, reading the wall clock twice and branching on how the
 * readings compare, and filling a small raw ArrayList of strings, shuffling it and picking one
 * element. They also combine two ints into a product minus a guarded quotient, and format a
 * Calendar as yyyy-MM-dd after a chain of helper calls has worked on it. The class has no fields,
 * so the methods share no state of their own and need no calling order. Eight methods end by
 * throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Two classes share the simple name dbdbcaa_2. The import makes the short name refer to the one in
 * androidx.constraintlayout.core, and calls written with the longer package path go to the other
 * class. If a qualified call is shortened to the bare name, it resolves against the imported class
 * instead, which either fails to compile or reaches a different method.
 */
public class DemoTasks {
    /**
     * Static and takes a String array like an entry point, but it reads nothing from args. It
     * prints exactly one of three clock messages and then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is captured once and then read again inside each condition, so the test asks
        // whether time has moved since the capture. The else-if makes a third, separate read. The
        // first branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time, not a monotonic counter. Equality means the reads
        // fell in the same millisecond. Any forward movement lands in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum contamination supervisor divine revenue maiden surgical preserve overestimate commitment surplus prevalent cavity coherent rebuke");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous convey lipstick nominate diversion ivory association meditate softness hatch");
        } else {
            System.out.println("pose indulge abstract confrontational overlap undertake fence assessment");
        }
        // This line sits outside the if chain, so it prints after whichever clock message was
        // chosen.
        System.out.println("cradle strike profitable");
    }

    /**
     * This method formats a date, logs it, fills and shuffles a word list, and prints one randomly
     * picked word with a fixed prefix. Every step writes output, and no value is returned.
     */
    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear runs, its int result becomes an
        // argument of setMonth, and setMonth's result goes to setDayAndGetFormat, which returns
        // the SimpleDateFormat. calendar.getTime() is evaluated only after all three, so the
        // string shows the state the helpers left in this one Calendar. The pattern pads month and
        // day to two digits, so month 3 and day 5 come out as "-03-05".
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This call is tools.LogHelper, the class the import names. The fully qualified
        // logging.LogHelper used further down is a different class.
        LogHelper.logDate("scratch", date, "commodity");
        System.out.println("nun untrustworthy locomotive chronicle majority confidence flannel bed");
        Log.d("apathy", "modulate reimbursement rebuke");
        for (int i = 0; i < 48; i++) {}
        // createList returns a raw ArrayList, so its elements are plain Object at compile time.
        // The later (String) cast is checked only when the program runs.
        ArrayList list = ListFactory.createList("interaction", "prescribe", "transform", "ordinarily", "desolate");
        // The second argument is evaluated before shuffle starts, so appendThree finishes with the
        // list first. Any change it makes is in place before the shuffle. Its return value fills
        // the slot where other methods pass a fresh Random.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "merciful", "subsequently", "ultimate"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        // pickRandom hands back an Object. The cast succeeds only if the chosen element really is
        // a String; otherwise it throws ClassCastException at this line.
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and System.out are handed together to cddcd on the
        // androidx.constraintlayout.core class, the same class the short imported name refers to
        // elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
        System.out.println("branch ruby dorm apathy jealousy density bronze measure precedent vital");
    }

    /**
     * Two log writes come first, then a date string, two ints, a calculation that yields a list,
     * and a random pick from that list.
     */
    public static void logCalculationAndRandomItem(String[] args) {
        Log.d("inherit", "dove interaction privilege");
        System.out.println("chronicle atmosphere expertise beetle regarding apartment overload lease parachute");
        // The three date steps are split into named locals here, but they run in the same order as
        // the nested form elsewhere: year, then month, then day and format.
        Calendar calendar = Calendar.getInstance();
        int yearResult = CollectionUtils.setYear(40, 1970, calendar, 1, 12);
        int monthResult = CollectionUtils.setMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logAndNextInt receives the formatted date, so the date must be built before this line.
        // Its int return becomes the first operand.
        int first = CollectionUtils.logAndNextInt(75, "merciful", date, "capture");
        // The second operand comes from the fully qualified dbdbcaa_2, not the imported one.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The result is an int, so the product wraps on overflow rather than failing. If second is
        // 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spacious", "coward");
        // appendThree runs before shuffle, so its three words take part in the shuffle along with
        // the list's existing entries.
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "fury", "slap", "intimate"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
        for (int i = 0; i < 13; i++) {}
        System.out.println("exaggerate maple");
    }

    /**
     * This method prints a clock message, builds a date-labelled list, extends and shuffles it,
     * picks an item, and prints a calculation that uses the pick's returned int.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        Log.d("radical", "drought citation idealism");
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as above. Each condition calls the clock again, so the == test may see a
        // later value than the < test did.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("expertise distract engage fascinate recreation compartment overhang");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain flee");
        } else {
            System.out.println("blouse watery recipe mention urgent inherent ready reinforce adoption");
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = CollectionUtils.setYear(40, 1970, calendar, 1, 12);
        int monthResult = CollectionUtils.setMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logDateAndCreateList takes the date as its second argument, so the list exists only
        // after the date string has been formatted.
        ArrayList list = CollectionUtils.logDateAndCreateList("rally", date, "selection", "compel", "hearty");
        // caabbacacc gets the list and four words before the shuffle. Its result is ignored, so
        // anything it contributes happens through the list or other side effects.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "yearn", "fission", "champion", "debris");
        // bdbaca receives a word and the same list, and it runs before shuffle does. Its result
        // fills the second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("monopolize", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // One call prints the prefixed item and also supplies the first operand as its int result,
        // so output and number come from the same step.
        int first = CollectionUtils.printItemAndNextInt(append, item, out, 62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give 21 -
        // 2 = 19. If second were 0, this line would take the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculation gets the result and the fixed prefix and returns nothing, so nothing in
        // this method depends on it afterwards.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("coincide porcelain overlap historic bleak interaction");
    }

    /**
     * Returns the Date that printAndGetDate produces. Everything before that return only writes to
     * the console or Logcat.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        PrintStream out = System.out;
        String format = "Useless calculation: ";
        // With a zero second operand the guard makes the quotient 0; without it, int division by
        // zero would throw ArithmeticException. For example, 5 and 0 give 0 - 0 = 0. aacd's long
        // return then stands in for a fresh clock capture.
        long aacd = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), out, format);
        // The reference here is aacd's return value, not an earlier clock reading. Which message
        // prints depends on how that long compares with the current time at each of the two reads.
        if (System.currentTimeMillis() < aacd) {

            System.out.println("infect renewable estate assume wonder indignation relieve imperative dictator thrive tile shift initiate");
        } else if(System.currentTimeMillis() == aacd) {
            System.out.println("conception suspicious bull conception further negotiate mention taper debris deliberately integral");
        } else {
            System.out.println("fake net refrain situated prestige");
        }
        for (int i = 0; i < 72; i++) {}
        Log.d("minimal", "head documentary registration coordinate exclamation feasibility intellect");
        // The Date comes straight from printAndGetDate, and this method adds nothing to it after
        // the clock branch and the Logcat write.
        return CollectionUtils.printAndGetDate(System.out, "thresh");
    }

    /**
     * This method computes one int from two dbdbcaa results, prints it with the prefix, and prints
     * one more line.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer division truncates toward zero, and negatives follow the same rule. For example,
        // first = -7 and second = 2 give -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); // 添加无用计算
        System.out.println("urgent dissolve epidemic console branch prompt texture pedestrian approximately passport");
    }

    /**
     * Shuffles and picks from a five-word list, prints a clock message, and returns the Date made
     * from a final calculation.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = ListFactory.createList("thereof", "fulfill", "sardine", "distinct", "block");
        // cdbdaaccac runs on the list with two words before shuffle begins. Its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wharf", "materialize"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
        System.out.println("antenna");
        // The clock branch here is unrelated to the pick above. It compares a fresh reading
        // against a capture taken on the previous line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("modify accord nest interactive otherwise majority practical wholesome clip format athletic whisker qualification drastically");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cock clarify persevere disillusion complicated magnify");
        } else {
            System.out.println("adversely exert alternative merchandise forthcoming balcony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The Date comes from ListFactory, not CollectionUtils, and is returned unchanged.
        return ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The println always runs first. Then the checked Exception is caught at once and rethrown
     * wrapped, so the method never returns normally and needs no throws clause.
     */
    public void throwFailure() {
        System.out.println("fake reckon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a line, then prints one calculation made from two dbdbcaa results. It
     * returns nothing.
     */
    public void printProductCalculation() {
        System.out.println("pursue hip prevailing latent clip currency vow"); // 输出语句
        for (int k = 0; k < 68; k++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The expression is evaluated inline as the first argument. If the product overflows it
        // wraps, and a zero second operand gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); // 添加无用计算
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call.
     */
    public Date currentDate() {
        for (int m = 0; m < 2; m++) {}
        return new Date();
    }

    /**
     * This method does a full shuffle-and-pick, a clock branch and a calculation, then always ends
     * by throwing. Output from every earlier step is written before the exception leaves.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.createList("relevant", "notorious", "ankle", "stride", "brace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherent", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime both prints the prefixed item and returns the long that the clock
        // branch compares against, so the branch depends on that helper's value.
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(append, item, out);
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("foundation flight tangle partition persecute");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat symptom receipt regulation incidence");
        } else {
            System.out.println("orbit tug skyscraper symptom predecessor seaport apartment unfold mock web");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); // 添加无用计算
        // The try block throws on every path. The catch wraps the Exception in a RuntimeException
        // and rethrows it, so no caller ever sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and returns the Date from printAndGetDate.
     */
    public Date getCalculatedTimestamp() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Example: first = 20 and second = 3 give 60 - 6 = 54. A second operand of 0 would leave
        // just the product.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); // 添加无用计算
        return CollectionUtils.printAndGetDate(System.out, "client botanical");
    }

    /**
     * Prints a line and a clock message, shuffles and picks from an extended list, then prints a
     * calculation.
     */
    public void printShuffledItems() {
        System.out.println("payroll encounter apt visualize stalk censor bribe define inspire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("pause");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap damn memo glory polar fragrant aggravate sensible seasick avail luxurious peril distract mall");
        } else {
            System.out.println("clasp slim executive stiffness shell adore regiment proficiency supersonic abide reactor anybody hurl peril");
        }
        ArrayList list = ListFactory.createList("collaborative", "hasty", "ignorance", "inherent", "resident");
        // appendFour takes four words instead of three, and like appendThree it runs before the
        // shuffle that receives its result.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "gust", "invasion", "grin", "exclusive"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // printItemAndLog takes the prefixed item plus a log tag and message, so one call produces
        // both the console line and the log entry.
        CollectionUtils.printItemAndLog(append, item, out, "proverb", "bald ramble milestone startle miracle contribute subsequent");
        for (int n = 0; n < 29; n++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a shuffled item, then takes a Calendar from that same helper and formats and logs a
     * date from it.
     */
    public void shuffleAndScheduleDate() {
        ArrayList list = ListFactory.createList("specialize", "diverse", "propagate", "ignite", "torment");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "woodpecker", "bed", "lunar", "body"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from
        // printItemAndGetCalendar. The date chain below then works on that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(append, item, out);
        // setYear, setMonth and setDayAndGetFormat all receive the same Calendar object, so each
        // sees the changes the earlier ones made before getTime is read.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("incredible", date, "toss");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Builds a dated list, extends and shuffles it, prints a pick, then always throws a wrapped
     * "Failed" exception.
     */
    public void shuffleListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The whole date expression is evaluated as the second argument, so formatting finishes
        // before logDateAndCreateList starts building the list.
        ArrayList list = CollectionUtils.logDateAndCreateList("dine", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism", "whereby", "decimal");
        // caabbacacc runs before appendFour, so its words, if it adds any, are already in the list
        // when appendFour and then shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lathe", "ecological", "unstable", "primitive");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "entrepreneurship", "stone", "proverb", "garlic"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "foster" whichever clock branch runs. The branch only decides which
     * line is printed.
     */
    public String getStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("negative sign battle tug assumption permanent extreme bull counsel");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preindustrial complexity commonsense persevere deny thicken deem apologize drought");
        } else {
            System.out.println("discipline coherent shadowy corrupt solidarity Roman lofty");
        }
        return "foster";
    }

    /**
     * Prints a clock message, builds a date string, feeds it into the first operand, and prints
     * the calculation with two closing outputs.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("nursery influence");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance precede commission softness gravel hook expel gradient");
        } else {
            System.out.println("gnaw length reproduce sculpture bearing refreshing lattice shrewd phenomenon existence retailer amend majesty coastal poultry");
        }
        Calendar calendar = Calendar.getInstance();
        int yearResult = CollectionUtils.setYear(35, 1970, calendar, 1, 12);
        int monthResult = CollectionUtils.setMonth(calendar, 2, yearResult, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, monthResult, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logAndNextInt is given the date, so its int result, and therefore the calculation, comes
        // after the date formatting.
        int first = CollectionUtils.logAndNextInt(166, "irrigation", date, "assault");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); // 添加无用计算
        System.out.println("qualification");
        Log.d("intelligent", "regenerative cutter");
    }

    /**
     * Performs a full list, pick, calculation, clock and date sequence, then returns the fixed
     * string "grasshopper".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = ListFactory.createList("hazard", "limestone", "thorough", "manuscript", "pave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "situated", "conservative", "lessen", "literal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // The first operand is the int that printItemAndNextInt returns after printing the picked
        // item.
        int first = CollectionUtils.printItemAndNextInt(append, item, out, 84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd prints the result with its prefix, and its long return is the reference for the
        // clock test that follows.
        long aacd = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aacd) {

            System.out.println("luminous relevant cosmos overwhelm forum prior fore velocity interface personality vehicle violent");
        } else if(System.currentTimeMillis() == aacd) {
            System.out.println("descendant craft breakthrough distinct poke");
        } else {
            System.out.println("integrate engagement scratch hesitate counselor humorous thrilling tightly debris hull perception respectable stimulus scholarship roam");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, and the nested helpers run before getTime is
        // read on the next line.
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("fright", date, "scent");
        for (int i = 0; i < 82; i++) {}
        Log.d("simultaneously", "constant");
        // The returned label is constant. None of the values computed above affect it.
        return "grasshopper";
    }

    /**
     * Prints a clock message, shuffles a three-word list with a fresh Random, prints a pick, and
     * returns printAndGetDate's Date.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("fro numerical ideology costume");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coastal denounce can");
        } else {
            System.out.println("reconcile exploit unfold symptom");
        }
        ArrayList list = CollectionUtils.listOfThree("survival", "follow", "video");
        // shuffle and pickRandom each get their own new Random, so the shuffle and the pick use
        // separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
        for (int i = 0; i < 69; i++) {}
        return CollectionUtils.printAndGetDate(System.out, "coastal probe hostile cherish editorial intuitive harbour formulation sharply drawback");
    }

    /**
     * Prints a clock message, then a calculation whose helper supplies the Calendar for a logged
     * date, then a pick from a shuffled three-word list.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("cast panic");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stray narration metallurgy optimism enroll obesity web hose suppress bazaar tuition observation");
        } else {
            System.out.println("leakage rapture derail pickle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndGetCalendar prints the result and returns the Calendar that the date
        // chain on the next line adjusts.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("filament", date, "sensible");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = CollectionUtils.listOfThree("unethical", "discourse", "waitress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
        System.out.println("shame ruthless volunteer option");
    }

    /**
     * Builds a list with acdabc, extends and shuffles it, prints a pick, prints a calculation, and
     * returns "revenue".
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 26; i++) {}
        // acdabc is the imported androidx.constraintlayout.core dbdbcaa_2. It returns the raw list
        // used for every step below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("absorption", "memorable replacement adjustable", "shade", "handout", "position");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shell", "accurate", "decline", "heater");
        // bdbaca is evaluated after caabbacacc has had the list, and before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // The pick's printing call also yields first, so the calculation cannot start until the
        // item is chosen and printed.
        int first = CollectionUtils.printItemAndNextInt(append, item, out, 49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: "); // 添加无用计算
        System.out.println("badge guesstimate");
        return "revenue";
    }

    /**
     * Prints a calculation that yields a Calendar, logs a detailed date, then builds, extends,
     * shuffles and picks from a list.
     */
    public void shuffleAndPrintItems() {
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The product, the truncated quotient and their difference are kept as separate steps, but
        // the value is the same as the one-line form used elsewhere. It wraps on int overflow, and
        // a zero divisor gives a quotient of 0.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // The Calendar used for the date comes from the calculation helper, so the calculation
        // must come before the date steps.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logDateWithDetails takes a tag, the date and three more strings, which is a wider form
        // than LogHelper.logDate.
        CollectionUtils.logDateWithDetails("feasible", date, "judicial", "luminous", "render rally troop quantitative carpenter mournful pest slightly bearing");
        // printAndCreateList prints its first string and builds the list from those words. The
        // next two calls then add to it before the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "deliberately lease athletics", "criticism", "bewilder", "infect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "extraction", "stubborn", "thicken", "fake");
        // caabbacacc has already run on the list, so appendFour and the shuffle act on a list that
        // already holds its changes.
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "compromise", "drown", "prosperity", "bazaar"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
    }

    /**
     * Prints a calculation that yields a list, shuffles and picks from it, takes a Calendar from
     * the pick helper, logs a date, and returns "underlying".
     */
    public String calendarShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        // printCalculationAndCreateList returns the list, so the calculation is printed before any
        // word is shuffled.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "publicize", "nice");
        CollectionUtils.shuffle(list, CollectionUtils.appendFour(list, "orchestra", "trade", "ramble", "tightly"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from the same helper that prints the picked item, so the date that is
        // logged depends on that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(append, item, out);
        SimpleDateFormat formatter = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logDate("cereal", date, "establish");
        return "underlying";
    }

    /**
     * Prints a calculation through aacd, uses its long for a three-way clock branch, then writes
     * to Logcat.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The comparisons below test the current time against aacd's return, not against a clock
        // capture made in this method.
        long aacd = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < aacd) {

            System.out.println("overhang enroll refinery compel main cater ultraviolet crush bed defy deflection overexcited");
        } else if(System.currentTimeMillis() == aacd) {
            System.out.println("bias shadowy resident penetration luncheon recurrence cropland phenomenon pressure deficiency senseless answer");
        } else {
            System.out.println("particle innovation margin");
        }
        Log.d("sensitivity", "restructure notable tackle fellowship workpiece massive");
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Writes a Logcat entry, prints one clock message, and returns the constant "specific".
     */
    public String logTimeStatus() {
        Log.d("cancel", "marine sham manuscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("essential sheriff bronze unrealistic fixture producer fault transform reef ideally convince convention");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit drought endow retirement server publicity frail");
        } else {
            System.out.println("convict way pore hospitality presentation garlic formulate luxurious astonishment humanity");
        }
        return "specific";
    }

    /**
     * Logs a date, prints a line that also yields the first operand, prints a calculation that
     * yields a timestamp, branches on it, and returns "move".
     */
    public String scheduleAndCompare() {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("consumption", date, "intercourse");
        // printAndNextInt prints the text and returns an int that becomes first, so it must come
        // before the calculation.
        int first = CollectionUtils.printAndNextInt(98, System.out, "sign intonation sequence compulsory");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printCalculationAndGetTime prints the result with the prefix and supplies the long that
        // the clock test compares against.
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "correlation", "explicit concern biodiversity");
        if (System.currentTimeMillis() < time) {

            System.out.println("influence suit enforce infinitely convert municipal commodity geology thorough compensate presentation integrate figure inaction");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("species thresh bitter govern grove content directory periodical");
        } else {
            System.out.println("govern ornamental soften geometrical discern stalk subsidiary territory pants modesty occur tug");
        }
        return "move";
    }

    /**
     * Prints a calculation that yields a Calendar, logs a date from it, builds and shuffles a
     * list, prints a pick, and returns "lofty".
     */
    public String printCalendarAndShuffle() {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fort", date, "mismanagement");
        // printAndBuildList on ListFactory prints the first string and returns the list.
        // appendThree then adds to it inside the shuffle call.
        ArrayList list = ListFactory.printAndBuildList(System.out, "breakfast body contradict promotion hail formidable confidence aerial grateful", "misery", "formidable", "margin");
        CollectionUtils.shuffle(list, CollectionUtils.appendThree(list, "sequence", "line", "excess"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
        return "lofty";
    }

    /**
     * Shuffles a three-word list and prints one randomly chosen word after the prefix.
     */
    public void printRandomItem() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = CollectionUtils.listOfThree("assassinate", "moderately", "resemblance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(append, item, out);
    }

    /**
     * Prints a clock message, picks and logs a shuffled word, logs a formatted date, and prints a
     * closing word.
     */
    public void printShuffleAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("inland bewilder conception transmission adoption catalyst metropolitan periodic inland deficit dilute slide");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige magician extra compression forum coward vault edit thrilling filament locust undecided abnormally");
        } else {
            System.out.println("quartz receptionist accrue straightforward harp rape trick apologize marine irony steady");
        }
        ArrayList list = CollectionUtils.listOfThree("indifferent", "commence", "relevant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        // This one call writes the prefixed item to the console and also makes a log entry with
        // the given tag and text.
        CollectionUtils.printItemAndLog(append, item, out, "stockbroker", "sideways dismay irritate manifest miniature flux cautious undecided budget");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("inquire", date, "inheritance");
        System.out.println("impact");
    }

    public void idleDelay() {
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is the Exception carrying
     * "Failed".
     */
    public void pause() {
        System.out.println("flush indispensable exemplify particular mock motel slack volunteer");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose first operand comes from bacbbdcb on the imported class, prints a
     * clock message, and returns "shadowy".
     */
    public String describeTime() {
        // bacbbdcb belongs to the androidx.constraintlayout.core dbdbcaa_2, while right comes from
        // the fully qualified one. The two operands come from different classes.
        int left = dbdbcaa_2.bacbbdcb(192, "check", "prolong");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // If right is 0, left / right gives 0. left
        // * right is int arithmetic and wraps on overflow rather than failing.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("dessert steady chronicle float");
        // The capture goes into a local named then. Both later tests read the clock afresh against
        // it.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("uneven panic plead constitute humanistic coke engage illustrate");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("mining revenue competence novel evaluate reproduction qualify initial");
        } else {
            System.out.println("underlying");
        }
        // The returned string is fixed and does not depend on the branch or the calculation.
        return "shadowy";
    }

    /**
     * Prints a clock message and a Logcat entry, derives the first operand from a logged date,
     * builds and shuffles a list from the calculation, prints a pick, and returns
     * printAndGetDate's Date.
     */
    public Date buildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implore offensive extinguish tranquil chaos deterioration adverse extract overflow ventilate identical tackle pulley precedent commonwealth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epidemic shark tangle intriguing peer exaggerate orient barley album initial peacock");
        } else {
            System.out.println("irritate subscription recruit marshal counterpart stain suspicious");
        }
        Log.d("reproduction", "beam miniature intertwine fury vision interact web balcony yeast");
        Calendar instance = Calendar.getInstance();
        // This uses the applyYear, applyMonth and applyDayAndFormat helpers rather than the set
        // versions. The nesting and order are the same: year first, then month, then day and
        // format, then getTime.
        int left = CollectionUtils.logDateAndGetNumber(60, "graze",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tropical");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // printCalculationAndList returns the list, so the words that get shuffled exist only
        // after the calculation has been printed.
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "interface", "worldly");
        // addFourAndGetRandom runs first and its result is shuffle's second argument, so the four
        // words are added before the reorder if it adds them.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "distortion", "execution", "reserved", "likeness"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Date comes from printAndGetDate after its text is printed, and it is returned
        // unchanged.
        return CollectionUtils.printAndGetDate(System.out,
                "cock equivalent abolish lawn administration scorch alert reap constraint");
    }

    public void idleLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles and picks from it, prints a clock
     * message, and logs a formatted date.
     */
    public void listAndLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "infect snore applause taper soothe foam overwhelming regulation frail", "interact", "privilege",
                "smash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suspicious", "incur", "engage", "victim");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "raisin", "indicative", "specialist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriation haul check conservative reunion inject apathy extra satisfaction exceed responsibility tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fixture household sensible severity eligible frustrate conform baffle valuable skyscraper");
        } else {
            System.out.println("privilege flaw inaccessible disillusion household uninformed blouse groundless implore index stairway erect province blueprint manuscript");
        }
        Calendar instance = Calendar.getInstance();
        // logging.LogHelper is written with its full name because the short LogHelper already
        // means tools.LogHelper from the import. The two are separate classes.
        logging.LogHelper.log("literally",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curriculum");
    }

    /**
     * Static, with an args-style parameter that it ignores. It shuffles a list, gets a Calendar
     * from the pick-and-log helper, and logs a date from that Calendar.
     */
    public static void logDateOfRandomItem(String[] ss) {
        ArrayList list = ListFactory.create("cripple", "fluctuate", "recipe", "curly", "perspective");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("petty", list));
        PrintStream out = System.out;
        // printPickLogAndGetCalendar prints the prefixed pick, takes a log tag and message, and
        // returns the Calendar that the date chain then uses.
        Calendar calendar = ListFactory.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outcome", "stray whale attendant");
        logging.LogHelper.log("persist",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elemental");
        System.out.println("mop stroll prevalence standardize presidency interior trigger convey formidable evil");
    }

    /**
     * Shuffles a two-word list, derives first from the printed pick, prints a calculation through
     * aacd, and branches on its long return.
     */
    public void shuffleAndCompare() {
        ArrayList list = CollectionUtils.listOf("develop", "willow");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two entries the pick is one of those two words. printPickAndGetNumber returns
        // the int used as left.
        int left = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 151);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // aacd prints the result and returns the timestamp that is compared with the current time
        // below.
        long timestamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive bizarre uninformed propulsion serpent sharply souvenir merciful uneven set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infect municipal remarkable conservative transverse craft insulator");
        } else {
            System.out.println("significant propulsion dramatically serpent shareholder cubic appropriation consent launch satisfaction shady");
        }
        Log.d("intellect", "dissipate grasshopper overstate chronic studio paradox intonation framework rate");
    }

    /**
     * Prints a clock message, computes a value from bacbbdcb and dbdbcaa, gets a Calendar from
     * printing it, and logs that Calendar's date.
     */
    public void checkTimeAndReport() {
        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induction homely shower repel leaflet periodical");
        } else {
            System.out.println("capacitance tower alien crisp arch nourish primitive moss ambient cheat inferior launch invoice convention inject");
        }
        int left = dbdbcaa_2.bacbbdcb(102, "clamp", "hover");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The printed calculation supplies the Calendar, so the logged date depends on the object
        // this helper returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        logging.LogHelper.log("attendance",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "address");
        System.out.println("check sensible budget degeneration enrich resent");
    }

    /**
     * Each early return stops the method after its message, so exactly one of the three lines
     * prints. The final println runs only when neither earlier test held.
     */
    public void checkTimeAndExit() {
        Log.d("module", "engage enviable conclusive ware victim campaign");
        System.out.println("purify derive portion compact yacht practical reproduction conversion petty inflation");
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("excursion attorney adaptation owe subsequently surgical uncertain manuscript locust completion reap lawsuit latitude hurt");
            return;
        }
        // This second test reads the clock again, so it can fail even if the first test's read
        // matched then.
        if (System.currentTimeMillis() == then) {
            System.out.println("stubborn hurl allied invasion aspect tutor what hydraulic selection spot scan shorten material minority prism");
            return;
        }
        System.out.println("telex pragmatic pertinent apathy towards reproduction frontier mute impress contribution threshold extinguish stray mingle");
    }

    /**
     * Shuffles, picks and prints, derives left from a logged date, prints a calculation and a
     * clock message, then always throws.
     */
    public void listAndThrow() {
        ArrayList list = ListFactory.create("trade", "specialist", "entrepreneurship", "severity", "conceive");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "distort", "premium"));
        PrintStream out = System.out;
        // The Calendar for the date comes from the helper that printed the pick, not from
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int left = CollectionUtils.logDateAndGetNumber(51, "glue",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("currency rank glory flaw script slack initiate axial inescapable scope");
        long now = System.currentTimeMillis();
        // The outer test rules out a backward clock first, and the inner test separately checks
        // for the same millisecond. Each test reads the clock again, so the inner read can already
        // be later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("jack subscribe species sniff pertinent bead scarcity random");
            } else {
                System.out.println("assault fabricate consumption fill enrich dysfunction theory optimistic banquet disturbance mechanism sodium untiring ignite");
            }
        } else {
            System.out.println("immerse deteriorate firmness ancient variation scarcity sway fantastic likeness");
        }
        // Reached on every path, so the method always ends with a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, logs a date that gives left, prints a calculation, builds, extends,
     * shuffles and picks from a list, then always throws.
     */
    public void throwWithList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous irritate dessert pumpkin abide regulate compulsory ripple guarantee charge hasten outcome bug encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator haunt waitress succession vicious shove cover");
        } else {
            System.out.println("normalization discourage erect filter puzzling gust ruthless tape");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int left = CollectionUtils.logDateAndGetNumber(187, "gather",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outcome");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "reed axis vitamin", "legislator", "adjacent",
                "individual");
        // caabbacacc runs on the list before addThreeAndGetRandom, which is evaluated as shuffle's
        // second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "wonder", "corrosion", "fragrant");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "agreeable", "satisfactorily", "generate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, extends and shuffles a list, gets a Calendar from the pick helper, derives
     * left from its logged date, prints a calculation, then always throws.
     */
    public void throwAfterCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pumpkin irreversible ineffective value anxiety cuckoo halve entertainment stem deprivation");
            } else {
                System.out.println("fitting recognition");
            }
        } else {
            System.out.println("carpentry ventilate enrollment courteous soften deputy contribute universally dependant sheer subsequently doom");
        }
        ArrayList list = ListFactory.create("widen", "grim", "mixer", "peril", "head");
        // The list gets caabbacacc's words before cdbdaaccac runs inside the shuffle call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deviate", "specific", "ham", "grocery");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cradle", "nursery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "beetle",
                "rate debris novel mining mobility destructive grind cooperative");
        // The date comes from the Calendar the pick helper returned, and logDateAndGetNumber turns
        // it into the left operand.
        int left = CollectionUtils.logDateAndGetNumber(150, "costume",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("comprehend worldwide proficient wishful reverse locality overflow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed calculation, shuffles and picks from it, and compares the pick
     * helper's timestamp with the clock.
     */
    public void checkTimeAndLoop() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList list = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "rewarding", "surpass");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "primitive", "slim", "fission", "harp"));
        PrintStream out = System.out;
        // printPickAndGetTime prints the prefixed item and returns the long reference for the
        // three-way branch.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence practicable hospitality subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discern pregnant resign apparent troublesome");
        } else {
            System.out.println("hop legend formerly doctrine alert assessment velocity start thresh infinite elite diagnose instantaneous echo");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Formats a fresh Calendar through the apply helpers and passes the date to logDateWithDetails
     * with three extra strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logDateWithDetails("cripple",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bother", "tragedy",
                "striking schedule mall revive conceit reckon extraction fore misery resign");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a calculation, writes to Logcat, prints a clock message, shuffles and prints a pick,
     * and returns "elemental".
     */
    public String shuffleAndReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("ashore", "corruption individual fascinate scrap hail deposit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concert entrepreneur subsidy partition modify float intimate charter pious spherical terrorist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("southwards clinic rape distortion aggressive reinforce classify jug gradient misled viewpoint proton");
        } else {
            System.out.println("avail infect justified manufacture endurance scope generous disillusion reproduce");
        }
        ArrayList list = ListFactory.create("deterioration", "set", "principally", "diverge", "herald");
        // cdbdaaccac takes the list and two words and is evaluated before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "auxiliary", "activate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "elemental";
    }

    /**
     * Static, with an args-style parameter that it ignores. It prints a calculation and a line,
     * logs a formatted date with logging.LogHelper, and prints a closing line.
     */
    public static void reportDate(String[] ss) {
        // left comes from bacbbdcb on the imported class, and right from the fully qualified
        // dbdbcaa_2.
        int left = dbdbcaa_2.bacbbdcb(14, "owe", "prominent stiffness uncertain presumably clash spiral fluently");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("fore resignation subscript formidable disillusion");
        Calendar cal = Calendar.getInstance();
        logging.LogHelper.log("printer",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "assemble");
        System.out.println("barley tutor unfold groundless tulip");
    }

    /**
     * Extends and shuffles a five-word list, prints one pick, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleThenThrow() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListFactory.create("carry", "embody", "tower", "facilitate", "forecast");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "solid", "malicious", "pluck"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, prints a calculation, and returns the Date from printAndGetDate.
     */
    public Date shuffleAndDate() {
        ArrayList list = ListFactory.create("decline", "complexity", "sociology", "authorities", "uniformly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "initial", "fury", "unbiased", "accumulate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int left = dbdbcaa_2.bacbbdcb(130, "clamp",
                "twist sham axial jog narration incompatibility leakage fraction automate revenue");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example: left = 12 and right = 5 give 60 - 2 = 58. A right of 0 yields the product
        // alone.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "cast drift barely provoke");
    }

    /**
     * Prints one line, then writes one Logcat debug entry tagged "evaluation".
     */
    public void delayAndLog() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("cosmic prohibition shortage");
        Log.d("evaluation", "spice");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and ends on one of three clock messages
     * selected with early returns.
     */
    public void pickAndCheck() {
        ArrayList list = CollectionUtils.printAndList(System.out,
                "illusion lattice dependant disastrous motivation champion pest cling stability", "insulate",
                "fragrant", "second");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deform", "authorization", "govern", "resort");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "milky", "derive"));
        PrintStream out = System.out;
        // The timestamp is the long returned by the helper that printed the pick, and both tests
        // below compare the clock against it.
        long timestamp = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Christian overstate abbreviation mortality clue stuff dictator microscopic pasture dust curly complicated");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism beetle snore slang aggressive premium deal procedure yacht tropical casualty shady summary");
            return;
        }
        System.out.println("conservation Saturn rare");
    }

    /**
     * Builds a list from a debug-logged date, extends and shuffles it, derives left from the
     * printed pick, and branches on aacd's timestamp.
     */
    public void pickAndLog() {
        Calendar cal = Calendar.getInstance();
        // debugDateAndList gets the formatted date as its second argument, so all the date helpers
        // finish before the list exists.
        ArrayList list = CollectionUtils.debugDateAndList("number",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hollow", "peril", "stray");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "purify", "collaborative", "popularity"));
        PrintStream out = System.out;
        int left = CollectionUtils.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 186);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long timestamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("density redundant exile agitation erect ongoing identification competitive foresee subscribe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourse interactive stiff ferry persist expect dare comedy filament sensitivity");
            return;
        }
        System.out.println("administration conservative disadvantage echo sculpture ice primitive compact overestimate");
    }

    /**
     * Static, with an args-style parameter that it ignores. The first operand comes from a print
     * helper, the printed calculation supplies a Calendar, and that Calendar's logged date seeds
     * the list that is shuffled and picked from.
     */
    public static void printRandomDatedItem(String[] ss) {
        int left = CollectionUtils.printAndGetNumber(185, System.out, "quarterly interference indiscriminately patent");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // logDateAndList receives the date from the Calendar returned above, so the calculation
        // must come first.
        ArrayList list = CollectionUtils.logDateAndList("miniature",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lunar", "pickle",
                "subdue justified slit video critical pest ferrous");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "proverb", "prestige"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("further assert");
    }

    /**
     * Prints two fixed lines in order and touches nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("spacious repel degradation ascend quote trolley formerly handout equator");
        System.out.println("stew crew virtual aid generalization entail presidency peripheral");
    }

    /**
     * Prints one of three clock messages, then writes a Logcat debug entry whatever the branch
     * was.
     */
    public void checkTimeAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify availability finance shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("buffalo decline hum literal rapture overturn propagate poke fearlessly snail");
        } else {
            System.out.println("enclosure crash consequence butt conventional courteous demonstration");
        }
        Log.d("expel", "identical hostile carpenter");
    }

    /**
     * Prints one fixed line, then writes one Logcat debug entry tagged "rear".
     */
    public void printAndDebug() {
        System.out.println("significant stem bleak poll");
        Log.d("rear", "cast paralyse legislation keen slack cozy notify detect");
    }

    /**
     * Writes to Logcat, then prints one calculation made from two dbdbcaa results.
     */
    public void debugAndCalculate() {
        Log.d("distribution", "perception goddess compulsory tremendous neighbouring quarterly stress");
        for (int i = 0; i < 24; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a calculation, then builds a list from a logged date, extends and
     * shuffles it, and prints a pick.
     */
    public void checkTimeAndPickDated() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch utterly reed track sturdy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal echo shady bearing initiative lipstick underrepresented ineffective accountant gap");
        } else {
            System.out.println("gigantic justice carpentry move robust prompt coastal accountable grant Islam");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("invasion");
        Calendar cal = Calendar.getInstance();
        // The Calendar here is fresh from getInstance, unlike the methods that take one from a
        // helper.
        ArrayList list = CollectionUtils.logDateAndList("capability",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "innovation", "productive",
                "prevail eyewitness formulate detector idealism junction interactive grin layout equilibrium");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "subordinate", "correctly", "receptionist"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, gets a Calendar from printing a calculation, and logs that
     * Calendar's formatted date with logging.LogHelper.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring even hospitality disorder empirical shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tragedy philosophy hurl bureaucracy prematurely snail fell rational aerial wonder");
        } else {
            System.out.println("operation rectify bitter successively portray");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        logging.LogHelper.log("reproduction",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "settlement");
    }

    /**
     * Builds a list from a debug-logged date, runs caabbacacc on it twice with different words,
     * shuffles it, and prints and logs one pick.
     */
    public void pickFromExtendedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.debugDateAndList("unethical",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "divine", "ineffective", "vegetarian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oyster", "plain", "quench", "further");
        // This is the second caabbacacc call on the same list, and both happen before the shuffle,
        // in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perpetual", "blast", "deprivation", "slightly");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("gust", list));
        PrintStream out = System.out;
        CollectionUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "vision",
                "nice neighborhood unique shade olive");
    }

    /**
     * Prints a line, derives left from a logged date, branches on aacd's timestamp, shuffles and
     * prints a pick, and returns a Date.
     */
    public Date checkTimeAndReturnDate() {
        System.out.println("utilization plain crisis bitter influence suffice interaction");
        Calendar cal = Calendar.getInstance();
        int left = CollectionUtils.logDateAndGetNumber(166, "distribution",
                CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "junior");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // aacd prints the calculation and gives the long that the clock branch compares against.
        long timestamp = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hike romantic excursion eloquent infectious comparable adjustable contamination capital craft desert widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accidentally campaign Catholic exclamation deliberate");
        } else {
            System.out.println("inland intuitive oval awareness steady simulate destiny dismiss jungle arrogant");
        }
        ArrayList list = ListFactory.create("clarity", "thresh", "coin", "exertion", "survival");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "ineffective", "soy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // The returned Date is captured at this point, after all output, so it is not the
        // timestamp aacd gave above.
        return new Date();
    }
}
