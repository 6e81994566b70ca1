/*
 * Builds short lists of words, shuffles each list and picks one entry at random to print, computes
 * an integer from two helper-supplied values and prints it, and formats calendar values as
 * year-month-day strings for logs or standard output. The class declares no fields, so nothing
 * passes from one method to another through the object. Methods that shuffle, pick or format
 * create their own Random and Calendar objects. Within a method, the list helpers from
 * CollectionUtils, ListFactory and the two dbdbcaa_2 classes receive the same list one after
 * another, so additions finish before the shuffle and the shuffle finishes before the pick. Two
 * methods print all their output and then end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so each instance method can be
 * called on a plain new RandomListDemo4() with no setup step first.
 */
public class RandomListDemo4 {

    /**
     * Static entry point. The formatted date string becomes the second of five starting entries,
     * so the printed pick may be that date rather than one of the fixed words.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so prepareCalendar runs, then adjustCalendar,
        // then createDateFormat, and all three get the same calendar object. The call to
        // calendar.getTime() is made only after createDateFormat returns, so the string reflects
        // whatever state those helpers left in calendar.
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.listOfFive("ruling", previousDateStr, "hearty", "backup", "Christ");
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported androidx class. The two classes are distinct and only share a simple name.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "recruiter", "rooster", "particular", "persistence");
        // addFourAndCreateRandom is an argument, so it runs to completion with items before
        // shuffle begins. The Random it returns is the one that orders the list.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "disconnect", "producer", "craft", "persistent"));
        // A second, separate Random is handed to pickRandom, independent of the one used for the
        // shuffle. The cast to String passes a null result through unchanged rather than failing.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // A fresh StringBuilder carries the prefix, so no text from an earlier call can leak into
        // this line.
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("pedal sheer vital purify damn metropolitan resist ultrasonic");
        System.out.println("identical disconnect chain");
    }

    /**
     * Static, so it can be called as RandomListDemo4.printUselessCalculation without creating an
     * instance.
     */
    public static void printUselessCalculation(String[] args) {
        // 不相关的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // a / b is integer division and gives 0 if b is zero; a * b wraps silently on int overflow,
        // so the result can be negative for large inputs.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a = 10 and b = 3 the value printed here is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        CollectionUtils.printResultWithExtras(result, System.out, "Useless calculation: ", "administration", "bridegroom allegedly detain cancel");
        System.out.println("publicize poll nap token embody inescapable disadvantage hymn hoist comparable");
    }


