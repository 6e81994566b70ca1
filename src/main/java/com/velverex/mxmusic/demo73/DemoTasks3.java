/*
 * A set of independent static and instance methods that write fixed text to standard output and
 * the Android debug log, and pass values through helper calls in CollectionUtils, ListFactory,
 * LogHelper and a few other classes. The class declares no fields, so methods share no state and
 * can be called in any order. A few patterns repeat. A millisecond timestamp is compared with
 * fresh clock readings to pick one of three messages. Two ints are combined as a product minus a
 * zero-guarded quotient and printed. A Calendar is passed through a nested helper chain and its
 * time formatted, and a string list is built, shuffled and sampled at random. Four methods end by
 * throwing an unchecked RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import loghelper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies; the instance methods read no
 * instance state, so any instance behaves the same as any other.
 */
public class DemoTasks3 {
    /**
     * Prints one of three clock-dependent messages, then three fixed lines around one Log.d entry,
     * in that order.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if did. With timestamp 1000, a second reading of 1000 fails the first
        // test, and a third reading of 1001 then fails the equality too, so the else branch
        // prints. The first branch can only be taken if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait milky sideways cripple descriptive courteous poll client approve frustrate calorie urgent biography charcoal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair chronicle");
        } else {
            System.out.println("suspicious prose");
        }
        System.out.println("cylinder ongoing infant formulate spacious reception ballet descendant trend");
        // Log.d is the Android framework logger; in local JVM unit tests against the stub
        // android.jar this call throws unless default return values are enabled.
        Log.d("regardless", "box representative rare message lease materialize gravel attendant rattle indefinite");
        System.out.println("magistrate conversion commonsense prevailing inferior");
    }

    public static void printRandomItemAndDate(String[] args) {
        // printAndReturn receives 166, the stream and a message, and its int result becomes the
        // left operand of the calculation printed below.
        int value = CollectionUtils.printAndReturn(166, System.out,
                "location calculus maple strike determine flexible hostile cradle enrich complaint");
        // Integer division truncates toward zero, so value / a drops any remainder.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The ternary tests a before dividing, so a zero from the helper gives value * 0 - 0 = 0
        // instead of an ArithmeticException. With value 7 and a 2 the printed result is 14 - 3 =
        // 11.
        CollectionUtils.printResult(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // ListFactory.of yields a raw ArrayList, so its elements are typed only by the String cast
        // applied when one is picked later.
        ArrayList items = ListFactory.of("carry", "couch", "charm", "jack", "soften");
        // Java evaluates all arguments before the call, so the Random-producing helper sees the
        // list in its unshuffled order before shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", items));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random on each call. The cast to String throws
        // ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The calendar helpers nest, so setYear runs first, then setMonth, then
        // setDayAndGetFormat. The formatter receiver is evaluated before calendar.getTime() is
        // read, so the formatted time reflects all three helper calls on the same Calendar object.
        // That string is the second of five arguments to logValues.
        CollectionUtils.logValues("compromise",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert", "gleam",
                "youngster identical inaugurate branch humanistic confidential");
        System.out.println("jug conclusive dismiss outcome shower possibility stray visualize enhance facilitate");
    }

    public static void printMessages(String[] args) {
        System.out.println("impair identify hospitality");
        System.out.println("prohibition");
    }

    /**
     * Prints a clock-dependent message, builds a list around a formatted date, adds to it,
     * shuffles it and prints one random element.
     */
    public static void printRandomChoice(String[] args) {
        for (int i = 0; i < 26; i++) {
        }
        // The timestamp here comes from printAndGetTime rather than the clock directly, so which
        // message prints depends on that returned value relative to the later clock reads.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "corrupt intervene dry invasion reflective accumulate", "warrant",
                "trade ancient Islam crank forge bridegroom character remove");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate descent propeller nest exploration brand accessory constituent row questionnaire handy format empirical suspend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("petition obedience charter peacock nominate vital awake muscular conflict indiscriminately successively prestige");
        } else {
            System.out.println("rape matter abstract disengagement");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helper chain below works on this one mutable instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first, through the same setYear, setMonth and
        // setDayAndGetFormat order, and passed to newList together with four literals.
        ArrayList data = CollectionUtils.newList("motel",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommendation", "kinetic", "magician");
        // caabbacacc receives the list and four more strings before the shuffle, so the shuffle
        // and pick below operate on the list as it stands after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "motive", "sideways", "productivity", "likeness");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "complication", "skeptical"));
        PrintStream out = System.out;
        // The picked element is cast to String and handed, with the prefix builder and System.out,
        // to cddcd for output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(data, new Random()), out);
        System.out.println("dismay resent grave modesty interface narration");
    }

    /**
     * Prints a clock-dependent message, a tally-based calculation and another line, then throws a
     * RuntimeException on every call.
     */
    public void failAfterReport() {
        long timestamp = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test reads the clock once and the
        // inner equality reads it again. A reading that passed as >= timestamp can still land in
        // the second inner branch when the millisecond ticks between the two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pose persist deprive bribe flannel extend heighten strip stockbroker budget");
            } else {
                System.out.println("nun champion mismanagement overstate testify shipbuilding shipment clause notorious");
            }
        } else {
            System.out.println("gamble bribe proposition mess replace incapable jam therapy exclusive way deform sight dependant guesstimate");
        }
        Calendar calendar = Calendar.getInstance();
        // tally gets 70, a tag and the formatted date; its int result is the multiplicand for the
        // calculation printed below.
        int counter = CollectionUtils.tally(70, "elevation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If b is 0 this takes the quotient as 0. The integer product
        // can also wrap on overflow.
        CollectionUtils.printResult(counter * b - (b == 0 ? 0 : counter / b), System.out, "Useless calculation: ");
        System.out.println("trifle heater legislation amusement bazaar boiler eternal diet blacksmith uninformed");
        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore see
        // an unchecked RuntimeException whose getCause() is an Exception with message Failed, and
        // need no throws clause. All prints above have already happened when it escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // timeFor receives a tag, the formatted date and another literal, and its long result is
        // the timestamp that the clock check compares against.
        long timestamp = CollectionUtils.timeFor("parade",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interactive fierce complement editorial subsidiary net oar affiliation veto ingenious proficiency radiator fill facility badge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breezy regulation similarity herald statistics eject nest");
        } else {
            System.out.println("terrace disillusion confirmation stimulus lever advantageous brand abnormally goodness lengthen authority induction");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Both operands come from the same helper with different arguments, and b is checked for
        // zero before dividing. For a = 9 and b = 4 the printed value is 36 - 2 = 34, since 9 / 4
        // drops the remainder.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("momentum conduct chew privilege unlimited provision erroneous desert ambient");
        Log.d("stone", "hasty nap duke");
        // Ends like failAfterReport: the RuntimeException wraps an Exception carrying Failed, and
        // it is raised only after the Log.d call above has been made.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The result is whatever Date cbccdadacb produces from a tag, the formatted date string
        // and another literal; the Calendar object itself is not returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("eyewitness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * Prints a guarded product-minus-quotient of two helper values and returns the fixed label
     * minimize, which does not depend on those values.
     */
    public String getMinimizeLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        return "minimize";
    }

    public String getAmplitudeLabel() {
        int b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "modulate",
                "tiresome occur token code sheer subscript serpent");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // printResultAndGetCalendar both receives the calculation and supplies the Calendar that
        // the date chain below mutates and formats. That Calendar's starting state therefore comes
        // from the helper, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(b * d - (d == 0 ? 0 : b / d), System.out,
                "Useless calculation: ");
        LogHelper.log("substantial",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("urbanization opium crisis hesitate editorial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify coke vow slim dissipate axial hazard sample opponent burner weave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle certification infinity commentator surpass liberation seam facility abandonment hydraulic physically induction initiative bid");
        } else {
            System.out.println("prejudice patent regarding controversy cosmos drown regime");
        }
        // The returned label is constant; everything above only produces output.
        return "amplitude";
    }

    public void printNotice() {
        System.out.println("discipline environmental succession hindrance orchestra inescapable subsidiary split");
    }

    public void pickRandomAndReport() {
        // ddbbcbd builds the list from four strings. It is then shuffled with one fresh Random and
        // sampled with another, so the two steps use independent generators.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subconscious", "terrorist", "pore",
                "context");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printItemAndCount receives the prefix, the picked element, the stream and 19, and
        // returns the int used as the multiplicand below.
        int counter = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 19);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // aacd takes the guarded calculation and returns the long compared with the clock, so the
        // branch taken depends on that returned value.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(counter * b - (b == 0 ? 0 : counter / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crash denationalize entail lever forge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile offence sweep chain appreciation overestimate capital offset vaccinate ferry subscription yeast microwave overflow");
        } else {
            System.out.println("detach plastic distinctly embroidery existence stove frighten consult widespread fragrant");
        }
    }

    public void reportAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior correlate delegate");
        } else {
            System.out.println("athletics blouse baby presume destructive adventure trap punch");
        }
        String tag = "sympathetic";
        String msg = "footpath reckless particular descendant poll overcharge";
        // tag and msg exist only to feed this single Log.d call.
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log receives a tag, the formatted date and a trailing literal; the Calendar
        // chain mutates only this method's local instance.
        LogHelper.log("Venus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
    }

    public void shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("appropriate", "courageous", "slit",
                "enrollment", "granite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oath", "experimentally", "thicken", "precedent");
        // addAndGetRandom is called with the list and three more strings before shuffle starts,
        // and its returned Random drives the shuffle. The list is shuffled in whatever state that
        // call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom(list, "blaze", "enlighten", "province"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // For c = 10 and d = 3 the printed value is 30 - 3 = 27. The Calendar returned here is
        // reused for the date chain below.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(c * d - (d == 0 ? 0 : c / d), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.timeFor("fossil",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conscientious");
        // The long from timeFor, built from the formatted date of cal, decides which of the three
        // messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourish dominate govern yolk generalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exaggerate random commentator willow prairie view astronomical arouse astronomical");
        } else {
            System.out.println("adoption");
        }
    }

    public Date computeDateFromCalc() {
        Calendar cal = Calendar.getInstance();
        long ms = CollectionUtils.timeFor("receptionist",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clatter");
        // This clock check only prints; it has no effect on the Date returned below.
        if (System.currentTimeMillis() < ms) {
            System.out.println("willow fragile Venus prevail authority symphony linger feasibility bitterness boast rear goodness consul");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("applicable corrupt fabricate threat quantify maintenance doom migration");
        } else {
            System.out.println("correlation singular pal vowel generalization opponent");
        }
        int calc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int loop2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // calc / loop2 gives 0 if loop2 is 0, and the product wraps on int overflow.
        return ListFactory.printResultAndGetDate(calc * loop2 - (loop2 == 0 ? 0 : calc / loop2), System.out, "Useless calculation: ",
                "emphasize", "irrigation hip outcome astronomical tasteless elliptical oblige orient severe");
    }

    public void shuffleAndLogDate() {
        ArrayList randomChoices = ListFactory.of("spectacle", "ignorance", "overestimate", "cultivate", "bemoan");
        // cdbdaaccac derives the shuffle's Random from the list and two strings; it runs before
        // shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(randomChoices, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomChoices, "transmission", "enclosure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomChoices, new Random()), out);
        int counter = CollectionUtils.printAndReturn(126, System.out,
                "suicide confidential cleanliness hip spectrum flank appropriate frustrate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // counter comes from printAndReturn. With counter 12 and b 5 the printed value is 60 - 2 =
        // 58.
        CollectionUtils.printResult(counter * b - (b == 0 ? 0 : counter / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar dateCal = Calendar.getInstance();
        // A new Calendar from getInstance is used here, so the date chain does not depend on any
        // earlier output in this method.
        LogHelper.log("gleam",
                CollectionUtils.setDayAndGetFormat(dateCal, 5,
                CollectionUtils.setMonth(dateCal, 2, CollectionUtils.setYear(50, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "obedience");
    }

    public void logDebugSerpent() {
        Log.d("serpent", "declaration decent intrinsic ballet spacious plateau utensil");
    }

    public void logDebugProficiency() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("proficiency", "forthcoming competitive economics modesty attendance filter void");
    }

    public String getWrinkleLabel() {
        // Prints a fixed line, the three-way clock message and a guarded calculation, then returns
        // the constant wrinkle.
        System.out.println("dwell conscientious consultancy substantial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem trend postal curly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nose mop fastener undertake significant plain echo similarity outermost fragile pal");
        } else {
            System.out.println("furious endure inaccessible anxiety vitamin grand romantic gallery periodical jam concession strain enforce fright thorough");
        }
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printResult(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        return "wrinkle";
    }

    public String getSensorLabel() {
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Same guarded calculation as the other label getters. For c = 5 and d = 8 it prints 40 -
        // 0 = 40, since 5 / 8 truncates to 0.
        CollectionUtils.printResult(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        return "sensor";
    }

    public void shuffleAndFormat() {
        ArrayList stringsList = ListFactory.of("slack", "contrary", "solidarity", "denial", "unlimited");
        // caabbacacc runs on the list before bdbaca derives the shuffle's Random from it, so both
        // the Random helper and shuffle see the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringsList, "aviation", "section", "stall", "fracture");
        CollectionUtils.shuffle(stringsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perimeter", stringsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringsList, new Random()), out);
        int calcValue = CollectionUtils.printAndReturn(164, System.out,
                "ideology hesitate ultraviolet stimulus vulnerable emigrate homely speculate overseas haunt");
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // calcValue comes from printAndReturn and mult from the helper. The Calendar returned here
        // is the one the log line's date chain mutates and formats.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(calcValue * mult - (mult == 0 ? 0 : calcValue / mult), System.out,
                "Useless calculation: ");
        LogHelper.log("fascinate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "property");
    }

    public void throwFailure() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("practice");
        // The RuntimeException always escapes, so a caller must catch RuntimeException or let it
        // propagate. The calculation and the practice line are printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getAgendaLabel() {
        System.out.println("sturdy gossip");
        Calendar cal = Calendar.getInstance();
        // Logs the formatted date under a tag before returning the constant agenda.
        LogHelper.log("undertaking",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        return "agenda";
    }

    public void reportCalculation() {
        Calendar cal = Calendar.getInstance();
        // totalLen is whatever tally returns for 129, a tag and the formatted date; it is
        // multiplied by tempVal, less the usual zero-guarded quotient.
        int totalLen = CollectionUtils.tally(129, "competent",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang");
        int tempVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printResult(totalLen * tempVal - (tempVal == 0 ? 0 : totalLen / tempVal), System.out, "Useless calculation: ");
        System.out.println("chestnut predominant gesture launch detective");
        for (int i = 0; i < 26; i++) {
        }
    }

    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printResultAndLog gets the calculation plus a log tag and message. With x = -7 and e = 2
        // the value is -14 - (-3) = -11, because -7 / 2 gives -3 rather than -4.
        CollectionUtils.printResultAndLog(x * e - (e == 0 ? 0 : x / e), System.out, "Useless calculation: ", "context",
                "observation scarlet prevalent equilibrium baffle judicial endorsement reflect toxic");
    }

    public Date getDateFromText() {
        // The Date comes entirely from printAndGetDate, which receives System.out and one fixed
        // message; no Calendar is built here.
        return CollectionUtils.printAndGetDate(System.out,
                "makeup prototype breezy bitterness breezy proceeding outcome reflective even bridge");
    }

    public String shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList coll = CollectionUtils.newList("fault",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nut", "suppress", "incentive");
        // Two caabbacacc calls run in order on the same list, each with four strings, before
        // bdbaca derives the shuffle's Random from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "massive", "unfold", "orientation", "uproar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(coll, "convert", "productivity", "filter", "quicken");
        CollectionUtils.shuffle(coll, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("longing", coll));
        PrintStream ps = System.out;
        // printItemAndLog receives the prefix, the picked string, the stream, a tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(coll, new Random()),
                ps, "prominent", "locust migrate jam evenly civilian biochemistry correlation largely notoriously");
        System.out.println("precision nourishment qualification gramophone measure rape softness");
        // The returned string flatter is fixed and does not depend on the random pick.
        return "flatter";
    }

    public String shuffleAndPrintChoice() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("stubborn",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adverse");
        // printAndNewList writes to System.out and returns the list that the next calls extend,
        // shuffle and sample.
        ArrayList optionList = CollectionUtils.printAndNewList(System.out, "edit photography infinite void transcend", "convention",
                "evolution", "injustice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionList, "haul", "controversial", "diagnose", "physically");
        CollectionUtils.shuffle(optionList, CollectionUtils.addAndGetRandom(optionList, "promotion", "server", "halve"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that the clock check compares
        // against.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(optionList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide confess manipulate cartoon permanent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought particle grin bridge immigrant sensitivity sideways");
        } else {
            System.out.println("thermal duplication nap anxiety nominate stove studio");
        }
        // The returned string litter is constant whichever message printed.
        return "litter";
    }

    public void runCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For a = 6 and b = 0 the guard skips the division and prints 0 - 0 = 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void pickAndThrow() {
        ArrayList stringsList = ListFactory.of("decorative", "impart", "rectangle", "misinterpret", "controversial");
        CollectionUtils.shuffle(stringsList, CollectionUtils.addAndGetRandom(stringsList, "currently", "imprison", "infect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringsList, new Random()), out);
        // The random pick is printed before the throw, so its output appears even though every
        // call ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }

}
