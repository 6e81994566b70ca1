package com.velverex.mxmusic.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs or returns values and keeps no fields, so the methods can be
 * called in any order and any number of times.
 */
public class FillerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must exist under this generated resource name, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_hkyerkb36_activity_hmamhh7);
    }

    public void logEvent() { Log.d("expedition", "enrollment");  }

    public void printSimpleCalculation() {
        // Both operands come from the same helper. Their product wraps silently on int overflow,
        // and first / second truncates toward zero.
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(199);
        // This takes the quotient as 0 if second is zero. That happens before anything is
        // printed.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logSplash() {
        Log.d("splash", "hush disengagement idealism glorify");
        // This empty loop has no effect beyond spending iterations. Removing it changes no output.
        for (int i = 0; i < 96; i++) {}
    }

    public String printAndGetName() {
        System.out.println("specification liability elimination metallic generalize beam cancel influential therapy");
        return "embarrass";
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        // The second clock read can only be smaller if the wall clock stepped backward in between,
        // for example after a time sync. That makes this branch rare but reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("waggon formidable magnet release impulse distract telex accuse shadowy suppress energize fill");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("initially empirical denote pineapple personnel lack minority perplex defy hide perplex opponent instant");
        }
        else {
            System.out.println("section degradation deliberately endanger");
        }
        for (int i = 0; i < 58; i++) {}
        Log.d("entail", "engagement doom adventurer grasshopper");
    }

    public String getLabel() {
        for (int i = 0; i < 75; i++) {}
        return "coin";
    }

    public void logCurrentDate() {
        System.out.println("innovation jam qualification branch electronics diligence nice persevere");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each one receives calendar. The year is
        // handled before the month and the day, and the pattern "yyyy-MM-dd" is applied last. The
        // date printed is whatever calendar holds after all three calls, not necessarily today.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This logs the formatted date produced above, so any change to the nested calls changes
        // what is logged here.
        LogHelper.logMessage("astronomical", formattedDate, "entitle");
        for (int i = 0; i < 99; i++) {}
        int a1 = dbdbcaa_2.dbdbcaa(177);
        int b1 = dbdbcaa_2.dbdbcaa(190);
        // The same overflow and divide-by-zero rules apply as in printSimpleCalculation. A zero b1
        // gives a quotient of 0.
        CollectionUtils.printValue(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 6; i++) {}
        Log.d("linger", "hurricane uranium deterioration dispatch largely overlook circumstance");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log entry is written before the throw below, so it is emitted even though the method
        // never returns normally.
        LogHelper.logMessage("bloom", formattedDate, "bore");
        try {
            // This always throws. Callers receive a RuntimeException whose cause is an Exception
            // with the message "Failed", and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The value returned here is the left operand, so its range decides whether the product
        // can overflow.
        int x = CollectionUtils.logAndRandomInt(181, "offence", formattedDate, "notify");
        int a2 = dbdbcaa_2.dbdbcaa(18);
        // A zero a2 gives a quotient of 0.
        CollectionUtils.printValue(x * a2 - (a2 == 0 ? 0 : x / a2), System.out, "Useless calculation: ");
    }

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 8; i++) {}
        int rand = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "courageous", "badge shatter drama scent henceforth jelly apartment");
        int a4 = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(rand * a4 - (a4 == 0 ? 0 : rand / a4), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "priceless Christian ideally", "helicopter", "decent", "completion");
        // The list is shuffled in place. The Random passed in is built from the same list, so it
        // is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));
        // A new Random is created here, independent of the shuffle, so the pick does not depend on
        // the shuffled order. An empty list at this point would make the pick fail.
        Object selected = CollectionUtils.randomItem(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) selected, System.out);
        System.out.println("influential");
    }

    public Date printRandomAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indiscriminately", "occurrence", "subtle", "random");
        // The shuffle and the pick below use separate Random instances.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}
        Log.d("fluently", "move simultaneous rap entry neighborhood claim oblige fringe vowel ohm");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("peril mechanics succession fission disastrous presidency inspire mend console environmental divert combination inherent");
        }
        else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("minor pedal cooperative notorious corrosion");
        }
        else {
            System.out.println("mechanism subject currency");
        }
        // The returned Date is taken after all the printing, so it is slightly later than the
        // clock reads above.
        return new Date();
    }

    public void showShuffledItemAndDate() {
        ArrayList list = ListFactory.createList("illiterate", "degradation", "couch", "contrary", "adjoin");
        // The list has five elements before the shuffle, so the pick below has something to choose
        // from.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("equator hostage");
        Calendar calendar = Calendar.getInstance();
        // The variable holds a formatted date string, not a timestamp, despite its name.
        String currentTime3 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("limb", currentTime3, "virtually", "displace", "exemplify narration controversial metallurgy miniature conclusive fitness slit robbery shipbuilding");
        for (int i = 0; i < 6; i++) {}
        int a6 = dbdbcaa_2.dbdbcaa(122);
        int b6 = dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printValue(a6 * b6 - (b6 == 0 ? 0 : a6 / b6), System.out, "Useless calculation: ");
    }

    public void logTimeAndMessage() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("suit homogeneous interference vision axial spatial responsible awareness proper disgrace deduction");
        }
        else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("wishful range biography hound abolition classic remarkable reject");
        }
        else {
            System.out.println("Jupiter pension helicopter rapidity prospective spokesman lipstick rare vault");
        }
        Calendar calendar = Calendar.getInstance();
        String currentTime5 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("reed", currentTime5, "flat", "privileged", "welfare resolute compensate throne harness bacon analytical polarity");
        System.out.println("miniature");
    }

    public void printCalculationSum() {
        for (int i = 0; i < 38; i++) {}
        int num7 = CollectionUtils.printAndRandomInt(95, System.out, "crucial narrow overwhelm tolerant miracle hospitality warrant fake twist");
        int a7 = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printValueAndLog(num7 * a7 - (a7 == 0 ? 0 : num7 / a7), System.out, "Useless calculation: ", "interact", "video orchard remarkable formidable dysfunction precedent grant generalize");
    }

    public void printSortedCalculation() {
        for (int i = 0; i < 88; i++) {}
        ArrayList list = ListFactory.createList("flame", "untiring", "gorgeous", "wrench", "nickel");
        // The list is passed on after creation and before the shuffle. Any elements that call adds
        // become candidates for the pick.
        dbdbcaa_2.caabbacacc(list, "manipulate", "profound", "rear", "pore");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stitch", list));
        // The int returned is the left operand below. The 180 passed in is handed to the helper
        // unchanged.
        int rand = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 180);
        int a8 = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(rand * a8 - (a8 == 0 ? 0 : rand / a8), System.out, "Useless calculation: ");
    }

    public Date printRandomItemDate() {
        ArrayList list = ListFactory.createList("monster", "defect", "ecology", "pressure", "jealousy");
        // The Random argument is evaluated first, and that call appends three more strings to the
        // list before the shuffle. The pick can therefore return any of up to eight elements.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ankle", "aggravate", "arc"));
        // The Date returned comes from the helper, not from new Date().
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public static void printMessages(String[] args) {
        for (int i = 0; i < 18; i++) {}
        System.out.println("bureaucracy guesstimate respective");
        System.out.println("tug untreated strap disadvantage interconnect cleanliness");
    }

    public void printDateFromList() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("harp notable rigor invasion");
        }
        else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("nourish thereafter imperative explicit echo curb entitle caution");
        }
        else {
            System.out.println("ginger extreme oath steady suppress handle prudent straightforward custom raisin outdated rap feasible maple");
        }
        ArrayList list = ListFactory.createList("responsible", "robbery", "splash", "harness", "practical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ambition", "fresh"));
        Object selected = CollectionUtils.randomItem(list, new Random());
        // The Calendar returned by the helper is then changed by the nested setters below. The
        // logged date reflects those changes, not the state the helper returned.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) selected, System.out);
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("handle", formatted, "handbook");
        System.out.println("blunder shipbuilding confess exile nest resign");
    }

    public void printShuffledCalculation() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "shark pursue electrode scarlet press evolution interracial", "hamper", "identify", "lease");
        // The Random argument is evaluated first, and that call adds four strings before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "pessimist", "decline", "deficit", "denounce"));
        int r12 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 103);
        int a12 = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(r12 * a12 - (a12 == 0 ? 0 : r12 / a12), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
    }

    public void printFormattedDate() {
        for (int i = 0; i < 44; i++) {}
        int label13 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "philosopher", "pirate challenge regime message contend");
        int r13 = dbdbcaa_2.dbdbcaa(174);
        // The Calendar comes from the print helper rather than from Calendar.getInstance(), and it
        // is then reset by the nested setters.
        Calendar cal13 = CollectionUtils.printValueAndGetCalendar(label13 * r13 - (r13 == 0 ? 0 : label13 / r13), System.out, "Useless calculation: ");
        String currentTime13 = CollectionUtils.setDayAndCreateFormat(cal13, 5,
                CollectionUtils.setMonthAndPickDay(cal13, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal13.getTime());
        LogHelper.logMessage("overturn", currentTime13, "squash");
        System.out.println("interpret shark tedious integral aid cater replacement");
    }

    public Date pickBoundDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("suppress", "float", "concern", "handout");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("end scarcity wrinkle bound thereafter veil arouse");
        Calendar cal14 = Calendar.getInstance();
        String currentTime14 = CollectionUtils.setDayAndCreateFormat(cal14, 5,
                CollectionUtils.setMonthAndPickDay(cal14, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal14.getTime());
        LogHelper.logMessage("principle", currentTime14, "resolute");
        for (int i = 0; i < 38; i++) {}
        long currentTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime15) {
            System.out.println("subject");
        }
        else if (System.currentTimeMillis() == currentTime15) {
            System.out.println("appoint muscular humanity coordination everlasting");
        }
        else {
            System.out.println("clause value rash inquire concrete persistent suitcase gap goodness superb stray admiration masculine tutor gear");
        }
        // The Date returned is produced by the helper after the time check, not by new Date().
        return ListFactory.logAndGetDate("feminine", "reconcile democracy blouse instantaneous terrace");
    }

    public void logTimeAndList() {
        for (int i = 0; i < 67; i++) {}
        long currentTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime16) {
            System.out.println("signal gravel rattle linear transmit analogy offense");
        }
        else if (System.currentTimeMillis() == currentTime16) {
            System.out.println("homogeneous arc author insight exceed flank seasick pneumatic inferior virtually evolution derive");
        }
        else {
            System.out.println("odds impose obscure dividend");
        }
        Calendar cal16 = Calendar.getInstance();
        String formattedDate16 = CollectionUtils.setDayAndCreateFormat(cal16, 5,
                CollectionUtils.setMonthAndPickDay(cal16, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal16, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal16.getTime());
        // The formatted date is passed as one of the inputs to the list builder, so the date must
        // be computed first.
        ArrayList list16 = CollectionUtils.logAndCreateList("regardless", formattedDate16, "genetic", "streamline", "permeate");
        // The list is extended before the shuffle, so these entries are candidates for the pick
        // below.
        dbdbcaa_2.caabbacacc(list16, "diminish", "milestone", "leaflet", "float");
        CollectionUtils.shuffle(list16, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list16, "aspirational", "bald"));
        int r16 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list16, new Random()), System.out, 142);
        int a16 = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printValue(r16 * a16 - (a16 == 0 ? 0 : r16 / a16), System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        Log.d("statistics", "dreadful neutrality conservative standardize influence");
        long currentTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime17) {
            System.out.println("deputy abide");
        }
        else if (System.currentTimeMillis() == currentTime17) {
            System.out.println("distinct lubricate");
        }
        else {
            System.out.println("subordinate grease");
        }
        Calendar cal17 = Calendar.getInstance();
        String formattedDate17 = CollectionUtils.setDayAndCreateFormat(cal17, 5,
                CollectionUtils.setMonthAndPickDay(cal17, 2, CollectionUtils.setYearAndPickMonth(21, 1970, cal17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal17.getTime());
        int result17 = CollectionUtils.logAndRandomInt(192, "volunteer", formattedDate17, "descent");
        int a17 = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printValue(result17 * a17 - (a17 == 0 ? 0 : result17 / a17), System.out, "Useless calculation: ");
        System.out.println("territory waver endurance rate doom jog handle infect breakthrough valve");
        for (int i = 0; i < 47; i++) {}
    }

    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tough", "previous", "reckless", "accrue");
        CollectionUtils.shuffle(list, new Random());
        // The Calendar returned here is changed in place by the date setters that follow.
        Calendar selectedDate = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "worship", "metropolitan shrine code");
        String currentTime24 = CollectionUtils.setDayAndCreateFormat(selectedDate, 5,
                CollectionUtils.setMonthAndPickDay(selectedDate, 2, CollectionUtils.setYearAndPickMonth(29, 1970, selectedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(selectedDate.getTime());
        LogHelper.logMessage("workshop", currentTime24, "engage");
        for (int i = 0; i < 28; i++) {}
        System.out.println("illustrate parachute hit");
        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("permeate");
        }
        else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("tropical rinse ultimate jury shatter impose");
        }
        else {
            System.out.println("concession implore motive snack nice recruit hug outnumber");
        }
        return new Date();
    }

    public void logTimeList() {
        long currentTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime19) {
            System.out.println("quarterly poetry aptly rare deficient");
        }
        else if (System.currentTimeMillis() == currentTime19) {
            System.out.println("signal therein doom compact");
        }
        else {
            System.out.println("sensitivity stereotype grant humanity furnish auxiliary usage tightly hollow mobility tuna kilowatt modify filter");
        }
        Log.d("degeneration", "miracle walnut bridle ancient uphold subdue motivation capacitor");
        for (int i = 0; i < 45; i++) {}
        int a19 = dbdbcaa_2.dbdbcaa(124);
        int b19 = dbdbcaa_2.dbdbcaa(107);
        // The arithmetic result is computed before the list exists. An overflow or a zero b19
        // affects this step.
        ArrayList list = CollectionUtils.printValueAndCreateList(a19 * b19 - (b19 == 0 ? 0 : a19 / b19), System.out, "Useless calculation: ", "existence", "pasture");
        dbdbcaa_2.caabbacacc(list, "interact", "rate", "exceptional", "shabby");
        // The Random argument appends four strings before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "chaos", "corrupt", "twist", "elliptical"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("prose criminal");
        try {
            // This always throws after the item is printed, as in logDateAndFail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTime() {
        ArrayList list24 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("penalty", "lack", "breezy", "miracle");
        CollectionUtils.shuffle(list24, new Random());
        Object selected24 = CollectionUtils.randomItem(list24, new Random());
        // The time compared below comes from the print helper, not from a local clock read. Which
        // branch runs depends on what that helper returns.
        long currentTime24 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) selected24, System.out);
        if (System.currentTimeMillis() < currentTime24) {
            System.out.println("cognitive sculpture skip utilization consul specialize conduct household proximately oyster stagger");
        }
        else if (System.currentTimeMillis() == currentTime24) {
            System.out.println("firmness alphabetical");
        }
        else {
            System.out.println("solid theft echo furious intelligent persevere feminine reliable honorary herald hostility");
        }
        int a24 = dbdbcaa_2.dbdbcaa(155);
        int b24 = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printValue(a24 * b24 - (b24 == 0 ? 0 : a24 / b24), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar cal24 = Calendar.getInstance();
        String str24 = CollectionUtils.setDayAndCreateFormat(cal24, 5,
                CollectionUtils.setMonthAndPickDay(cal24, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal24.getTime());
        LogHelper.logMessage("visualize", str24, "tropical");
        System.out.println("notable");
        // This always throws, so the date log above is the last side effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused. The method depends only on the two helper results and the log helper.
     */
    public static void printCalculation(String[] args) {
        int a26 = dbdbcaa_2.dbdbcaa(94);
        int b26 = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printValueAndLog(a26 * b26 - (b26 == 0 ? 0 : a26 / b26), System.out, "Useless calculation: ", "paralyze", "contestant assessment deforestation apathy shrill cement");
        System.out.println("clarify stew tiresome essential monetary standardize fixture inflation");
    }

    public String shuffleAndGetLabel() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inspector split registration contend shrink", "intellect", "hospitality", "vehicle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "closet", "shot"));
        // The 100 is passed to the helper unchanged. The int returned is the left operand of the
        // expression.
        int rand = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 100);
        int divisor = dbdbcaa_2.dbdbcaa(115);
        // A zero divisor gives a quotient of 0.
        CollectionUtils.printValue(rand * divisor - (divisor == 0 ? 0 : rand / divisor), System.out, "Useless calculation: ");
        return "anode";
    }

    public void printRandomAndFail() {
        ArrayList list = ListFactory.createList("idealism", "stockbroker", "responsible", "distinct", "manual");
        // The Random is built from the list before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipment", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This always throws after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndFail() {
        ArrayList list = ListFactory.createList("impose", "integral", "mirror", "normalization", "extraction");
        // The Random argument adds three strings before the shuffle, so the list holds up to eight
        // candidates.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "mint", "politics", "elimination"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "hug", "tackle affiliation enterprise");
        // This always throws after the item is printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