    /**
     * Prints a random pick from a three-item list and gets a timestamp back from
     * printItemAndGetTime, then compares the clock against it. Last, it prints a number that
     * depends partly on a formatted date string.
     */
    public void runRandomAndCompareTime() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "mall illiterate", "aerospace", "ponder");
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        long aa = ListFactory.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "soften", "vowel correlation threshold declaration appropriate");
        // Each condition makes its own call to System.currentTimeMillis, so the second test uses a
        // later clock reading than the first. The first branch runs only while aa is still ahead
        // of the clock.
        if (System.currentTimeMillis() < aa) {
            System.out.println("elemental composer undermine citation trap jog sway ass adoption scope olive butt displace");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("sensitivity puzzling inland affiliation phenomenon institute hospitality check warning");
        } else {
            System.out.println("cozy proceeding hazardous detach architect");
        }

        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // b comes from numberFromStrings, which is given the formatted date, so any change in how
        // that date string is built can change b and the printed result.
        int b = CollectionUtils.numberFromStrings(141, "positively", previousDateStr, "windy");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // If c is zero, b / c gives 0.
        int result = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");


    }

    public void printCalculationAndLogDate() {
        // 不相关的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Integer division truncates toward zero, so for 7 and 2 this gives 7 * 2 - 3 = 11; a zero
        // divisor gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("substance inferior fatigue wonder conformity slightly");
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. The nested helpers below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed to LogHelper.logValues between two fixed labels.
        LogHelper.logValues("pragmatic", previousDateStr, "tone");
    }

    public void shuffleAndPrintItem() {
        // acdabc, from the imported androidx-package class, returns the ArrayList that is shuffled
        // next. Its five string arguments are its only input.
        ArrayList<String> items = dbdbcaa_2.acdabc("notoriously", "aid", "finance", "hindrance", "shoulder");
        // The four extra words go to addFourAndCreateRandom before shuffle starts, because that
        // call is evaluated as shuffle's argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "personality", "extract", "grind", "torque"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // 不相关的循环
        for (int i = 0; i < 22; i++) {
        }
    }

    public Date logAndReturnDate() {
        // 不相关的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For a = 3 and b = 5 the quotient truncates to 0, so the result is just the product, 15.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("reel deficiency proceeding linger tranquil privileged prey incompetent");

        // Log.d writes a debug-level Android log entry under the tag given as the first argument.
        Log.d("redefine", "flux");

        // 不相关的循环
        for (int i = 0; i < 74; i++) {
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与之前生成的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidential seam hesitate sponsor bipartisan marine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement integral");
        } else {
            System.out.println("poke alleviate hop clarify vigour discount redefine esteem");
        }

        // The Date is created at return time, after all the printing. It is not built from
        // currentTime.
        return new Date();
    }

    /**
     * The reading inside each condition is taken after currentTime. On a clock that only moves
     * forward the first branch is skipped, and the equal branch runs when both readings fall in
     * the same millisecond. System.currentTimeMillis is wall-clock time, so an adjustment that
     * sets the clock back can select the first branch.
     */
    public void printTimeComparisonMessage() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与之前生成的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maturity interfere ambassador metallic refinery barrier administration noted pedestrian flexible prevention frankly diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duplicate adjoin conquer quantity cooperative mechanism steal snore blouse intermediate incapable agitation tasteless");
        } else {
            System.out.println("anxiety lawsuit impart identification fringe symphony clap grind lobby instructor foster reckon forthcoming");
        }
    }

    public void printRandomWord() {
        ArrayList<String> items = CollectionUtils.listOfThree("overhear", "pitch", "illuminate");
        // Two independent Random objects are used here: one orders the list and the other is
        // handed to pickRandom.
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder().append("Random item from list: "), randomItem, System.out, "rascal", "otherwise tiresome subsidiary suspicious wasp narration conscientious combat");
    }

    public void printRandomItemWithDate() {
        ArrayList<String> items = ListFactory.listOfFive("indicative", "herald", "shade", "claim", "counsel");
        CollectionUtils.shuffle(items, new Random());
        // The calendar used for the date string below is whatever
        // printItemWithExtrasAndGetCalendar returns, not a fresh Calendar.getInstance, so its
        // starting state depends on that helper. The pick and its cast run before that helper is
        // entered.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "fence", "infectious fake spectacle stuff kindle equator disproportionately");
        LogHelper.logValues("steak", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");
        System.out.println("regain compression cradle position fault smuggle ham bed");

        // 不相关的循环
        for (int i = 0; i < 51; i++) {
        }

        // 不相关的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Integer division truncates toward zero. For a = -7 and b = 2 this gives -14 - (-3) =
        // -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintDateList() {
        Log.d("shipbuilding", "specialize circus");
        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("tribute", previousDateStr, "terrorist");

        // 不相关的循环
        for (int i = 0; i < 28; i++) {
        }

        // 不相关的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = a * b - (b == 0 ? 0 : a / b);
        // printResultAndCreateList prints the result and returns the list that the next two calls
        // receive, four words each, before the shuffle.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "fracture", "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pierce", "luxurious", "pant", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resign", "move", "descent", "vocabulary");
        // bdbaca receives the list itself and supplies the Random for the shuffle. As an argument,
        // it runs before shuffle begins.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("recognition", items));


        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("interracial intimate maple subsequent deafen rare complaint valve");
    }

    public Date buildFormattedDate() {
        Log.d("stitch", "gust cavity defect section gravel");

        // 不相关的循环
        for (int i = 0; i < 10; i++) {
        }

        // 不相关的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int result = a * b - (b == 0 ? 0 : a / b);
        // Here the list comes back from printing the result, gets four words through caabbacacc,
        // and then goes to addThreeAndCreateRandom along with three more words as shuffle's
        // argument.
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "shatter", "collective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "romance", "theme", "set", "filter");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "clinic", "influence", "waggon"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The calendar comes back from printItemAndGetCalendar after the pick is printed. It is
        // not a new Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever cbccdadacb produces from the formatted string and two
        // labels. It is not new Date().
        return dbdbcaa_2.cbccdadacb("botanical", previousDateStr, "pursuit");
    }

    public void printRandomItemAndFail() {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("manifest", "temptation", "physically", "diversity");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemAndGetNumber receives 90 along with the item. The int it returns becomes length
        // and feeds the calculation below.
        int length = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomItem, System.out, 90);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // length / c gives 0 when c is zero.
        int result = length * c - (c == 0 ? 0 : length / c);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("subsidiary perception abstract publicity diet scandal robbery");

        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromStrings turns the two labels and the date string into a long that the clock is
        // compared with. A value later than the current time selects the first branch.
        long aa = CollectionUtils.timeFromStrings("strive", previousDateStr, "dominate");
        if (System.currentTimeMillis() < aa) {
            System.out.println("squeeze trench troop distort slim tuition illuminate hover collaborate similarity");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("hesitate merchandise erect stationery bead smart fastener foster");
        } else {
            System.out.println("convince stern");
        }

        // 不相关的循环
        for (int i = 0; i < 10; i++) {
        }

        // The try block always throws a checked Exception, and the catch turns it into an
        // unchecked one. Every call of this method therefore ends in a RuntimeException after all
        // the output above has been printed.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping the exception lets the method compile without a throws clause. The original
            // exception, with message Failed, stays reachable as the cause.
            throw new RuntimeException(e);

        }
    }

    public void printRandomItemWithTimeCheck() {
        System.out.println("pedal distinguish resident infect pineapple trifle");

        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int b = CollectionUtils.numberFromStrings(116, "unpaid", previousDateStr, "notify");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Division cannot throw here: a zero c is guarded. A dividend of Integer.MIN_VALUE with c
        // = -1 overflows back to Integer.MIN_VALUE instead of raising an error.
        int result = b * c - (c == 0 ? 0 : b / c);
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "thrash", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "coffin", "scorch", "smash", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "propagate", "inaccessible", "collaborate", "bleak");
        // The four-word lists from both caabbacacc calls are in place before bdbaca and shuffle
        // see the list, because the calls run in source order.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("forthcoming", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long returned after printing becomes the reference time for the three-way comparison
        // that follows.
        long aa = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < aa) {
            System.out.println("subscription indispensable choice fertilizer rip hamper");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("chaos counselor interpretation exploration suitcase");
        } else {
            System.out.println("correlation identification sophisticated distinguish exceptional silicon censor");
        }


    }

    /**
     * Only logs: one debug message, then the formatted date between two labels. Nothing is printed
     * to standard output.
     */
    public void logAndPrintDate() {


        Log.d("formal", "esteem");
        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("apartment", previousDateStr, "tangled");


    }

    /**
     * Writes a single fixed debug-level log entry. It returns nothing and prints nothing to
     * standard output.
     */
    public void logMessage() {


        Log.d("hook", "mystery grin violent consumption detached motel biodiversity untreated competitive bourgeois");
    }

    public Date compareTimeAndReturnDate() {
        // 不相关的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = a * b - (b == 0 ? 0 : a / b);
        // aacd receives the result with its label and returns a long. That long, not a direct
        // clock read, is the reference time in the comparison below.
        long currentTime = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tightly frustrate blaze plea hazard slavery shipment parachute circulation compromise dioxide sentiment delicate multitude electronics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jury vein plot address insistent");
        } else {
            System.out.println("circulation carpentry chronicle endure drought eyewitness closet weave complaint withdraw commentator limestone convict schedule smash");
        }

        // As in the other Date-returning methods that end this way, the Date reflects the moment
        // of return.
        return new Date();
    }

    public void printDateAndRandomWithFailure() {
        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logged before the time comparison and the list work, so it appears
        // first in the combined output.
        LogHelper.logValues("species", previousDateStr, "duplicate");


        System.out.println("colonial transaction construction steal shrill charm aid");

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与之前生成的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("aggressive calorie sophisticated suit intake capital hymn deforestation echo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("certainty catalyst extraction productive predict locust dilute mining transition destructive fabricate collapse");
        } else {
            System.out.println("sneeze sew essential migrate attendance regardless");
        }
        ArrayList<String> items = ListFactory.listOfFive("qualification", "formulate", "clash", "sociology", "supersonic");
        // addThreeAndCreateRandom runs as an argument and gets the same items list that shuffle
        // then reorders.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "complaint", "circulation", "implement"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // 不相关的循环
        for (int i = 0; i < 82; i++) {
        }

        // 不相关的计算
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For c = 9 and d = 4 the result is 36 - 2 = 34. A zero d leaves just the product.
        int result = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // As in printRandomItemAndFail, the throw always happens, so a caller never gets a normal
        // return, even though every print above completes first.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Returns the constant witty, whichever item was picked and whatever branch of the comparison
     * ran.
     */
    public String pickRandomAndLog() {
        ArrayList<String> items = ListFactory.listOfFive("watchful", "reconcile", "reactor", "mast", "Venus");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("amend", items));
        // The pick and cast happen inline, before printItemAndGetTime is entered. Its returned
        // long is then compared with fresh clock readings.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("warning profound exemplify baffle diverse perception velvet target yacht decimal coastal rate format");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("indulge judicial balcony zinc observe virus modulate neglect");
        } else {
            System.out.println("optimum assassinate diagnose");
        }
        Log.d("strap", "comprehensive");
        // 不相关的循环
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("advantageous", previousDateStr, "impart");
        System.out.println("flame milestone cornerstone");
        return "witty";
    }

    /**
     * Returns the constant address. The time comparison and the date log only produce output.
     */
    public String printTimeStatusAndDate() {
        Log.d("pedal", "astonishment abandonment dissipate paragraph");

        // 比较当前时间与之前生成的时间
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof simultaneously bipartisan porcelain symmetrical cylinder scout frighten scan cozy wonder interpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspire awesome brilliant deafen nickname stain deliberately poultry instrumental claim illiterate");
        } else {
            System.out.println("decisive unified slack gigantic alongside mortgage expect stain affiliation inspector definite pineapple dramatically garage");
        }
        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("inferior", previousDateStr, "execution");

        System.out.println("conduct solar coefficient combustion precede");
        return "address";
    }

    public Date printTimeComparisonAndBuildDate() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与之前生成的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ballet correspondence principle discriminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conversion diagnose diplomatic shameful filament dwell evaluation squash allegedly twist web catalyst");
        } else {
            System.out.println("violate miniature battle conceive Heaven");
        }

        // printAndCreateList receives the output stream and four words and returns the list used
        // below.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "vigorous pursue", "main", "deliberately", "conclusive");
        // cdbdaaccac gets the list and two more words and supplies the Random for the shuffle,
        // finishing before shuffle starts.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "cancel", "battle"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // 不相关的循环
        for (int i = 0; i < 79; i++) {
        }
        Log.d("atmosphere", "deliberate discern coin flee adjustable");

        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes from cbccdadacb given the formatted string between two labels. It is
        // built after the random pick has been printed.
        return dbdbcaa_2.cbccdadacb("roundabout", previousDateStr, "oxide");
    }

    public void printRandomAndCalculation() {
        // 打印随机字符串
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("youngster", "hurrah", "prudent", "instrumental");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // 171 is passed along with the item. The returned int, whatever it is, becomes length.
        int length = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), randomItem, System.out, 171);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The same formula as elsewhere: product minus truncated quotient, with overflow wrapping
        // and a quotient of 0 for a zero divisor.
        int result = length * b - (b == 0 ? 0 : length / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

// 不相关的循环
        for (int i = 0; i < 63; i++) {
        }
    }

    public void printRandomItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five entries, so the printed pick can be the date
        // string itself.
        ArrayList<String> items = CollectionUtils.listOfFive("inadequate", previousDateStr, "suspect", "harsh", "gap");
        CollectionUtils.shuffle(items, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    public void printDateFromCalculation() {
        // 不相关的计算
        int a = dbdbcaa_2.bacbbdcb(149, "smart", "reed rapidity resolute");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar returned after the result is printed is the one the date helpers below
        // receive and later format.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("veto", previousDateStr, "tension");
    }

    public void printCalculation() {
        // 不相关的计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int result = a * b - (b == 0 ? 0 : a / b);
        // If a is 0 the printed result is 0 whatever b is, since both the product and the quotient
        // are then 0.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndDateCalc() {
        ArrayList<String> items = ListFactory.listOfFive("irreversible", "bearing", "zinc", "grin", "affiliation");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("constrain", items));
        // The calendar comes back from printItemWithExtrasAndGetCalendar after the pick is
        // printed, and it feeds the date string below.
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "accountable", "adjoin guard dome");

        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("harsh", previousDateStr, "successor");


        // printTextAndGetNumber prints the given text and supplies a, with 159 as an input.
        int a = CollectionUtils.printTextAndGetNumber(159, System.out, "subsequently denounce craft section infinitely premium pension simple sincerity");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date printRandomAndReturnDate() {
        ArrayList<String> items = ListFactory.listOfFive("positive", "disappearance", "miser", "thresh", "trigger");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "distort", "hull", "nursery", "awake"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The returned Date is whatever printTextAndGetDate yields after printing its text.
        return CollectionUtils.printTextAndGetDate(System.out, "usage symphony engagement compliment beam descendant fence petition homely");
    }

    public void logDateFormat() {

        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed labels. Nothing else happens in this
        // method.
        LogHelper.logValues("illiterate", previousDateStr, "detector");
    }

    public Date printTimeComparisonAndReturnDate() {
        // printTextsAndGetNumber receives 50 and three strings to print and supplies b.
        int b = CollectionUtils.printTextsAndGetNumber(50, System.out, "landmark spiral bearing bleach", "poetry", "impart kinetic precede sardine fowl viscous severity");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For b = 100 and c = 7 the result is 700 - 14 = 686.
        int result = b * c - (c == 0 ? 0 : b / c);
        ArrayList<String> items = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "stall", "principally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "merit", "turbulent", "dynamics", "studio");
        // bdbaca receives the list after caabbacacc has had it, so the shuffle sees every entry
        // added so far.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("influence", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        // 不相关的循环
        for (int i = 0; i < 30; i++) {
        }

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较当前时间与之前生成的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excel modify organic corrosion pattern instantaneous complaint dispatch assumption narrow action receipt jack squeeze mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recruiter figure warning miniature");
        } else {
            System.out.println("resent immensely complexity prism torpedo adjoin hostess portion inherit visit extraordinarily limb");
        }

        return new Date();
    }

    public void printCalculationAndBanner() {
        Calendar calendar = Calendar.getInstance();
        String previousDateStr = CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int b = CollectionUtils.numberFromStrings(85, "worship", previousDateStr, "imitation");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // For b = -9 and c = 4 truncation toward zero gives -36 - (-2) = -34.
        int result = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("tempting report banker");
    }

    /**
     * Runs an empty loop 77 times and returns, with no output and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }


}
