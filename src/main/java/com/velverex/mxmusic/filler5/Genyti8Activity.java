/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate, plus a set of
 * independent public methods built from the same few steps. Those steps build word lists and pass
 * them through shared helpers, print a picked entry, combine two helper integers, format a date
 * from a calendar for a log helper, and compare a timestamp with the current clock. The class has
 * no fields, so the methods share nothing but System.out and the Android log and can be called in
 * any order. Several methods always end by throwing a RuntimeException, so callers must not expect
 * them to return normally.
 */
package com.velverex.mxmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Extends the platform Activity directly, so only the framework lifecycle applies, and every value
 * a method uses lives in its own locals.
 */
public class Genyti8Activity extends Activity {

    /**
     * Shuffles a five-word list, prints one entry and keeps the helper's int as a, then combines
     * it with a second helper int. The resulting long is checked against the clock, and a date is
     * formatted and logged last.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = ListFactory.createList("rate", "reception", "token", "habitual", "endorsement");
        // The Random for shuffle is produced by calling bdbaca on the same list, so that call runs
        // first and any change it makes to the list happens before the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stride", list));
        PrintStream out = System.out;
        // The picked element is cast to String; because the list is raw, a non-String element
        // would fail here with ClassCastException rather than inside the helper.
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 83);
        // This helper result becomes the divisor b; a zero result takes the guarded branch of the
        // expression below instead of throwing ArithmeticException.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The value is computed with int arithmetic: a * b can wrap past Integer.MAX_VALUE, and a /
        // b truncates toward zero and gives 0 when b is 0. For a = 7 and b =
        // 2 it is 14 - 3 = 11.
        long millis = ListFactory.printResultAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "exert",
                "reunion enrich hijack displace enrollment chronicle prompt");
        // System.currentTimeMillis is read again in each test, so the two tests see different
        // instants: if the clock ticks between them when the first reading equalled millis, the
        // equal test fails and the else branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("endure vitamin promotion dramatically terrorist abolish cruise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intake champion lease lawsuit grateful material");
        } else {
            System.out.println("length grocery emphasize resign producer tensile prudent mask dove bureaucracy jealousy withdraw excel accountant optimism");
        }
        // Calendar.getInstance returns a new calendar at the current time in the default zone, and
        // this one object is handed to all three setters and then read by getTime.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndNextMonth runs, then
        // setMonthAndNextDay, then setDayAndCreateFormat. The format receiver is evaluated before
        // cal.getTime(), so the formatted date reflects every change those calls made to cal.
        // Across this class only the first int (here 19) and the tag strings differ between these
        // chains.
        LogHelper.logDate("steal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pave");
        for (int j = 0; j < 57; j++) {}
    }

    /**
     * millis is the first clock reading, so the first branch can run only if the system clock is
     * set back between readings. Normally the equal branch runs within the same millisecond and
     * the else branch runs after it. The returned word is fixed, so the branch affects output
     * only.
     */
    public String compareTimeAndGetWord() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("accountant");
        } else {
            System.out.println("practical prior unfold infinity accrue renewable dictator dine irritate propeller construction");
        }
        // Writes at debug level under the tag "decorative"; it has no bearing on the return value.
        Log.d("decorative", "linger lag spark ongoing modernize tack tape editorial");
        return "author";
    }

    public void calculateAndPickItem() {
        // a is whatever printTextAndReturn returns for 76 after printing the text; it is the
        // dividend below.
        int a = CollectionUtils.printTextAndReturn(76, System.out,
                "citation Saturn legalize cite temptation cropland erect");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The derived int is handed to the list-creating helper, and the list it returns is the
        // one grown and shuffled next. With a = 10 and b = 0 the guard makes the value 10*0 - 0 =
        // 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "layout", "consensus mosque reclaim prism");
        // Both caabbacacc calls receive the same list object, so their four-word additions build
        // up in order on it before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deafen", "souvenir", "periodic", "unqualified");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possession", "succession", "instant", "tackle");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bourgeois", list));
        PrintStream out = System.out;
        // cddcd prints the picked entry; whatever it returns is discarded.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does the clock comparison first, then grows, shuffles and picks from a nine-word list.
     * Unlike the first method, the calendar used for the date comes from the printing helper
     * rather than Calendar.getInstance.
     */
    public void compareTimePickAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cereal prose markedly virus Roman tackle badge specification rival respective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("integrity budget seaside");
        } else {
            System.out.println("house induce cafeteria smuggle material latitude");
        }
        ArrayList list = ListFactory.createList("indispensable", "inheritance", "incapable", "assumption", "interactive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "disproportionately", "fitness", "intolerant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("realistic", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below mutates and reads, so the
        // date depends on what this helper hands back.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The year-step argument is 45 here, while the rest of the chain is identical to the other
        // methods.
        LogHelper.logDate("head",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confront");
        System.out.println("coordinate strike");
    }

    /**
     * Prints one of three clock-comparison lines, then formats and logs a date from a fresh
     * calendar with the chain's first argument set to 38.
     */
    public void compareTimeAndLogDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("generosity olive variation premium inorganic lace lobbyist hypothesis specialize principally rebuke confess");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("veto dreadful conservation");
        } else {
            System.out.println("sensible overhang confirmation miracle novel mechanism scarlet gesture interact shepherd paradise extinct slumber propulsion");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("minority",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "complication");
        for (int j = 0; j < 81; j++) {}
        // Logged last, after the date, under the tag "customary".
        Log.d("customary", "eternal cover handbook commend markedly underestimate vigour organic");
    }

    /**
     * Formats and logs a date with first argument 44, prints one line and always returns "hide".
     */
    public String logDateAndGetWord() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mortgage");
        System.out.println("atom mob minimal economics");
        for (int j = 0; j < 52; j++) {}
        return "hide";
    }

    /**
     * Only prints the derived value. A zero from the second helper call would give a quotient of 0.
     */
    public void calculateLarge() {
        // The helper arguments 152 and 101 are the only inputs; results a = 9 and b = 4 would give
        // 36 - 2 = 34.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The derived int is passed to printResult and not kept, so the method has no result of
        // its own.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Captures the clock once, then prints exactly one of three lines depending on how two later
     * readings compare with it.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("customary sovereign civilian accord harsh foreign fascinate capability intuitive abbreviation reflect consult");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("predict ferrous democracy corruption equation contention fake oval slash unexpected simultaneous extra bitter landmark apartment");
        } else {
            System.out.println("convincing obligation occupation diversity perpendicular thrash ruling stroll dispatch maiden");
        }
    }

    /**
     * Prints a fixed line and returns a fixed word; it reads no state.
     */
    public String printAndGetWord() {
        System.out.println("obscurity mechanism proverb sway");
        return "experimentally";
    }

    /**
     * Runs three stages in order: the derived value and its clock comparison, the date-built list,
     * then the shuffle and pick. It returns "kidney" whatever happens in them.
     */
    public String calculatePickAndGetWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // printResultAndGetTime prints the derived value and supplies the long that the branches
        // compare with the clock.
        long millis = ListFactory.printResultAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "reluctance", "conventional assessment reign");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reflective serpent gleam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("develop stillness constrain fake");
        } else {
            System.out.println("respectable massacre usage invasive burden trifle fertilizer plague uninformed chronicle legislator remarkable initiative flannel");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList takes the formatted date and three words, and the list it returns
        // is the one shuffled and picked from next.
        ArrayList list = CollectionUtils.logDateAndCreateList("net",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evaluation", "agitation", "masculine");
        // addThreeAndNewRandom runs before shuffle is entered and receives the same list, so its
        // three words are present when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "radial", "qualify", "instructor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "kidney";
    }

    /**
     * The Date comes entirely from the helper after it prints its text; this method neither builds
     * nor adjusts it.
     */
    public Date getPrintedDate() {
        return ListFactory.printTextAndGetDate(System.out, "inject frankly", "overseas", "exceptional");
    }

    /**
     * Same derivation as the other calculate methods, with helper arguments 156 and 179; the
     * printed int is dropped and "subscribe" is always returned.
     */
    public String calculateAndGetWord() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "subscribe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws SuperNotCalledException
        // otherwise; calling it first lets the base class restore state before content is set.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource as the window content; no views are looked up
        // afterwards, and none of this class's other methods are called from onCreate.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_genyti8);
    }

    /**
     * The derived value here depends on two helper results. As elsewhere, the division gives 0 when
     * the second result is 0.
     */
    public void calculateAndCompareTime() {
        // a comes from bacbbdcb given 124 and two strings, and it becomes the dividend of the
        // derived value.
        int a = dbdbcaa_2.bacbbdcb(124, "magistrate", "intervene bull shameful hydraulic integrate");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // aacd receives the derived int and returns the long that the clock branches compare
        // against.
        long millis = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("invasion electrician plastic vowel velvet prey mess shareholder bias toxic bribe contribution wildlife");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("complexity empirical champion");
        } else {
            System.out.println("utilization constitute glue report sentiment foam designate orient narrow decline subordinate hymn");
        }
        System.out.println("adaptation shatter garage pamphlet prophet insignificant deposit regardless monopolize concrete");
        for (int j = 0; j < 89; j++) {}
    }

    /**
     * Picks from a three-word list, takes the reference time from the printing helper, compares it
     * with the clock, then logs a date with first argument 27.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = CollectionUtils.createListOfThree("successor", "satellite", "closet");
        // An unseeded Random here and a second one for pickRandom make both the order and the pick
        // vary between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long used as millis below.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("switch postulate deteriorate incidence bacterium perfect tropical transition bypass simple provision cast allergic embrace conservative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regiment alert promotion slack veto");
        } else {
            System.out.println("collapse casualty choice poll symptom terminology scope goddess hollow neglect");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("eloquent",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "access");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it and prints a picked entry with two extra
     * strings, then always fails.
     */
    public void pickAndFail() {
        ArrayList list = dbdbcaa_2.ddbbcbd("residual", "flame", "confess", "rip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "foster",
                "beforehand oblige threshold margin narrow analogue vice prospect concession adversely");
        for (int j = 0; j < 9; j++) {}
        // The try block throws every time and the catch wraps it, so the method never returns
        // normally. Callers receive a RuntimeException whose getCause() is the checked Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, debug log, a date-built list extended twice, a shuffle and pick, then the
     * unconditional RuntimeException. Everything printed or logged before the throw stays printed
     * or logged.
     */
    public void compareTimePickAndFail() {
        for (int j = 0; j < 92; j++) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("qualify divert approve spectacle");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("softness fiscal");
        } else {
            System.out.println("nightmare sorrowful respective fertilizer luncheon chestnut buck indulge shrank bitterness excursion expertise summary");
        }
        Log.d("discount", "lodging adversely log diagnose thereof orient reservation tulip");
        Calendar cal = Calendar.getInstance();
        // The list starts from the formatted date (first argument 15) and three words; caabbacacc
        // then adds four words and addFourAndNewRandom four more before the shuffle.
        ArrayList list = CollectionUtils.logDateAndCreateList("trick",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "renewable", "reimbursement", "aggravate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultraviolet", "successor", "sheer", "gap");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "excel", "concession", "detective", "bachelor"));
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
     * Five starting words and four more from addFourAndNewRandom give the pool one entry is picked
     * from; addFourAndNewRandom runs before shuffle because it is an argument.
     */
    public void pickFromGrownList() {
        ArrayList list = ListFactory.createList("concern", "warfare", "fragile", "solar", "adversity");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "accrue", "conscientious", "alternate", "carpenter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value, logs a date and compares its returned time with the clock, then
     * returns a Date made by the final printing helper.
     */
    public Date calculateAndGetDate() {
        int a = CollectionUtils.printTextAndReturn(14, System.out, "intriguing tone denote");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // For a = -7 and b = 2 int division truncates toward zero: -14 - (-3) = -11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int j = 0; j < 75; j++) {}
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date (first argument 39) and returns the reference
        // time for the branches.
        long millis = CollectionUtils.logDateAndGetTime("abnormally",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cubic");
        if (System.currentTimeMillis() < millis) {
            System.out.println("intelligent orient motorway chaos bed affirm thresh bump coefficient wonder generous laundry misinterpret");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reckless purify commerce intrinsic fowl arc sensation drift sharply fission insulate rigid raise disposal chop");
        } else {
            System.out.println("divert restrain way facilitate strip automate gracious foam dependant southwards consult hinge hymn towards bypass");
        }
        ArrayList list = ListFactory.createList("frantic", "mention", "capability", "derail", "radiator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simple", "multitude", "storage", "disappear");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("strive", list));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields after printing the picked word; this
        // method builds none itself.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logLongMessage() {
        // One debug line under the tag "depression"; nothing else happens.
        Log.d("depression", "hostile drama array abbreviation quantity");
    }

    /**
     * Shuffles and picks from five words, uses the Calendar returned by the printing helper for
     * the date chain, compares the logged time with the clock and then always throws.
     */
    public void pickLogDateAndFail() {
        for (int j = 0; j < 40; j++) {}
        ArrayList list = ListFactory.createList("embroidery", "second", "hazardous", "seaside", "inflation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("offence", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logDateWithExtraAndGetTime takes the formatted date and three more strings and returns
        // the long compared below.
        long millis = CollectionUtils.logDateWithExtraAndGetTime("jungle",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stimulus", "proton",
                "widen initiative anniversary drainage aviation magnitude bore desert");
        if (System.currentTimeMillis() < millis) {
            System.out.println("barrier mention inclination basin overestimate eligible uphold flask way");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("drummer cement indifferent crisis even");
        } else {
            System.out.println("float axial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derived value and clock check, then a pick from nine words whose printing helper supplies
     * the calendar for the date log, then the unconditional RuntimeException.
     */
    public void calculatePickLogDateAndFail() {
        int a = CollectionUtils.printTextAndReturn(119, System.out,
                "imitation intelligent graphite collective comply formidable complication");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The comparison time comes from aacd given the derived value, as in
        // calculateAndCompareTime.
        long millis = dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sensor silicon infect conviction inject pessimist replace engage");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("historic prominent cancel tutor undecided undermine author domain duke coefficient thicken interpretation tempt oxide glue");
        } else {
            System.out.println("concert bitterness prior confidence incense youngster generosity yoke freight quench grip precision rate");
        }
        ArrayList list = ListFactory.createList("rape", "straightforward", "drown", "whilst", "triumphant");
        // addFourAndNewRandom grows the five-word list to nine before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "exploit", "locality", "certify", "handy"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("precede",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "severity");
        for (int j = 0; j < 4; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logShortMessage() {
        // One debug line under the tag "tolerant".
        Log.d("tolerant", "mansion");
    }

    public void calculateSmall() {
        // Helper arguments 22 and 15; results a = 3 and b = 5 give 15 - 0 = 15, since 3/5
        // truncates to 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, a fixed line and one clock-comparison line, then writes a debug log,
     * in that order.
     */
    public void calculateCompareAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int j = 0; j < 82; j++) {}
        System.out.println("interior uniformly scarcity commerce cautious interracial fossil confidential");
        // The clock is read here only after printResult and the print above have run, so their
        // time does not affect the comparison.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("scarcity consequent integral frightful notion pronoun reside validity thrash exaggerate reunion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("relevant");
        } else {
            System.out.println("occurrence propel merciful hop uncertain dilute choice");
        }
        Log.d("manuscript", "theatre fabricate irreversible reclaim");
    }

    /**
     * Logs a date with first argument 25, compares the returned time with the clock, prints and
     * logs fixed text, and always returns "distinguish".
     */
    public String logDateCompareAndGetWord() {
        Calendar cal = Calendar.getInstance();
        long millis = CollectionUtils.logDateAndGetTime("preach",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "degeneration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("paralyze landscape dispensable correspondence hurl recommend weave");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("neutrality habitual seaport wind prevention desperate symphony float suspicious recurrence hardy");
        } else {
            System.out.println("indignation smuggle simultaneous combination energize refine marsh reject shot");
        }
        System.out.println("contestant recyclable denote vitamin spice cleanliness");
        Log.d("foster", "adverse alternatively refine mess manual blunder");

        return "distinguish";
    }

    /**
     * Five words plus four from caabbacacc are shuffled with bdbaca's Random, and one is printed
     * with two extra strings.
     */
    public void pickFromExtendedList() {
        ArrayList list = ListFactory.createList("category", "eligible", "sensation", "hasten", "surpass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "underfunded", "exertion", "reimbursement", "suburban");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("compression", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "competitive",
                "adhere reserve deliberate stairway dwell likeness dioxide aspect");
    }

    /**
     * Large results wrap: a = 50000 and b = 50000 give a product of 2,500,000,000, which wraps to
     * -1,794,967,296, minus 1 gives -1,794,967,297.
     */
    public void calculateAndPickShuffled() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printResultWithExtra(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "regenerative", "extraction move fitness certification biochemistry practical ginger propel undertake");
        for (int j = 0; j < 42; j++) {}
        ArrayList list = ListFactory.createList("layman", "ambition", "chop", "transition", "firmness");
        // Shuffles with a fresh unseeded Random, unlike the methods that take their Random from a
        // helper.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * a is returned by logDateAndReturn given 30 and the formatted date (first argument 42), so
     * the date log happens before the derivation.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int a = CollectionUtils.logDateAndReturn(30, "start",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndNextDay(cal, 2, CollectionUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "magnetism");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and one clock-comparison line, then always throws a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void compareTimeAndFail() {
        System.out.println("assault sincerity veto evolve formidable monopoly barley");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("frontier inclination Buddhism video appropriate concession prescribe hurt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("spread preindustrial experimentally projector prophet integrity subscribe testimony wrestle solidarity bride");
        } else {
            System.out.println("microwave disastrous municipal cater compact indicative framework concert inaction offset luncheon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; it reads no instance state.
     */
    public static void pickFromShuffledList(String[] args) {
        ArrayList list = ListFactory.createList("nourish", "beforehand", "hurt", "subsidiary", "environmental");
        // cdbdaaccac receives the list and two words and supplies the shuffle's Random; it runs
        // before shuffle is entered.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "transition", "reinforce"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 74; j++) {}
        System.out.println("measure gangster");
    }
}
