/*
 * Collects independent routines that print fixed text to System.out, write Android debug logs,
 * combine two ints as a * b minus a guarded a / b, shuffle a small raw ArrayList of words and
 * print one element drawn at random, and format a calendar's time with the pattern yyyy-MM-dd
 * through a nested chain of CollectionUtils calls. No method here calls another, and the class
 * declares no fields, so each method can run alone and in any order. Much of the printed output
 * depends on comparing a saved millisecond value with fresh System.currentTimeMillis readings.
 * Methods returning a String return a constant; those returning a Date pass on a helper's result
 * or a new Date.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and no method reads instance state, so every
 * instance behaves the same. runDemo and runCalendarDemo are static and never read their args
 * array.
 */
public class RandomListDemo7 {

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, so the result depends entirely on what that call
     * returns. In d = a * b - a / b, a zero b gives a quotient of 0 and a large product wraps
     * silently in int.
     */
    public static void runDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(108);
        // If a is Integer.MIN_VALUE and b is -1, a / b also wraps, back to Integer.MIN_VALUE, and
        // Java throws no ArithmeticException for that. Only a zero divisor would throw, and the
        // guard rules that case out.
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");

        // The returned long is the only value compared with the clock below. The three strings go
        // to printAndCurrentTime and are not used again here.
        long millis0 = CollectionUtils.printAndCurrentTime(System.out, "calculation dependant vulgar debris", "harsh",
                "kindle bourgeois glamorous displace productivity");
        // Each branch condition reads the clock anew, so the first test uses one reading and the
        // else-if uses a later one. The first branch runs only when the wall clock reads earlier
        // than millis0, which currentTimeMillis allows if the system time is set back. Equality
        // means the reading falls in the same millisecond, and any later reading takes the last
        // branch.
        if (System.currentTimeMillis() < millis0) {
            System.out.println("duplication widely baron seaside diplomatic diplomatic proficiency needle hostile mast approve formulate");
        } else if (System.currentTimeMillis() == millis0) {
            System.out.println("conceive equator gnaw approximately");
        } else {
            System.out.println("persistence theft subsidy bridle pension duplicate outline");
        }
        // Printed on every path, after whichever of the three branches ran.
        System.out.println("pilgrim henceforth wedge drummer walnut context elimination indicate");
    }

    public static void runCalendarDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(171);
        int b = dbdbcaa_2.dbdbcaa(183);
        // This is the same int formula as in runDemo: a zero b gives a quotient of 0, and overflow
        // wraps without any error.
        int d = a * b - (b == 0 ? 0 : a / b);

        // aacd receives d, System.out and the prefix, and its long result drives the same
        // three-way clock test as in runDemo.
        long millis0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis0) {
            System.out.println("adventure hydrocarbon pant rapidity blueprint barometer straightforward forge passport");
        } else if (System.currentTimeMillis() == millis0) {
            System.out.println("propeller blacksmith value personnel Buddhism reproduction metropolitan mining originate skyscraper");
        } else {
            System.out.println("unfold contestant industrious inclination prophet largely circulation spacious willow soften");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so whatever the helpers below set on it stays local to this call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. pickYearThenMonth runs, its result feeds
        // setFieldThenPickDay, and that result feeds setFieldThenFormatter. The receiver is
        // evaluated before its argument, so cal.getTime() is read only after the formatter is
        // returned, and the formatted text reflects every change those three calls made to cal.
        // That text is the second of five strings passed to logFormatted.
        CollectionUtils.logFormatted("similarity",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "undermine",
                "echo",
                "equator barely vision");
        System.out.println("geographical athletics head offence");
    }

    public void showRandomItem() {
        // millis is read once, and each branch condition reads the clock again, so the test only
        // spans the few instructions between the reads. The first branch needs the wall clock to
        // step backward in that gap.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("hospitality alignment defy dare evolution sculpture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jam echo periodical grand");
        } else {
            System.out.println("commerce estate vocabulary yield otherwise toss line comedy shameful linear industrious continental");
        }
        // items is whatever raw ArrayList ddbbcbd returns for these four words. Because the type
        // is raw, its elements are read as Object, which is why randomItem's result is cast to
        // String below.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pregnant", "devour", "regulation", "pierce");
        // The shuffle uses one new Random with no seed argument, and randomItem draws with a
        // second, separate one. Neither the order nor the pick is reproducible from run to run.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. The Calendar
        // that printItemAndCalendar returns is the one the date chain below changes and formats.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // a is what logDateAndReturn gives back after receiving 124 and the formatted date, and it
        // becomes the first operand of the formula.
        int a = CollectionUtils.logDateAndReturn(124, "indoor",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "correlation");
        int b = dbdbcaa_2.dbdbcaa(163);
        // If b is zero this line takes the quotient as 0.
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    public String randomListReport() {
        // Here bacbbdcb supplies a instead of dbdbcaa, and it is called with 96 and two strings.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(96, "quote", "appreciative");
        int b = dbdbcaa_2.dbdbcaa(29);
        // For a = 7 and b = 2, integer division truncates 7 / 2 to 3, so d = 14 - 3 = 11. For a =
        // -7 it truncates toward zero to -3, so d = -14 + 3 = -11. With b = 0, d = 7 * 0 - 0 = 0.
        int d = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndCalendar receives d and hands back the Calendar that the date chain
        // then changes.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        // millis comes from logDateAndNow, not from the clock directly, and is compared with the
        // two fresh clock readings below.
        long millis = CollectionUtils.logDateAndNow("pessimistic",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "extracurricular");
        if (System.currentTimeMillis() < millis) {
            System.out.println("follow significant symmetrical handbook deepen ascend quantity polarity legalize consciousness adjacent monster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pose cereal contestant contrary flexible presentation commonwealth ready politics console");
        } else {
            System.out.println("mining resist consumption reunion jam division tangle detective orchestra obedient donor derive charcoal furious");
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("domestic", "hazardous", "contaminate",
                "refrain");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the drawn item and System.out. Nothing is kept from this
        // call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        // The returned text is a constant, so nothing computed above reaches the caller.
        return "cultivate";
    }

    public void printRandomList() {
        // printAndListOf receives System.out and one message string ahead of the three words. The
        // list it returns is shuffled and sampled below.
        ArrayList list = CollectionUtils.printAndListOf(
            System.out,
            "arouse clutch underrepresented irreversible",
            "vulgar", "attorney", "organic"
        );

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // The body is empty and i is scoped to the loop, so the 48 passes leave nothing the rest
        // of the method can observe.
        for (int i = 0; i < 48; i++) {
            // Pointless loop
        }
        // Unlike showRandomItem, this chain starts from a fresh Calendar rather than one a helper
        // returned.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("capability",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "garage");
    }

    public void printNotice() {
        System.out.println("leakage conversion accomplish suburban urgent execution impart");
        for (int i = 0; i < 65; i++) {
            // Useless loop
        }
    }

    public void failWithException() {
        // The print and the date log run before the throw, so their output appears even though the
        // method never returns normally.
        System.out.println("slap diverse replacement reinforce piston flaw imperative");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("agonize",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(33, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "excel");

        // The try always throws, so control always reaches the catch, which wraps the checked
        // Exception as the cause of an unchecked RuntimeException. Callers see a RuntimeException
        // whose getCause() carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(88);
        int d = a * b - (b == 0 ? 0 : a / b);
        // The caller gets whatever Date printCalculationAndDate returns after receiving d and the
        // prefix.
        return ListFactory.printCalculationAndDate(d, System.out, "Useless calculation: ");
    }

    public void logHello() {
        // Log.d writes a debug-level entry under this tag, and its int result is ignored.
        Log.d("microwave", "hail foster");
        System.out.println("web extend conceit violent slap habitual distinct plateau ripple softness");

        for (int i = 0; i < 12; i++) {
            // Useless loop
        }
    }

    public String sortAndReport() {
        for (int i = 0; i < 92; i++) {
            // Useless loop
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("disappear commend astronomy message costume pickle murmur gathering agenda turtle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("testify bias mortality prolonged capable discern regarding disarm");
        } else {
            System.out.println("burden");
        }
        Log.d("incorporate", "initial sway overtake");

        ArrayList items = CollectionUtils.printAndListOf(
            System.out,
            "viewpoint accurate stain glossary hike overwhelm wither postulate",
            "appropriate", "interpret", "editorial"
        );

        // caabbacacc receives items and four more words before the shuffle, so anything it does to
        // the list happens first.
        dbdbcaa_2.caabbacacc(items, "vault", "reel", "wildfire", "closet");

        // bdbaca is given items and supplies the Random for the shuffle. Java evaluates that
        // argument fully before shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specification", items));
        PrintStream out = System.out;
        // a comes from the print call and feeds the formula below. A zero b from dbdbcaa(200) would
        // give a quotient of 0.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 96);

        int b = dbdbcaa_2.dbdbcaa(200);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");

        // Returns a constant, so the list, the pick and d do not affect the result.
        return "outsource";
    }

    public String shuffleAndLog() {
        ArrayList listA = ListFactory.listOf("urban",
                "constituent", "guarantee", "intervention", "testimony");

        // addAllAndRandom is evaluated before shuffle begins, so whatever it does to listA with
        // the four extra words is in place before the shuffle. The Random it returns then drives
        // the shuffle.
        CollectionUtils.shuffle(listA, CollectionUtils.addAllAndRandom(listA, "experimentation", "coin", "marvel", "genius"));
        PrintStream out = System.out;
        // u is printItemAndReturn's result after it receives 156, and the drawn element must be a
        // String or the cast throws.
        int u = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listA, new Random()), out, 156);

        int v = dbdbcaa_2.dbdbcaa(124);
        // u / v gives 0 if v is zero, and u * v can wrap past int range.
        int w = u * v - (v == 0 ? 0 : u / v);
        CollectionUtils.printCalculation(w, System.out, "Useless calculation: ");

        System.out.println("stillness notion counselor reflective");
        Log.d("ingenuity", "backup scarcity opium sensible unfold acquaintance successively mention");

        return "mast";
    }

    public void printCalcResult() {
        int a = dbdbcaa_2.dbdbcaa(113);
        int b = dbdbcaa_2.dbdbcaa(39);
        int d = a * b - (b == 0 ? 0 : a / b);
        // printCalculationAndLog takes d and the prefix plus a tag and a message. This method uses
        // nothing it returns.
        CollectionUtils.printCalculationAndLog(d, System.out, "Useless calculation: ", "flask",
                "assessment infectious texture moderately eloquent grin check immigration surgical brood");
    }

    public String syncCalendar() {
        for (int i = 0; i < 72; i++) {
            // calculation loop, useless
        }

        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(64);
        int d = a * b - (b == 0 ? 0 : a / b);
        // Here the Calendar for the date chain comes from printCalculationLogAndCalendar rather
        // than Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationLogAndCalendar(d, System.out,
                "Useless calculation: ", "commerce", "justified fellowship emission executive ongoing");

        // These are the same arguments as in runCalendarDemo, 21, 1970, 1 and 12. Across every
        // date chain in this file, only that first number passed to pickYearThenMonth changes, and
        // the 2, 28, 1, 5 and pattern stay fixed.
        LogHelper.logDate("deprivation",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bribe");

        return "oar";
    }

    public void logCalendarEvent() {
        // 64 is also the argument for b in syncCalendar and shuffleAndGetDate.
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(64);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // simple repeated loop
        }
        Log.d("citation", "furious question quest thrilling principle aviation client rally imitation moderately");

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ally",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "quantify");
    }

    public void printTimeStatus() {
        Log.d("destructive", "maid breezy identify limp hostess thesis algebra monster vice");
        long millis = System.currentTimeMillis();
        // This is the same two-reading clock test as runDemo, with millis read straight from the
        // clock one statement earlier. The first branch needs the clock to step back between two
        // adjacent calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("signal watery documentary dynamics strait heater trait plastic commonplace baffle provoke gratitude filth justice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deafen industrious unintentionally pipe plateau radiator optimism motivation dove literacy oath subscribe");
        } else {
            System.out.println("cripple");
        }

        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(124);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    public void logExtraordinary() {
        for (int i = 0; i < 87; i++) {
            // useless loop
        }
        Log.d("extraordinarily", "echo");
    }

    public Date pickDateFromList() {
        ArrayList parts = ListFactory.listOf("jail", "prevalent", "redefine",
                "distortion", "luncheon");

        // The order is the same as in shuffleAndLog: addAllAndRandom runs on parts with four more
        // words before the shuffle uses its Random.
        CollectionUtils.shuffle(parts, CollectionUtils.addAllAndRandom(parts, "democracy", "certainty", "sculpture", "periodic"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(parts, new Random()), out);

        long millis = CollectionUtils.logDateAndNow("esteem",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "receiver");

        if (System.currentTimeMillis() < millis) {
            System.out.println("skip drummer otherwise gap");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flame thesis misled move robbery leaflet mortgage context repeal Saturn overlook temptation");
        } else {
            System.out.println("fierce gigantic hostess hurl amend beforehand affirm incapable scaffolding suppress economics craft");
        }
        for (int i = 0; i < 60; i++) {
            // prints nothing
        }
        // The caller gets the Date that printAndDate returns. The Calendar and millis from above
        // do not feed into it.
        return ListFactory.printAndDate(
            System.out,
            "cutter blacksmith",
            "ignite", "victim hearty board photography pose duplicate contrary resort"
        );
    }

    public void logDateEvent() {
        int a = dbdbcaa_2.dbdbcaa(68);
        // a and b come from the same argument, so a / b is 1 whenever the result is non-zero. A
        // zero result would give a quotient of 0.
        int b = dbdbcaa_2.dbdbcaa(68);
        int d = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        CollectionUtils.logFormatted("tiresome",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "character", "remainder",
                "persecute tuberculosis surpass denounce virtual numerical pest barely slang originate");
        for (int i = 0; i < 35; i++) {
            // nothing happens
        }
    }

    public String sortAndPrintList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("spectacle landscape neglect woodpecker affirm positively torment subsequent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("negative arc counterpart fore awkward");
        } else {
            System.out.println("embody client wag winding unified");
        }

        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(82);
        int d = a * b - (b == 0 ? 0 : a / b);

        // printCalculationAndListOf receives d and the prefix along with two words, and the list
        // it returns is then passed to caabbacacc, shuffled and sampled.
        ArrayList arr = CollectionUtils.printCalculationAndListOf(d, System.out, "Useless calculation: ",
                "expedition", "descent");

        dbdbcaa_2.caabbacacc(arr, "impulse", "momentary", "enlighten", "dentist");
        // cdbdaaccac gets arr and two words and supplies the shuffle's Random. It runs after
        // caabbacacc and before shuffle.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arr, "erect", "inherit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out);

        return "mast";
    }

    public void printCalcLine() {
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(70);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    public Date currentDateStatus() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(21);
        int d = a * b - (b == 0 ? 0 : a / b);
        long nowMs = ListFactory.printCalculationAndNow(d, System.out, "Useless calculation: ",
                "barren", "inject destructive obligation battle frantic deem dropout acquaint bridle");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("initially aerospace expel stainless inferior stitch fake collaborative descriptive questionnaire");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("platform auxiliary fell tickle drought convey undertake aspect diligence encourage yacht infectious");
        } else {
            System.out.println("veto testify certify neighbouring observation basement stainless immerse province organic exaggerate convince");
        }
        // new Date() reads the clock again, so the returned time does not depend on d or nowMs. It
        // is at or after the readings above unless the wall clock is set back.
        return new Date();
    }

    public void printListAndCompare() {
        System.out.println("drummer fright");

        Calendar cal = Calendar.getInstance();
        // a is logDateAndReturn's result after it receives 199 and the formatted date string.
        int a = CollectionUtils.logDateAndReturn(199, "detective",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "gramophone");
        int b = dbdbcaa_2.dbdbcaa(121);
        int d = a * b - (b == 0 ? 0 : a / b);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("workshop priceless");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("designate grip random influence urbanization consent vital cafeteria regardless mechanics framework circulation liable Roman exploration");
        } else {
            System.out.println("diagnose qualification cylinder enchant");
        }

        ArrayList specified = ListFactory.listOf("simultaneous", "stuff", "erupt", "enrich", "qualify");
        dbdbcaa_2.caabbacacc(specified, "blast", "ascend", "flank", "administration");

        CollectionUtils.shuffle(specified, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(specified, "Christ", "harsh"));
        PrintStream out = System.out;
        // printItemAndLog takes the builder, the drawn item and System.out, plus a tag and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(specified, new Random()), out, "infinity",
                "assassinate proficient clutch invoice prospective roundabout");
    }

    public void printFlee() {
        System.out.println("flee");
    }

    public void randomAndTimeCheck() {
        ArrayList words = ListFactory.listOf("irrigation",
                "ingenious", "sweeten", "prior", "willow");

        // No extra words are added to this list before the shuffle. Only cdbdaaccac is called with
        // it, and it supplies the Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "discern", "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);

        System.out.println("recruiter dispensable earthenware symmetrical appeal tuition outside desert deduction chronicle");

        Calendar cal = Calendar.getInstance();
        // logDateDetailsAndNow receives the date string among five strings and returns the long
        // tested below.
        long millis = CollectionUtils.logDateDetailsAndNow("eloquence",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "proximately", "confine",
                "reimbursement identical inasmuch principle principle");

        if (System.currentTimeMillis() < millis) {
            System.out.println("exposition comply conceit dine embody retard accidentally");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inaugurate proton baby");
        } else {
            System.out.println("fatigue alternative Mars reverse combination battle fluctuate calibration pore household existence minimal");
        }

        for (int i = 0; i < 12; i++) {
            // no-produce loop
        }
    }

    public void printTimeOrderedMessage() {
        for (int i = 0; i < 43; i++) {
            // loop
        }
        System.out.println("magnet wasp ruthless challenge analogy dramatically manipulate integrity");

        // Because of the early returns, exactly one of the three lines prints, as with the if/else
        // chains elsewhere. The last line prints only when neither test matched.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("endurance loosely shower summon prompt incidentally pirate accuse gramophone weave luminous shipment");
            return;
        }
        if (System.currentTimeMillis() == refTime) {
            System.out.println("pause desperate arm environmental deem");
            return;
        }
        System.out.println("kidnap fellowship anticipate prestige abuse derive prosperity");
    }

    public void logCalendarDate() {
        // a comes from bacbbdcb with these arguments. A zero b from dbdbcaa(177) would make the
        // formula give 0.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "frame",
                "plead collaborate adopt compensate fastener irony");
        int b = dbdbcaa_2.dbdbcaa(177);
        int d = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");

        // This Calendar came from printCalculationAndCalendar, so the chain starts from whatever
        // state that call left it in.
        LogHelper.logDate("urban",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "stiffness");
        System.out.println("subdue discount reptile experimentation cancel");
    }

    public void printListItems() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(70);
        int d = a * b - (b == 0 ? 0 : a / b);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deafen constituent constrain confidential migration apathy character expire reproduction budget incentive longing");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("institution tanker convincing depression prick relay receptionist edit breakfast reinforce primitive evolution accomplish margin");
        } else {
            System.out.println("hazard row prevailing neglect haul");
        }
        System.out.println("beetle jail console wither array ambiguous intuitive follower propaganda");

        for (int i = 0; i < 33; i++) {
            // nothing happens, dummy
        }

        // acdabc receives five strings. The list it returns goes to caabbacacc and then to
        // addAllAndRandom before the shuffle, in that order.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("paralyze", "burial injustice",
                "possibility", "charcoal", "classify");
        dbdbcaa_2.caabbacacc(list, "correspondence", "endanger", "bandit", "assert");

        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "advantageous", "leaflet", "retailer", "recall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printFaculty() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("defect dropout frail troop unlimited embassy refrain noted discourage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("suspicious experimentally emigrate drown raisin clash baffle");
        } else {
            System.out.println("faculty severity shove shatter footnote paper ruthless allergic tuna freight prototype extra");
        }

        ArrayList items = CollectionUtils.printAndListOf(System.out, "momentum", "documentary", "isolation", "barley");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "speculate", "frontier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void printCheckedTime() {
        long millis = CollectionUtils.printAndCurrentTime(System.out, "trim texture depression drainage mischief simple", "tempting",
                "resident");
        if (System.currentTimeMillis() < millis) {
            System.out.println("regiment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indignation platform integrate accrue respective instructor");
        } else {
            System.out.println("doctrine noted session routine infect presentation lofty scout stainless thoughtless sovereign hydraulic");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("literal",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "guilt");

        for (int i = 0; i < 62; i++) {
            // Useless loop
        }

        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(39);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
    }

    public Date shuffleAndGetDate() {
        ArrayList l = ListFactory.listOf("courteous", "scope", "numerical", "piston", "hatch");
        // caabbacacc runs on l before bdbaca, which also receives l, so both calls happen, in that
        // order, before the shuffle.
        dbdbcaa_2.caabbacacc(l, "tap", "quartz", "breed", "purify");

        CollectionUtils.shuffle(l, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unrealistic", l));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(l, new Random()), out);

        for (int i = 0; i < 32; i++) {
            // do nothing
        }

        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(64);
        int d = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        System.out.println("constitute snack threat regime");

        Calendar cal = Calendar.getInstance();
        // The Date comes from cbccdadacb, which gets a tag, the formatted date string and a third
        // string. The date string is the only value derived from cal that reaches it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inheritance",
                CollectionUtils.setFieldThenFormatter(cal, 5,
                        CollectionUtils.setFieldThenPickDay(cal, 2, CollectionUtils.pickYearThenMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "innumerable");
    }

}
