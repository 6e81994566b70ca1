/*
 * An Android activity whose onCreate only calls the superclass and then shows one layout resource.
 * Its other public methods, static and instance, are not called from onCreate or from each other
 * in this class. Each one builds its own word lists, Random objects and Calendar, and passes them
 * through CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. Common patterns are:
 * shuffle a list and print a random element; print a product minus a guarded quotient; run a
 * Calendar through three helpers and format it with "yyyy-MM-dd" for logging; compare fresh clock
 * reads with an earlier one to choose a line to print. There are no fields, so the methods share
 * only System.out, logcat and whatever state the helpers keep, and several of them always end by
 * throwing.
 */
package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * The class declares no fields. Every method creates its own ArrayList, Random and Calendar
 * instances, so one call leaves nothing behind in this class for another call to see.
 */
public class FillerActivity extends Activity {

    public static void printRandomItemAndDate(String[] args) {
        // The list comes back from a helper that is also handed System.out. It is a raw ArrayList,
        // so its elements are Object and each pick further down has to be cast to String.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "caution municipal notion burglar", "desert",
                "prolonged", "insistent");
        // Java evaluates arguments left to right, but both arguments refer to the same list
        // object. Whatever addAndNewRandom does to items is therefore already done when shuffle
        // starts, and shuffle is handed the Random that addAndNewRandom returns.
        CollectionUtils.shuffle(items, CollectionUtils.addAndNewRandom(items, "detect", "consumption", "untiring"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created before randomItem runs. The cast to String is
        // checked at runtime, so a list element that is not a String would throw
        // ClassCastException here, before the helper prints anything.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The date is built inside out. setRandomYear runs first and its result is passed to
        // setMonthRandomDay, whose result goes to setDayAndFormatter. Only then is
        // calendar.getTime() evaluated as the argument to format, because a receiver is evaluated
        // before its arguments. Whatever the three helpers did to this one Calendar is therefore
        // visible in the formatted string.
        LogHelper.log("prospective",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        System.out.println("duplication disservice recall supervisor confidential sideways diverse bizarre sensation move");
    }

    public static void logTimeAndRandomItem(String[] args) {
        // The same three-way clock test appears in many methods here. One reading is kept, and
        // fresh currentTimeMillis calls are compared with it. A later reading can be lower only if
        // the wall clock was set back. It is equal if the call lands in the same millisecond, and
        // greater otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjacent authorities nightmare impose flask thrive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("repeal shipment resent faultless vaccinate majority specification");
        } else {
            System.out.println("optical thorough underestimate");
        }

        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. The helper chain below starts from that value.
        Calendar bauhaus = Calendar.getInstance();
        // The formatted date is computed before logAndCreateList runs, because it is one of its
        // arguments. The list helper therefore only ever sees the finished string, never the
        // Calendar.
        ArrayList items = CollectionUtils.logAndCreateList("applaud",
                CollectionUtils.setDayAndFormatter(bauhaus, 5,
                CollectionUtils.setMonthRandomDay(bauhaus, 2, CollectionUtils.setRandomYear(45, 1970, bauhaus, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(bauhaus.getTime()), "figure", "grave", "frail");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "foresee", "abundance"));
        PrintStream out = System.out;
        // The pick and the cast happen before cddcd is called. An empty list would make any
        // failure occur inside randomItem, not here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("induction framework steady validation category warrant practicable restrain ideally");
    }

    /**
     * With int operands, dividend / divisor truncates toward zero. For 6 and 4 the result is 6 * 4
     * - 6 / 4 = 24 - 1 = 23. A divisor of 0 gives a quotient of 0, and a large product wraps around
     * silently.
     */
    public static void printProductDifference(String[] args) {
        // Existing javadoc covers the arithmetic. This opening block only picks one of three lines
        // to print from the clock comparison.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("composer periodical colonial outline thesis strap handy incapable poke alongside graphite");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("bull incalculable productivity bribe outside foreign magnify novel cautious concern inspiration");
        } else {
            System.out.println("indicate");
        }
        for (int i = 0; i < 4; i++) {
        }

        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The b == 0 check means the division operator never runs with a zero divisor, so no
        // ArithmeticException can come from this expression. Example with 7 and 3: 21 - 7 / 3 = 21
        // - 2 = 19. With -7 and 2: -14 - (-3) = -11, because the division truncates toward zero
        // rather than flooring.
        CollectionUtils.printCalculation(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ");
        System.out.println("jury");
    }

    public static void logCalculationAndDate(String[] args) {
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The whole int expression is evaluated before aacd is called. The long that aacd returns
        // is then used as the reference point for the clock comparison that follows.
        long t1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out,
                "Useless calculation: ");

        // If t1 is not close to the current epoch time, one of the outer branches wins every time
        // rather than depending on timing.
        if (System.currentTimeMillis() < t1) {
            System.out.println("hearty election untiring frustrate abbreviation skyscraper courteous frankly constitute burner profound shorthand opponent shift");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("vaccinate contestant");
        } else {
            System.out.println("integrity regain steal contestant ready embrace granite glossary weaver");
        }

        // Log.d writes at debug level to logcat under the tag "currently". It does not go to
        // System.out like the println calls around it.
        Log.d("currently", "pirate terminal");
        System.out.println("erosion litter sculpture workpiece rare mercury petition liability resolute layout");

        Calendar blitz = Calendar.getInstance();
        // This is the same Calendar chain as in the other methods. Only the first argument to
        // setRandomYear differs (45 here), and blitz is read by getTime only after all three
        // helpers have returned.
        LogHelper.log("hurl",
                CollectionUtils.setDayAndFormatter(blitz, 5,
                CollectionUtils.setMonthRandomDay(blitz, 2, CollectionUtils.setRandomYear(45, 1970, blitz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(blitz.getTime()), "hurrah");
        System.out.println("unemployment handout limp");
    }

    /**
     * val1 comes from printItemAndNumber, which runs only after the random pick. A val2 of 0 would
     * make val1 / val2 give 0.
     */
    public static void printRandomItemAndProduct(String[] args) {
        ArrayList items = CollectionUtils.listOfTwo("geometrical", "perpetual");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNumber receives 14 as its last argument and returns the int used as the left
        // operand of the calculation. The random pick is evaluated before that call.
        int val1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 14);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example with val1 = 9 and val2 = 4: 36 - 2 = 34. Both the product and the difference are
        // int, so large values wrap without any exception.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndTime is given the formatted date between two fixed tags. The long it returns
        // becomes the reference for the clock comparison below.
        long logTime = CollectionUtils.logAndTime("consequent",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");

        // Each branch makes its own clock call. If time moves on between the two tests, a reading
        // that was not below logTime can still fail the equality test and fall through to the last
        // branch.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("embody compression hospitality cropland bacterium complement compression stationery");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("promotion alert generalization mirror mall reflective realistic");
        } else {
            System.out.println("spacious observe squalor lounge stern winding mall reptile poll propeller ingenuity reptile capacitor");
        }

        System.out.println("circular operation ballet");
    }

    public String getChronicLabel() {
        // Whichever line the clock comparison prints, the method returns the constant "chronic".
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Roman worldwide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nut constitute fuss sham shorten imperial conceive dominate prevailing plague flask outdated auxiliary banker");
        } else {
            System.out.println("scope existence");
        }
        return "chronic";
    }

    public void printTimeComparison() {
        // Only one of the three lines is printed, and the method produces nothing else that a
        // caller can observe.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("honorary migrate propose trend influence duke rhythm anode convention awake intervene situated endorsement");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("client enclosure");
        } else {
            System.out.println("contrary vitamin stride cloak misled cosmos stammer outlive persistence");
        }

        for (int i = 0; i < 71; i++) {
            // Just a loop doing nothing
        }
    }

    public void printRandomItemAndDifference() {
        for (int i = 0; i < 51; i++) {
            // Just a loop doing nothing
        }

        long time3 = System.currentTimeMillis();
        // The nested if inside else is the same three-way test as the else-if chains elsewhere in
        // this class, written as two levels.
        if (System.currentTimeMillis() < time3) {
            System.out.println("thesis vitamin moderately format incidentally");
        } else {
            if (time3 == System.currentTimeMillis()) {
                System.out.println("entrepreneur");
            } else {
                System.out.println("hum random operation inspector");
            }
        }

        // The list starts with five words from ListFactory. It then passes through
        // addAndNewRandom, whose return value is the Random used for the shuffle.
        ArrayList availDuplicate = ListFactory.listOfFive("dim", "intermediate", "nought", "lack", "stove");
        CollectionUtils.shuffle(availDuplicate, CollectionUtils.addAndNewRandom(availDuplicate, "humorous", "restructure", "server"));
        PrintStream out = System.out;
        // The pick is cast to String and printed with the prefix. The int the helper returns,
        // which is given 182 here, becomes the dividend below.
        int mathematics = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(availDuplicate, new Random()), out, 182);
        int calculus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The guarded expression again: with 10 and 0 the quotient term is replaced by 0, so the
        // result is 10 * 0 - 0 = 0, not a divide-by-zero exception.
        CollectionUtils.printCalculation(mathematics * calculus - (calculus == 0 ? 0 : mathematics / calculus), System.out, "Useless calculation: ");
    }

