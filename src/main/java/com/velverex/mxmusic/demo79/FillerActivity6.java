package com.velverex.mxmusic.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import support.LogHelper;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity6 extends Activity {
    public static void printInstrumentalLines(String[] args) {
        System.out.println("shorten instrumental battle neighbouring hostess consumption distract");
        System.out.println("attorney summit detect lace identify cape hover");
    }

    public static void showRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the cast to String in the random pick below fails with
        // ClassCastException if any non-String element is ever added.
        ArrayList list = ListFactory.createList("merge", "stain", "scrap", "combat", "session");
        dbdbcaa_2.caabbacacc(list, "exert", "retard", "cartoon", "puff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feasibility", "privilege"));
        // If the list is empty when a random element is drawn, the pick has nothing to return.
        // Keep at least one element in every list passed to randomElement.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 147);
        int factor = dbdbcaa_2.dbdbcaa(36);
        // The integer division gives 0 if factor is zero. When factor exceeds
        // printed, the quotient truncates to 0, so the result reduces to printed * factor. For
        // example, printed 5 and factor 7 give 35 - 0 = 35. The product is int and wraps silently
        // on overflow.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("deserve municipal jeopardize propeller");
    }

    public static void printTimeComparisonAndRandomItem(String[] args) {
        Log.d("shareholder", "robust desert");
        // The loop body is empty, so it has no effect beyond counting i up to the bound.
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The earlier reading is taken just before, so this branch runs only if the system clock
        // is set backwards between the two calls. The equal branch covers calls within the same
        // millisecond, and the last branch covers any later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute locality geographical synthesis segregation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("youngster cutter");
        } else {
            System.out.println("furious ignore perspective orchard marine carry revenue overwhelming gracious discern");
        }
        ArrayList list = CollectionUtils.listOfTwo("speculate", "grocery");
        CollectionUtils.shuffle(list, new Random());
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 96);
        int factor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("widen novel compact fulfill firmness makeup humorous surpass");
    }

    public static void printDateCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates toward zero, so first / second is 0 whenever second exceeds
        // first. A zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same Calendar is passed through applyYear, applyMonth and applyDayAndGetFormat
        // before getTime is read. The formatted date therefore reflects whatever those calls leave
        // in the calendar, not necessarily the current date.
        ArrayList list = CollectionUtils.listOfFive("adversely", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose", "overhang", "jail");
        dbdbcaa_2.caabbacacc(list, "summon", "bump", "bid", "exceptional");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intent", "straightforward"));
        long loggedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "utensil", "simultaneous harp presume hazard dolphin arch migrate overestimate clash attendant");
        // loggedTime comes from the call above, so the first branch is taken only if that value is
        // later than the clock read here.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prairie flannel psychology readjust denote profitable divine discern designate attachment hinder strife aspirational bull metallic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("earnings bizarre vulnerable luncheon");
        } else {
            System.out.println("prohibition cubic intuitive fuss chronically vicinity snobbish theft vault outnumber footnote rattle sweep");
        }
        System.out.println("deprivation");
    }

    public static void printCalendarAndTimeCheck(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("damn", "intimate", "offer");
        CollectionUtils.shuffle(list, new Random());
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 128);
        int factor = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculationWithNote(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "accidentally", "cleanliness sexism refugee invasion raise set bid");
        System.out.println("variation spectacle endanger");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil retard glorify generous conform");
        } else {
            System.out.println("destine impact reveal occur incompatibility pattern wasteful severity embrace solution breakthrough");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.record("array", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "main");
        System.out.println("magnitude whisper stress");
    }

    /**
     * The returned Date is created at return time, after all the printing, so it is slightly later
     * than any time the method logged.
     */
    public Date getCurrentDate() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(24);
        // A zero second gives a quotient of 0 here.
        Calendar calendar = CollectionUtils.printCalculationWithNoteAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appropriation", "breed desert fly theory narrow implore monster");
        long loggedTime = CollectionUtils.logAndGetTime("ideology", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("desert gutter diversion monster interpret illuminate scaffolding reciprocal hesitate periodic qualification linger finely");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("awake thresh fragile expenditure");
        } else {
            System.out.println("acquaint plateau pursue incidence loosely vice hinge apparent anxiety influential trick complaint axis fill");
        }
        // The result never depends on the calendar or logged time computed above.
        return new Date();
    }

    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("shed", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cradle");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("institute gangster accommodate formal cozy array fatal ally survival quarterly jam overthrow hatch random conformity");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cigar quantifiable");
        } else {
            System.out.println("absolutely notoriously confrontational exceptional enhance watery scandal thrilling garlic analytical qualification thrilling");
        }
    }

    public Date printDateItemAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("entry", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "administration", "moist", "mast");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "infinitely", "anniversary resolute code verse earthenware slide sway reunion");
        System.out.println("video threshold deformation");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren exclusive torment magnify carpenter shark athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outline");
        } else {
            System.out.println("versatile cable vigorous handicap shady shortcut receipt ferrous negative reproduce");
        }
        // The Date is created after the output above, so it marks the moment of return.
        return new Date();
    }

    public String printCalculationAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = CollectionUtils.logAndGetTime("trait", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "splash");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("quote reap filter notable");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("lag embroidery interference enrollment authority induce correctly eloquent prevalent premium intelligent");
        } else {
            System.out.println("obscurity banker brutal foresee monopoly flux alert monopoly orient marginal");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("awake", "charcoal extraordinarily cozy blaze pitch endorsement Catholic immersive spokesman stern");
        System.out.println("principally storage succession ornamental directory esteem qualification diversion");
        // Callers always receive this same constant whatever branch ran above.
        return "spoil";
    }

    public void printCalendarDateAndLines() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical pickle interactive welfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capable nun");
        } else {
            System.out.println("flank");
        }
        Log.d("whisker", "shrink suppress obesity");
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int returned by logAndGetNumber feeds the calculation below. A zero factor gives a
        // quotient of 0.
        int loggedNumber = CollectionUtils.logAndGetNumber(79, "blunder", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlaw");
        int factor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(loggedNumber * factor - (factor == 0 ? 0 : loggedNumber / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause and get the original as the cause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is recorded before the throw, so the log entry appears even though the method
        // never returns normally.
        LogHelper.record("studio", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prejudice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps "Failed" as the cause's message.
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.record("penetration", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "punch");
    }

    public void printCalendarDateAndLinesAlt() {
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(102);
        // The calendar returned here is mutated by the date calls on the next line. Reuse it
        // elsewhere only with that in mind.
        Calendar calendar = CollectionUtils.printCalculationWithNoteAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "generate", "bipartisan");
        LogHelper.record("stove", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
        System.out.println("parade guitar erosion pickle installment occur symptom");
        for (int i = 0; i < 63; i++) {
        }
    }

    public Date getDateAfterRandomShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization burner irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade hitherto religion");
        } else {
            System.out.println("brood minor orientation turbulence blacksmith intertwine");
        }
        ArrayList list = ListFactory.createList("nought", "laundry", "badge", "unlimited", "aggressive");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "quantify", "lathe", "chronically", "uproar"));
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 104);
        int factor = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from the call on this line, not from new Date(), so it may
        // differ from the current time.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("liability", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "habitual");
    }

    public void printShuffledItem() {
        ArrayList list = ListFactory.createList("pious", "gleam", "decline", "publicity", "overwhelm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prevention", "erect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        System.out.println("discriminate dynamics");
        for (int i = 0; i < 31; i++) {
        }
    }

    public void printCalculationAndTimeCheckAlt() {
        int printed = CollectionUtils.printAndGetNumber(71, System.out, "spite access displacement controversy capacitor message", "prohibition", "windy reclaim compulsory");
        int factor = dbdbcaa_2.dbdbcaa(132);
        // The value returned here is compared to the clock below as a millisecond time.
        long loggedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("untiring lobby institution rigorous puzzling representation outcome ethnic");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("discipline sensible erosion buffalo manuscript precede encourage ethnic coach species shipwreck barely coffin");
        } else {
            System.out.println("initial experimentation absolutely relieve forum stern admiration ridiculous inlet");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.record("equilibrium", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clarify");
    }

    /**
     * This method never returns normally. The log entry is written first, then a RuntimeException
     * wrapping a checked Exception is thrown.
     */
    public void logDateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.record("construction", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tedious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalendar() {
        ArrayList list = ListFactory.createList("constant", "incredible", "poke", "liable", "discrimination");
        dbdbcaa_2.caabbacacc(list, "adjoin", "quantify", "perfect", "widen");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "beforehand", "initiative"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
        System.out.println("sculpture craft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient cereal scarcity certification physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter fearlessly denial bearing presume finance controversy awareness conversion outperform");
        } else {
            System.out.println("fixture agreeable anniversary rigorous productivity bureaucracy ruin mosque religion halve rigid influential hostile");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.logEntries("skeleton", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barrier", "shrill", "execution descendant noted");
    }

    /**
     * The number is logged and printed before the unconditional throw, so both outputs appear on
     * every call.
     */
    public void printNumberAndThrow() {
        Calendar instance = Calendar.getInstance();
        int loggedNumber = CollectionUtils.logAndGetNumber(183, "disarm", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape");
        int factor = dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printCalculationWithNote(loggedNumber * factor - (factor == 0 ? 0 : loggedNumber / factor), System.out, "Useless calculation: ", "discipline", "mast fluently hop oblige sovereign outside fence lest inanimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interfere", "unfold", "thresh", "eyewitness", "appropriate");
        CollectionUtils.shuffle(list, new Random());
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, 74);
        int factor = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * The date logged and the Date returned are taken at different moments, so they can fall on
     * different days around midnight.
     */
    public Date printDateAndGetDate() {
        System.out.println("descendant claim persevere overlap bacteria inland mourn");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("crisis", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrifty");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }

    /**
     * Android requires super.onCreate to run before anything else here, and omitting it makes the
     * framework throw. Only this method builds UI; every other method writes to stdout or the log
     * and keeps no state on the activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist in R or this will not compile. It is inflated into the
        // activity window.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_vbdfga0);
    }

    public String pickRandomItemAndReturnString() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "forward lawn sponsor collaborative", "undocumented", "metropolitan", "grave");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "historic", "release"));
        // The first branch below runs only if loggedTime lies in the future relative to this clock
        // read.
        long loggedTime = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out, "pattern", "enthusiastic attorney defy ion ruthless");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("eliminate shortage symphony exaggerate uncertain incidence miniature vehicle incidence character engagement");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("entertainment likeness deputy inexhaustible zinc zinc flask contention thoughtless");
        } else {
            System.out.println("notoriously indiscriminately mock battery liberation appoint bump summon filter predecessor mention incompatibility flee nest grunt");
        }
        // The return value is constant and independent of the random pick.
        return "untie";
    }

    public String logCalendarAndReturnString() {
        for (int i = 0; i < 99; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(11);
        // A zero second gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.record("prevail", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
        System.out.println("overhear banker interfere notoriously complexity paralyze deviate singular flake consumption");
        // The string is returned only after the log record and the print succeed.
        return "symphony";
    }

    public void printCalculationLine() {
        for (int i = 0; i < 81; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(40);
        // The expression is evaluated in int arithmetic, so large factors wrap around rather than
        // fail.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hesitate sample manual");
    }

    public void printRandomItemFromDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of five elements, so the random pick prints it roughly one
        // time in five after the shuffle.
        ArrayList list = CollectionUtils.listOfFive("privileged", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hop", "aerial", "pneumatic");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    public void logCalculation() {
        Log.d("affiliation", "designate peril affection perpetual destructive");
        for (int i = 0; i < 73; i++) {
        }
        int printed = CollectionUtils.printLineAndGetNumber(58, System.out, "cover accuse property");
        int factor = dbdbcaa_2.dbdbcaa(30);
        // The result depends on printLineAndGetNumber's return value. A zero factor gives a
        // quotient of 0.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    public String logAndReturnString() {
        Log.d("ignorance", "beforehand erroneous amend germ purchase genuine slash choice insulate hostile");
        Calendar instance = Calendar.getInstance();
        LogHelper.record("pasture", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lathe");
        // The value is constant and does not reflect what was logged.
        return "masculine";
    }

    public Date getRandomItemAsDate() {
        ArrayList list = ListFactory.createList("incline", "scope", "immigration", "badge", "glory");
        // The Random used for the shuffle comes from the call that also adds items, so the list
        // already holds the added items when it is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "predecessor", "environmental", "wring", "integrate"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    public Date pickRandomItemAsDate() {
        ArrayList list = ListFactory.createList("notwithstanding", "ornament", "exceptional", "Christian", "motive");
        CollectionUtils.shuffle(list, new Random());
        // The shuffle and the pick use separate Random instances, so the pick is independent of
        // the shuffle order.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }

    public void printRandomItemFromCalculation() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "shipment", "cater fence lest erect enthusiastic gratitude spacious ultraviolet hardship token");
        int factor = dbdbcaa_2.dbdbcaa(134);
        // The calculation result is passed into the list builder. A zero factor gives a quotient of
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "judicial", "tuition");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), System.out);
    }
}
