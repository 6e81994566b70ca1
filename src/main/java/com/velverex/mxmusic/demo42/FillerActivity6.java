package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a static layout; its other methods print, log and compute throwaway values.
 */
public class FillerActivity6 extends Activity {

    public static void printNoise(String[] args) {
        // The loop body is empty, so the loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("disengagement offence length dentist simultaneous plea acutely");
    }

    public static void logTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock is set backwards between the two reads. Otherwise the equal or later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench serpent obligation liability hurt access minimize pronoun interaction vary oppose bazaar porcelain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation walnut indiscriminately schedule helicopter expertise automatic revolutionize stern thigh furnish breakfast");
        } else {
            System.out.println("tolerant recruiter solar tribute shorthand hasty cluster striking uranium");
        }
        System.out.println("profitable appreciable herd evaluation between slide stagger tutor gossip");
    }

    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // A raw ArrayList is used, so each pick needs an explicit cast to String. The cast fails
        // with ClassCastException if a non-String element is ever added.
        ArrayList list = ListFactory.listOf("luminous", "metropolitan", "mature", "intercourse", "beetle");
        dbdbcaa_2.caabbacacc(list, "tackle", "disgrace", "outnumber", "gesture");
        // The Random passed to shuffle is produced from the list by the call inside it, so that
        // call runs before the shuffle starts.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forthcoming", list));
        // A fresh Random is created per pick, independent of the one used for shuffling.
        util.CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "harbour", "petition extravagant");
        System.out.println("integrate axis trick monk");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first. Calendar field 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The year-related call runs first, then the month call, then the day call,
        // and the resulting pattern formats the same mutated instance.
        support.LogHelper.logValues("assessment", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strip");
        System.out.println("platform assumption adventure diminish printer consciousness");
    }

    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logValues("obedient", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assumption");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("incur empirical dwell");
    }

    public void printRandomListItem() {
        System.out.println("steady modernize spacious grateful ancient intermediate banker tragedy maiden");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListFactory.listOf("massacre", "maple", "undertake", "unlimited", "wishful");
        dbdbcaa_2.caabbacacc(list, "strange", "tangled", "reciprocal", "heater");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "gorilla", "Islam"));
        // The label is prefixed to the picked item before it is written to standard output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwCalculationError() {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(100);
        // The int product wraps silently on overflow. Integer division truncates toward zero, so
        // with 51 and 100 the quotient term would be 0. A zero second operand makes the division
        // give 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method
            // always ends by throwing RuntimeException and callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeClockState() {
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic rectangle excessive induction accelerate deficient questionnaire motivation versatile infinite tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mature consistent magnitude minority versatile provoke intriguing horn flask convincing commonplace arch");
        } else {
            System.out.println("trade frontier hazardous abandonment reconcile nominate burial embarrass");
        }
        // The returned constant does not depend on which branch printed.
        return "lack";
    }

    public void runDateListFailure() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(23);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed together with the other literals, so the shuffled
        // list can contain the generated date as well as the fixed words.
        ArrayList list = util.CollectionUtils.logAndCreateList("installment", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "avail", "avail", "signal");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndRandom(list, "approach", "sturdy", "similarity", "endless"));
        // The pick comes from the list after it was shuffled. A list empty at this point would
        // leave no item to pick.
        long time = util.CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // The outer test is false only if the clock reads earlier than the returned time. The
        // inner test separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tedious incidence massacre bronze outsource adjustable fury decent");
            } else {
                System.out.println("emigrate conqueror density drummer grasp convert outnumber accessory recruiter diminish uranium fore frightful vocabulary Roman");
            }
        } else {
            System.out.println("initiative threaten presumably alleviate visit drastically manipulate imbalance coke echo allied displacement ambassador censor ware");
        }
        // This is reached only after all the printing above, so that output appears before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(154);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void showRandomDate() {
        Log.d("multitude", "virtual controversy erect agitation tasteless ignorance detective");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = util.CollectionUtils.createList("subsidiary", "flexible");
        util.CollectionUtils.shuffle(list, new Random());
        // The returned calendar is the instance that the next line mutates and formats, so date
        // changes apply to it rather than to a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        support.LogHelper.logValues("shove", util.CollectionUtils.setFieldAndGetFormat(calendar, 5, util.CollectionUtils.setFieldAndRandomInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
    }

    public void buildRandomDateItem() {
        ArrayList list = ListFactory.listOf("disconnect", "badge", "wag", "landmark", "undertake");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("migrate", list));
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "immense", "permanent utensil immensely inescapable perpetual whitewash");
        support.LogHelper.logValues("simulate", util.CollectionUtils.setFieldAndGetFormat(calendar, 5, util.CollectionUtils.setFieldAndRandomInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
    }

    public void printCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is built and formatted before the random value is drawn, because it is
        // an argument to that call.
        int value = util.CollectionUtils.logAndRandomInt(120, "fake", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspend");
        int factor = dbdbcaa_2.dbdbcaa(125);
        // The returned time is compared against the clock below. The same ordering rules as the
        // other clock comparisons apply, so the first branch runs only if the clock moves
        // backwards.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support capacity baffle schedule fatal kinetic nun steady consolidate");
        } else {
            System.out.println("dimension");
        }
        ArrayList list = ListFactory.listOf("hose", "character", "assessment", "marginal", "electrician");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "plateau", "craft", "degrade"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The calendar returned after printing is the one mutated by the nested field setters on
        // the next line.
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned time feeds the three-way clock comparison below.
        long time = util.CollectionUtils.logAndTime("hearty", util.CollectionUtils.setFieldAndGetFormat(calendar, 5, util.CollectionUtils.setFieldAndRandomInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
        if (System.currentTimeMillis() < time) {
            System.out.println("originate echo feasible Mars neighborhood torpedo embarrass fragrant campaign interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degrade axial integral diagnose");
        } else {
            System.out.println("practical ferry crew consciousness");
        }
        Log.d("clarify", "elegant apartment pertinent rhythm warfare");
    }

    public void logGreeting() {
        Log.d("decidedly", "experimentally nose smuggle quicken chop");
        System.out.println("hospitality");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect gesture strike prevail apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cooperative doom nourish prototype fabric desolate");
        } else {
            System.out.println("tanker claim");
        }
        Calendar instance = Calendar.getInstance();
        int value = util.CollectionUtils.logAndRandomInt(27, "ancient", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "literal");
        int factor = dbdbcaa_2.dbdbcaa(49);
        util.CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomAndCalculation() {
        // The four literals seed the list before shuffling, so the pick below never sees an empty
        // list unless the factory drops them.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("photoelectric", "burglar", "resist", "amateur");
        util.CollectionUtils.shuffle(list, new Random());
        int value = util.CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 40);
        int factor = dbdbcaa_2.dbdbcaa(103);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical impact introduce dentist accuse desert ritual endanger decisive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitter aptly reef descendant cropland identical incline");
        } else {
            System.out.println("humanity resemblance reckon scan uproar rap subsequently commission initially overhang Christian transform collide");
        }
        System.out.println("stray vine addict priority offer regarding beforehand jean faction agony");
        Log.d("sneeze", "prospective prick interactive periodic crash achieve");
    }

    public String describeTimeStatus() {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The product and quotient use the same int arithmetic as elsewhere, with wrapping on
        // overflow and truncating division.
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = util.CollectionUtils.logAndTime("mob", util.CollectionUtils.setFieldAndGetFormat(calendar, 5, util.CollectionUtils.setFieldAndRandomInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
        if (System.currentTimeMillis() < time) {
            System.out.println("allergic softness descent oppose ingenuity interior concession slit shrink documentary royalty fulfill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freshen overwhelming modesty prose mop ideally undertaking mismanagement disengagement resemblance extinction subordinate");
        } else {
            System.out.println("handbook seaside");
        }
        // The returned string is fixed whatever the clock comparison found.
        return "periodical";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This is the only lifecycle work. The activity shows this layout, and none of the other
        // methods run on creation.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_vlchdg6);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted string is computed from the mutated calendar before it is logged. The
        // returned time is then compared against the clock.
        long time = util.CollectionUtils.logAndTime("sew", util.CollectionUtils.setFieldAndGetFormat(calendar, 5, util.CollectionUtils.setFieldAndRandomInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive ham context advantageous determine lace simultaneously modification reptile legislation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occur indispensable slight");
        } else {
            System.out.println("cropland widespread minimal slavery infect dynamics sovereign barometer wade");
        }
        // A new Date is returned, reflecting the time of return, not the calendar mutated above.
        return new Date();
    }

    public String buildRandomReport() {
        Log.d("infectious", "watchful");
        Calendar instance = Calendar.getInstance();
        long time = util.CollectionUtils.logAndTime("withdraw", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adversely");
        if (System.currentTimeMillis() < time) {
            System.out.println("confirmation monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative foster scent earthenware fell eloquent defy baron handbook similarity calorie potential marsh infinitely skyrocket");
        } else {
            System.out.println("legislation originate");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(31);
        // The calculation result is printed first, and the returned list then grows by three more
        // entries before shuffling.
        ArrayList list = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "predecessor", "torment");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "reunion", "scandal", "regularity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        return "filth";
    }

    public void printListStatus() {
        Log.d("trigger", "foster systematic availability shatter anniversary signal split check softness sign");
        System.out.println("slang");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard proposition bureaucracy inhale flight reservation underrepresented underrepresented ambiguous potential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tremendous detain random ancient nightmare petty situated refinery significant firmness orchard forthcoming hack");
        } else {
            System.out.println("suppress unqualified");
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = util.CollectionUtils.logAndCreateList("deliberate", util.CollectionUtils.setFieldAndGetFormat(calendar, 5, util.CollectionUtils.setFieldAndRandomInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appropriation", "favor", "passport");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndRandom(list, "persistent", "extreme", "stalk"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public String pickFromCustomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine ingenuity abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress circumstance interpret colonial bloom rapture reconcile deterioration intervene perplex mosque harsh");
        } else {
            System.out.println("anxiety induction undertaking foreign bypass author recommendation deliberately ordinarily");
        }
        // The list is created from these strings and then extended on the next line, before any
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("custom", "infect tremendous veto deepen marine embarrass applicant", "recall", "tempt", "gutter");
        dbdbcaa_2.caabbacacc(list, "momentary", "disillusion", "indicative", "detail");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("leakage", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("hip rectangle wedge denationalize manufacture compact accomplish manufacture promote");
        return "fascinate";
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logValues("detector", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "circumstance");
    }

    public Date getDateWithLog() {
        System.out.println("cloak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carry extreme ankle grand alphabetical intellect domestic mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist collaborate");
        } else {
            System.out.println("grasshopper positive randomly");
        }
        // The returned Date is taken after the prints, so it is at or after the clock reads above
        // unless the clock is set backwards.
        return new Date();
    }

    public void logDateDevotion() {
        System.out.println("private doctrine");
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logValues("handgun", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "devotion");
    }

    public String shuffleAndPick() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(175);
        // The same int overflow and truncating division apply. A zero divisor gives a quotient of
        // 0.
        util.CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "texture", "value magnify influence stainless cruise aid wag");
        ArrayList list = util.CollectionUtils.printAndCreateList(System.out, "obscurity inaccessible", "overlook", "instantaneous", "latent");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        return "chop";
    }

    public void printShuffledList() {
        Log.d("integrity", "trade strap agreeable");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mighty", "perfection", "mount", "banquet");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(171);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            // As in the other throwing methods, the print above always completes before the
            // RuntimeException escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        support.LogHelper.logValues("withdraw", util.CollectionUtils.setFieldAndGetFormat(instance, 5, util.CollectionUtils.setFieldAndRandomInt(instance, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deficit");
        // The returned time drives the comparison that follows, and the date logging above has
        // already run.
        long time = util.CollectionUtils.printAndTime(System.out, "scrap shorthand compelling", "pneumatic", "enclosure leakage intensely ventilate crash row");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable barely fury kit deem observation abstract platform promptly Thanksgiving");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accord germ symphony complexity cautious degrade prohibition accumulate administration grasp shipwreck eloquent response subordinate");
        } else {
            System.out.println("pause jelly");
        }
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(129);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwCalendarError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin caution initial utilization eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("previous sodium muscular");
        } else {
            System.out.println("aspirational deny");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The random value and the second factor feed the calculation, whose calendar is then
        // mutated by the date setters.
        int value = util.CollectionUtils.printAndRandomInt(118, System.out, "enrollment infinity puzzling steak bacteria impose facilitate untreated");
        int factor = dbdbcaa_2.dbdbcaa(70);
        Calendar calendar = util.CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        util.CollectionUtils.logNotes("whitewash", util.CollectionUtils.setFieldAndGetFormat(calendar, 5, util.CollectionUtils.setFieldAndRandomInt(calendar, 2, util.CollectionUtils.setOffsetFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland", "intellect", "injustice contribute ruthless trend burial moist hypothesis");
        try {
            // The method always ends by throwing RuntimeException, so the logged notes above are
            // its last normal side effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("lag sector forecast lease emission flask");
    }
}