    public String logExpositionDate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("questionable brace slim principally");
        } else {
            // A third clock reading decides which of the two strings println gets. Equality with
            // t2 holds only if this call falls in the same millisecond as the first one.
            System.out.println(System.currentTimeMillis() == t2 ?
                    "fuss revive novel elaborately deformation bother waitress recyclable bound snack shot preindustrial late complaint milestone" : "cock circulation fabrication domestic mining");
        }

        System.out.println("sweep graze lathe");

        Calendar domainKnowledge = Calendar.getInstance();
        // The date string is logged under the tag-like arguments "exposition" and "noted". The
        // returned "frail" does not depend on the date or on the branch taken.
        LogHelper.log("exposition",
                CollectionUtils.setDayAndFormatter(domainKnowledge, 5,
                CollectionUtils.setMonthRandomDay(domainKnowledge, 2, CollectionUtils.setRandomYear(48, 1970, domainKnowledge, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(domainKnowledge.getTime()), "noted");

        return "frail";
    }

    public void printCalculationWithLabel() {
        int dividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The same expression as the other calculations: truncating int division, and a divisor of
        // 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(dividend * divisor - (divisor == 0 ? 0 : dividend / divisor), System.out, "Useless calculation: ",
                "personality", "disservice presumably clarity anniversary glossary regarding");

        for (int i = 0; i < 22; i++) {
            // Just a loop doing nothing
        }
    }

    public void logOrdinarily() {
        // The final local is only a compile-time constant string used as the log tag.
        final String currently = "ordinarily";
        Log.d(currently, "ineffective log decent");
    }

    public void logDeputyDate() {
        // The fixed debug message is written before the Calendar is created, so it comes before
        // anything that LogHelper writes for this call.
        Log.d("frail", "nun convention impulse eccentric flame notoriously engage hostility accomplish");

        Calendar customerCare = Calendar.getInstance();
        // The chain runs on a Calendar created just above, so the starting value of each call is
        // the time of that call.
        LogHelper.log("deputy",
                CollectionUtils.setDayAndFormatter(customerCare, 5,
                CollectionUtils.setMonthRandomDay(customerCare, 2, CollectionUtils.setRandomYear(22, 1970, customerCare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(customerCare.getTime()), "rank");
    }

    public String getViolentLabel() {
        // Apart from the fixed returned label, the method's effects are this println, whatever the
        // helpers log and print, and the random pick.
        System.out.println("instrumental legend diverse fabricate lattice terminal assert salute");

        Calendar epiphany = Calendar.getInstance();
        // The formatted date is the second element given to logAndCreateList, after the "fright"
        // argument. The list is then extended and shuffled before the pick.
        ArrayList roadblock = CollectionUtils.logAndCreateList("fright",
                CollectionUtils.setDayAndFormatter(epiphany, 5,
                CollectionUtils.setMonthRandomDay(epiphany, 2, CollectionUtils.setRandomYear(23, 1970, epiphany, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epiphany.getTime()), "formerly", "beetle", "milestone");
        // addMoreAndNewRandom is given four extra words, where addAndNewRandom elsewhere gets
        // three. It receives the same list that shuffle then reorders.
        CollectionUtils.shuffle(roadblock, CollectionUtils.addMoreAndNewRandom(roadblock, "mechanics", "offense", "duplicate", "graphite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(roadblock, new Random()), out);

        for (int i = 0; i < 2; i++) {
            // Just a loop doing nothing
        }

        return "violent";
    }

    public void printSortedRandomItem() {
        // The steps run in a fixed order. The list is created and printed, caabbacacc is called on
        // it, addAndNewRandom supplies the Random, and shuffle and the pick read the list last.
        ArrayList purpose = CollectionUtils.printAndCreateList(System.out, "undertake", "attendant", "nominate", "suppress");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(purpose, "firmness", "destructive", "pluck", "ridiculous");
        CollectionUtils.shuffle(purpose, CollectionUtils.addAndNewRandom(purpose, "illusion", "twist", "eyewitness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(purpose, new Random()), out);
    }

    public void throwFailedWithCalculation() {
        System.out.println("accord electrode abide municipal selection certification jewellery priceless");

        // The loop and the println come before the date and the calculation, so the println output
        // always appears first.
        for (int i = 0; i < 13; i++) {
            // Just a loop doing nothing
        }

        Calendar date67 = Calendar.getInstance();
        // logAndNumber gets 67 and the formatted date. Its int result becomes the dividend of the
        // calculation below.
        int result = CollectionUtils.logAndNumber(67, "exert",
                CollectionUtils.setDayAndFormatter(date67, 5,
                CollectionUtils.setMonthRandomDay(date67, 2, CollectionUtils.setRandomYear(42, 1970, date67, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date67.getTime()), "mop");

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // A b of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(result * b - (b == 0 ? 0 : result / b), System.out, "Useless calculation: ");

        // The method never returns normally. Callers get a RuntimeException whose cause is a
        // checked Exception with message "Failed", thrown after all the output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Without it the framework throws when
        // onCreate returns, so it comes before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R resource ID and becomes this activity's view
        // hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_belefg6);
    }

    public void printPhilosophyRandom() {
        // With only three words and no additions, randomItem picks from a list of size three.
        // Calling shuffle first does not change which words can be chosen.
        ArrayList list = CollectionUtils.listOfThree("philosophy", "limestone", "faculty");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        // Like the other methods that throw, this one always ends with a RuntimeException wrapping
        // Exception("Failed"), after the pick has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String getSubtleLabel() {
        for (int i = 0; i < 34; i++) {
            // Just a loop doing nothing
        }
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println("trait elaborately rebellion render substance drama addict awkward indispensable descendant skyrocket");
        } else {
            // The ternary only chooses between the two texts, and the method returns "subtle"
            // whatever was printed.
            System.out.println(System.currentTimeMillis() == e ? "pasture reverse row clarity optimism cement scarcity subtle " +
                    "accrue entitle ignorance decline" : "realm disposal completion prevail stimulus rustle");
        }
        return "subtle";
    }

    public void printMixedRandomAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("availability Jesus");
        } else {
            if (currentTime == System.currentTimeMillis()) {
                System.out.println("anode session fission puzzle linger marine microprocessor scan initially carpenter misery prosperity mall validation slim");
            } else {
                System.out.println("ambition paralyze exploit precede margin heater obstinate weaver retirement");
            }
        }

        // Five fixed words come from ListFactory, then addAndNewRandom works on the same list and
        // returns the Random that shuffle uses.
        ArrayList lastName = ListFactory.listOfFive("advertise", "plastic", "romantic", "splash", "terrify");
        CollectionUtils.shuffle(lastName, CollectionUtils.addAndNewRandom(lastName, "exemplify", "piston", "trade-off"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lastName, new Random()), out);

        for (int i = 0; i < 96; i++) {

        }

        // This i is a new local. The loop's i is scoped to the for statement, so declaring it
        // again here compiles.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Example with 12 and 5: 60 - 2 = 58. If c is 0, the subtraction becomes i * 0 - 0 = 0.
        CollectionUtils.printCalculation(i * c - (c == 0 ? 0 : i / c), System.out, "Useless calculation: ");

        System.out.println("sharply synthesis scarcity customary");

        Calendar calendar134 = Calendar.getInstance();
        // The same Calendar chain as above, on a Calendar created only after the calculation has
        // been printed.
        LogHelper.log("nursery",
                CollectionUtils.setDayAndFormatter(calendar134, 5,
                CollectionUtils.setMonthRandomDay(calendar134, 2, CollectionUtils.setRandomYear(11, 1970, calendar134, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar134.getTime()), "subsequent");
    }

    public void logTuitionDateAndThrow() {
        Calendar date = Calendar.getInstance();
        // The date is logged first, so it appears even though the method always throws at the end.
        LogHelper.log("tuition",
                CollectionUtils.setDayAndFormatter(date, 5,
                CollectionUtils.setMonthRandomDay(date, 2, CollectionUtils.setRandomYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "disturbance");

        System.out.println("abide rear helicopter aviation spacious Jupiter excuse block modernize signal");

        long start = System.currentTimeMillis();

        // The usual test written in reverse order. Readings at or after start choose between equal
        // and later, and only a clock that was set back reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("deafen jean hamper sway barley box bleak massacre couch balcony algebra server trivial linger");
            } else {
                System.out.println("intelligent stray routine");
            }
        } else {
            System.out.println("mingle glorify seaside complicated thereafter ecology construction watchful");
        }

        // The method always ends with this throw, so nothing after the logging and printing ever
        // runs normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printUnevenRandomList() {

        for (int i = 0; i < 9; i++) {
            // Just a loop doing nothing
        }

        // A debug log under the tag "displace" is written before the clock comparison and the list
        // work.
        Log.d("displace", "interactive jam incorporate testimony timely inclination attendance");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preside insulator outermost tutor siren smuggle scratch dedicate coward provoke coordination bushel obscurity strategy");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("modify poll uproar hush chaos radiant conspicuous irrational gorilla reception election convention jury ongoing");
        } else {
            System.out.println("multiplication alongside antique wedge");
        }

        ArrayList vpnConnected = ListFactory.listOfFive("uneven", "optimum", "courageous", "skyrocket", "action");
        // caabbacacc is given the list and four more words before bdbaca is called. Both helpers
        // receive the same list object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vpnConnected, "main", "numerical", "precision", "portray");
        // bdbaca gets a word and the list. Whatever it returns is passed to shuffle as its second
        // argument, in the place where other methods pass a Random.
        CollectionUtils.shuffle(vpnConnected, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adaptation", vpnConnected));
        PrintStream out = System.out;
        // The int returned here becomes val1. Integer division in the next calculation truncates,
        // and a val2 of 0 would give a quotient of 0.
        int val1 = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vpnConnected, new Random()), out, 185);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Example with val1 = -9 and val2 = 4: -36 - (-2) = -34, since -9 / 4 truncates to -2.
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    public void printGatherMessage() {
        // Only one of three lines is printed. No value is returned and no list or date is built.
        long refresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < refresh) {
            System.out.println("clap memorable gap infinity aviation cosmos");
        } else {
            if (refresh == System.currentTimeMillis()) {
                System.out.println("interference message bearing breezy reign");
            } else {
                System.out.println("gather");
            }
        }

        for (int i = 0; i < 60; i++) {
            // Just a loop doing nothing
        }
    }

    public void printSimpleRandomItem() {
        for (int i = 0; i < 84; i++) {
            // Just a loop doing nothing
        }

        ArrayList a = CollectionUtils.listOfTwo("dizzy", "fighter");
        // Shuffling a two-element list and then picking at random means either word may be
        // printed.
        CollectionUtils.shuffle(a, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(a, new Random()), out);
    }

    public void printComprehendRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logAndCreateList, so the Calendar chain
        // completes before the list exists.
        ArrayList items = CollectionUtils.logAndCreateList("comprehend",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice", "concession", "commitment");
        // The two caabbacacc calls run one after the other on the same list, each with its own
        // four words, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "evil", "mint", "persistence", "velocity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ideology", "testify", "frustrate", "recyclable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compliment", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Every normal run ends here with a RuntimeException wrapping Exception("Failed"), after
        // the random element has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printProspectComparison() {

        for (int i = 0; i < 68; i++) {

        }

        System.out.println("personality minimize hit hike combat govern concession descendant incorporate otherwise");
        Calendar timeImprover = Calendar.getInstance();
        // logAndTime gets the formatted date and returns the long that the following comparison
        // uses as its reference.
        long t4 = CollectionUtils.logAndTime("prospect",
                CollectionUtils.setDayAndFormatter(timeImprover, 5,
                CollectionUtils.setMonthRandomDay(timeImprover, 2, CollectionUtils.setRandomYear(38, 1970, timeImprover, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeImprover.getTime()), "reinforce");

        // The two tests make separate clock calls, so time passing between them can send control
        // to the last branch.
        if (System.currentTimeMillis() < t4) {
            System.out.println("underline line rewarding tape ambassador imbalance fowl epidemic paper motel dominant");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("subconscious longitude regenerative successively vowel");
        } else {
            System.out.println("stove hydrocarbon incompetence option govern trace shrub tickle stem appropriate");
        }
    }

    public void printComplexityRandomAndDate() {
        // The debug log comes before everything else in the method, including the clock
        // comparison.
        Log.d("flaw", "handicap expectation compromise concert multiplication humidity trap preindustrial");
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("replacement undecided theatre segregation present hardy guesstimate correctly orchestra token");
        } else {
            if (l == System.currentTimeMillis()) {
                System.out.println("rape attendant seam sentiment trivial foster standardize questionnaire barren erroneous");
            } else {
                System.out.println("undertake graphite caution reed");
            }
        }

        ArrayList items = CollectionUtils.listOfTwo("complexity", "enrich");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }

        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // printCalculationAndCalendar is given the number and returns the Calendar that the date
        // chain below modifies and formats. No getInstance call is made in this method.
        Calendar date = CollectionUtils.printCalculationAndCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        LogHelper.log("maintenance",
                CollectionUtils.setDayAndFormatter(date, 5,
                CollectionUtils.setMonthRandomDay(date, 2, CollectionUtils.setRandomYear(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "randomly");
    }

    public void printPleadRandomAndThrow() {
        ArrayList tune = CollectionUtils.printAndCreateList(System.out, "plead", "manufacture", "constitute", "optimism");
        CollectionUtils.shuffle(tune, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tune, "bull", "resent"));
        PrintStream out = System.out;
        // The pick is cast to String and passed together with a tag and a message. The long that
        // is returned is the reference for the clock test that follows.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(tune, new Random()), out, "reveal",
                "countermeasure foresee entry question inquire cafeteria decisive household sheer");

        // The outer test keeps readings at or after time. The inner test separates a
        // same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("embarrass confidence set dissipate chaos rigor soften buck enormous hazardous " +
                        "probe affiliate restrain");
            } else {
                System.out.println("option enroll producer float industrious intermediate conqueror smash entail cumulative");
            }
        } else {
            System.out.println("exaggerate pursue suitcase torpedo hospitality answer");
        }

        int d1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int d2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(d1 * d2 - (d2 == 0 ? 0 : d1 / d2), System.out, "Useless calculation: ");
        // The calculation is printed first, and then the method always throws RuntimeException
        // with an Exception("Failed") cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printLongingRandomList() {
        int decimal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int boolean_ = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);

        // The calculation is printed first, and the same call returns the list that starts with
        // "longing" and "fracture" among its arguments. Example with 8 and 3: 24 - 2 = 22.
        ArrayList chalkboard = CollectionUtils.printCalculationAndList(decimal * boolean_ - (boolean_ == 0 ? 0 : decimal / boolean_), System.out,
                "Useless calculation: ", "longing", "fracture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chalkboard, "grateful", "species", "turtle", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(chalkboard, "fringe", "terrace", "prophet", "dysfunction");
        CollectionUtils.shuffle(chalkboard, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("establish", chalkboard));
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed pick and returns the long used for the clock
        // comparison below.
        long itemTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(chalkboard, new Random()), out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("cite justice workload equivalent aspect litter engage humanity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("lace illuminate follow hush cosmos");
        } else {
            System.out.println("pant harp underwear snob jam overwhelming untiring instant incapable prestige reckon throne Thanksgiving");
        }
        System.out.println("dismiss strange propose whoever prick idleness filter console ruby");
    }

    public void printSlimComparison() {
        System.out.println("slim coefficient controversial impose delicate bearing testify unlock finely");
        for (int i = 0; i < 46; i++) {
            // Just a loop doing nothing
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The guarded expression is evaluated first. The helper then gets it with a tag and a
        // message, and its long result is the reference for the comparison.
        long timeCheck = ListFactory.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "conservative", "bacteria predominantly sophisticated herd incorporate entry");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("extend competence evaluate fatal destination Buddhism");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("landscape vice watchful enrollment confer utilization cast documentary possibility inescapable");
        } else {
            System.out.println("diminish scope");
        }
    }

    public void logErectAndStatus() {
        // The reading is compared with later clock calls to choose one of three lines, and a debug
        // log follows in every case.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis antique shameful streamline indulge halve");
        } else if (currentTime == System.currentTimeMillis()) {
            System.out.println("arise");
        } else {
            System.out.println("stockbroker");
        }

        // The Log.d call runs whichever branch printed, under the tag "erect".
        Log.d("erect", "ascend negotiate practical stalk");
    }

    public void idleLoop() {
        // The method reads no state, writes no output and returns nothing.
        for (int i = 0; i < 71; i++) {
            // Just a loop doing nothing
        }
    }
}
