package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose screen is set in onCreate; the other members print, log and compute values and
 * hand nothing back except a Date or a fixed string.
 */
public class FillerActivity6 extends Activity {
    /**
     * The args parameter is never read, so any array, empty or null, gives the same behavior.
     */
    public static void showRandomListAndDate(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero. A zero from the second call makes the division give 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");

        ArrayList<String> list = CollectionUtils.printAndList(System.out,"accustom fulfill rectify expel","entrepreneur","slang","reserve");
        Random random = CollectionUtils.randomSeed(list,"facilitate","way","character","displace");
        // The list is shuffled in place with the Random built from that same list, so the order
        // depends on whatever that helper seeds it with.
        CollectionUtils.shuffle(list, random);
        // The item is picked with a fresh unseeded Random, so the pick is not reproducible even
        // when the shuffle is.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int month = CollectionUtils.randomInRange(42, 1970, calendar, 1, 12);
        // The month value is passed into the calendar adjustment together with the 28 and 1
        // bounds. Keep this call before the formatter is built, because the format below reads the
        // calendar after it has been changed.
        int day = CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is formatted only after both adjustments, so the string reflects the
        // changed fields and not the original time.
        String date = format.format(calendar.getTime());
        CollectionUtils.logLine("optimism", date, "mysteriously", "virtual", "initially apt melt certify commodity invasive damn watery testimony");
        System.out.println("frighten drummer input");
    }


    public static void printDateBasedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest so that the calendar is adjusted before format() reads it. Splitting them
        // apart must keep that order.
        int score = CollectionUtils.scoreFor(176, "fright", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        int number = dbdbcaa_2.dbdbcaa(84);
        // A zero from dbdbcaa makes score / number give 0.
        int result = score * number - (number == 0 ? 0 : score / number);
        CollectionUtils.printCalcAndText(result, System.out, "Useless calculation: ", "symmetry", "conserve representative crab corrupt");
        System.out.println("enhance pamphlet pension flee dismay displacement hurrah cluster");
    }

    public static void printRandomListPick(String[] args) {
        ArrayList<String> list = ListFactory.createList("opium", "commission", "institution", "controversy", "executive");
        dbdbcaa_2.caabbacacc(list, "mount", "chain", "troublesome", "cuckoo");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fragile", list);
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("decent");
    }


    /**
     * Returns whatever Date the helper produces from the picked item. Nothing here checks it for
     * null.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cape", "compliment", "mighty", "recall");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = CollectionUtils.pickRandomItem(list, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    public void compareTimeAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(104);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long millis = CollectionUtils.parseMillis("cooperative", date, "frantic", "ascend", "magnify coincide measure idealism lofty substance concession underfunded substance spatial");
        // currentTimeMillis is read again for each branch test, so the two comparisons can see
        // different clock values.
        if (System.currentTimeMillis() < millis) {
            System.out.println("discount enormous degrade threshold indiscriminately panic attendant twist anticipate destination genius ballet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("momentary unfold possession bore validation immersive adaptation convey hop wink");
        } else {
            System.out.println("tack");
        }
        // Empty loop body: the loop has no effect beyond spending iterations.
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfPair("henceforth", "roundabout");
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logRandomDate() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("toss", "kindle");
        System.out.println("late interfere adventure algebra author aspect");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logEntry("multitude", date, "yearn");
    }

    public void compareTimeAndListPick() {
        // The later reads of the wall clock are normally equal to or after this one, so the first
        // branch runs only if the system clock is set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh generous cater consolidate grin mustard subdue");
        } else {
            System.out.println("remarkable liable hypothesis challenge groundless approximately outcome gracious skyrocket majesty producer systematic wholesome necessity consultancy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from the adjusted calendar becomes one of the list entries, so the
        // list changes from run to run.
        ArrayList<String> list = CollectionUtils.listOfStrings("miser", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap", "heater", "abundance");
        dbdbcaa_2.caabbacacc(list, "appendix", "irrigation", "purchase", "layman");
        Random random = CollectionUtils.randomFromList(list, "refrain", "track", "revenue");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int value = CollectionUtils.printAndReturn(183, System.out, "cloak plateau applicable graphite identification workload splash recipe utilization proficient");
        int number = dbdbcaa_2.dbdbcaa(45);
        // A zero from dbdbcaa makes value / number give 0.
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printCalcAndText(result, System.out, "Useless calculation: ", "ideology", "hail distract bead walnut objective resident incidentally election strip elimination");
    }


    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between two reads, which a wall-clock
        // adjustment can cause.
        if (System.currentTimeMillis() < time) {
            System.out.println("simple yeast composite slight reclaim shareholder duplication press trick ivory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive beetle integrate regime");
        } else {
            System.out.println("inherent irreversible minor tasteless plateau pineapple bacon ion therapy passport identical underestimate minor sovereign");
        }
    }



    public void logTimeAndCalc() {
        Log.d("sculpture", "manipulate vine tug subsequent relevant representation chew resign diminish patent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trace specialize deflection sensible buck complement honorary victim shrine unified deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore property support formerly lobby Christ replace");
        } else {
            System.out.println("concession whitewash obstacle woodpecker earnings kit disastrous excessively difficult brood insulate innovation mighty plot");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "barometer drainage simplicity hazard politics embarrass", "reckon", "ultraviolet", "tiresome");
        Random random = CollectionUtils.randomSeed(list, "utterly", "imitation", "ferry", "clasp");
        CollectionUtils.shuffle(list, random);
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int month = CollectionUtils.randomInRange(29, 1970, calendar, 1, 12);
        // The month is adjusted inside the argument list, before dateFormat runs, and format()
        // below reads the resulting calendar.
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        int score = CollectionUtils.scoreFor(200, "mitten", format.format(calendar.getTime()), "destination");
        int number = dbdbcaa_2.dbdbcaa(49);
        int result = score * number - (number == 0 ? 0 : score / number);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void reportTimeAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clatter geology layman triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decay budget discern mock propeller ingredient shabby degrade polar jealousy peculiar hit extreme shatter");
        } else {
            System.out.println("wardrobe availability whereby incline narrow stability roller craft freight disarm greed rustle");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(22, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("forthcoming", format.format(calendar.getTime()), "summary");
        for (int i = 0; i < 71; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(90);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("divert brace scholarship couch unintentionally expenditure accelerate firmness indifferent charge");
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers get it without a throws clause, and nothing after this
        // point is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIndexAndSchedule() {
        ArrayList<String> list = ListFactory.createList("baron", "vessel", "gap", "formula", "attorney");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "applaud", "subsidy");
        CollectionUtils.shuffle(list, random);
        // nextInt(84) gives an index from 0 to 83 inclusive, drawn from the Random the helper
        // returns.
        int index = ListFactory.printItemRandom(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out, "outcome", "misled expire orchestra refugee motel adopt").nextInt(84);
        int number = dbdbcaa_2.dbdbcaa(185);
        // With the index in 0..83, the result is index * number - index / number. For example,
        // index 10 and number 3 give 30 - 3 = 27.
        int result = index * number - (number == 0 ? 0 : index / number);
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("registration", format.format(calendar.getTime()), "relay");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("feasibility debris clamp");
    }

    public void reportTimeOrderAndReturn() {
        System.out.println("justifiable fantastic hostess");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal bacterium drought start locomotive defect contamination dilute feasibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bloom abundance");
        } else {
            System.out.println("ideological fixture knight mount footpath frustrate cuckoo costume revolutionize excessively");
        }
    }


    public void logMessage() {
        Log.d("contrary", "automate hazard accrue guard attachment aggravate value innumerable requisite render");
    }

    public void runListCalcDemo() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(22);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printAndListAmount(result, System.out, "Useless calculation: ", "currency", "vegetarian");
        Random random = CollectionUtils.randomFromList(list, "indicative", "comply", "sight");
        CollectionUtils.shuffle(list, random);
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int month = CollectionUtils.randomInRange(10, 1970, calendar, 1, 12);
        CollectionUtils.logLine("uproar", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "slack", "displace derive petition reproduction existence stone");
    }

    public Date pickRandomDateAfterCheck() {
        int value = CollectionUtils.printAndReturn(164, System.out, "productivity between transform substance comedy inland conduct consumer gallery");
        int number = dbdbcaa_2.dbdbcaa(95);
        // The computed value goes through a helper that returns a timestamp, and the clock
        // comparisons below use that timestamp.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("surgical inquire revenue outdated bother personnel productivity deputy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("migration consultancy");
        } else {
            System.out.println("precedent evaporate conceive ideally segment hurl");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfStrings("currency", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "flask", "conceit");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reel", list);
        CollectionUtils.shuffle(list, random);
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        return date;
    }


    public void scheduleCalcDate() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(75);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // The calendar comes from the helper rather than Calendar.getInstance(), so the
        // adjustments below start from whatever time it carries.
        Calendar calendar = CollectionUtils.printAndCalendarPick(System.out, "limp peril reckon advertise germ cutter filter battery plague", "puppy", "velocity suspect composite distract");
        LogHelper.logEntry("outcome", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erroneous");
    }

    public String logCalcReturnText() {
        Log.d("hurricane", "release");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hoist refreshing approach apologize landmark cherish frame version tickle shipment kindle enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waggon stuff ponder simultaneous roundabout indicate launch stainless");
        } else {
            System.out.println("pregnant");
        }
        int value = CollectionUtils.printAndReturn(148, System.out, "uproar hasten dominate illusion faultless tragedy");
        int number = dbdbcaa_2.dbdbcaa(83);
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        // The return value is a fixed string and does not depend on the work above.
        return "handbook";
    }


    public void compareCalcAndListPick() {
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(38);
        int result = first * second - (second == 0 ? 0 : first / second);
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("flame whisper comply vitamin mosque guilt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rattle axis situated");
        } else {
            System.out.println("claim fragrant electrician reveal profitable litter turbulent occurrence hardy unified");
        }
        Log.d("straightforward", "workshop overwhelm consultancy roam infinite");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfStrings("exposition", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, CollectionUtils.randomInRange(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately", "minority", "civilian");
        dbdbcaa_2.caabbacacc(list, "survival", "trivial", "freight", "lawsuit");
        Random random = CollectionUtils.randomFromList(list, "existence", "engage", "comprehend");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void throwFailure() {
        for (int i = 0; i < 12; i++) {
        }
        // Always throws a RuntimeException whose cause is the checked Exception, so every call to
        // this method ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndShuffle() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign judicial annually solidarity currency spark transform missionary tackle humorous knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish cleanliness glossary harmonious provision");
        } else {
            System.out.println("suicide indulge distract dismiss deform slim constituent adhere signify elegant corrupt imbalance");
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "disastrous", "postulate", "consensus", "wasp");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "outline", "instrumental");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Activity requires it, and setContentView depends on the
        // window being set up.
        super.onCreate(bundle);
        // The layout id must exist in the generated R class, or the code will not compile.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_tiwzdj9);
    }

    public void pickRandomDateAndThrow() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "unrealistic misery manufacture bait deem", "watt", "conceit", "pasture");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int month = CollectionUtils.randomInRange(10, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        // The deadline is parsed from the formatted date string. The nested checks below split the
        // outcome into "exactly now", "already passed" and "still ahead".
        long deadline = CollectionUtils.parseDeadline("flavour", format.format(calendar.getTime()), "classify");
        // The clock is read separately for the outer and inner tests, so a millisecond tick
        // between them moves the outcome into the "passed" branch.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("domain gamble endless obscure postulate descent neglect");
            } else {
                System.out.println("appreciable suspend pantry catalyst body agitation convention");
            }
        } else {
            System.out.println("photography fabrication overhang range blush duplicate defensive");
        }
        // Whatever branch ran above, the method always ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeWelfare() {
        for (int i = 0; i < 18; i++) {
        }
        long time = System.currentTimeMillis();
        // As elsewhere, the strict "less than" branch is reachable only if the wall clock is moved
        // back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("mighty fixture documentary thorough howl watchful abandonment nap treasurer sensible scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation homely sorrowful specialist through session perception guesstimate garlic penalty resolute specimen peripheral purify");
        } else {
            System.out.println("volunteer personality Christian cast handicap excuse conservative coward shipment aerial cubic formidable corrosion");
        }
        return "welfare";
    }

    public void scheduleAndShuffleList() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(12);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.randomInRange(41, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("greedy", format.format(calendar.getTime()), "prey");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("arrogant prototype intake flee ally initially compact sight sensible apathy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boast address standardize jack couch ice momentum nucleus preside lighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk abstract sculpture sodium overwhelm routine alignment irrigation agreeable stride");
        } else {
            System.out.println("inhale irreversible resident stiff stone attendance embody");
        }
        ArrayList<String> list = ListFactory.createList("retailer", "alignment", "optimistic", "junction", "substantial");
        // The list is updated through a helper before the Random is derived from it, so that
        // call's effect feeds into the shuffle seed.
        dbdbcaa_2.caabbacacc(list, "construction", "multitude", "anxiety", "split");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abstract", "interior");
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void printStatusLine() {
        System.out.println("coefficient linger locust systematic sheriff domestic rigor distort charm");
        for (int i = 0; i < 89; i++) {
        }
    }


    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(65);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public String reportTimeAndPickItem() {
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("robust devour moderately");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("definite addict develop warning surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instant illuminate miracle tanker glider finely skeleton facilitate modesty evolution convey mingle fascinate");
        } else {
            System.out.println("excursion transition majority systematic appendix troop keen baron prevailing shameful");
        }
        // With two entries, the pick returns either element with equal chance whatever the shuffle
        // did.
        ArrayList<String> list = CollectionUtils.listOfPair("hack", "trait");
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.pickRandomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "magnetism";
    }

    public void printOffsetCalculation() {
        // Integer division below truncates, and a zero from dbdbcaa gives a quotient of 0.
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "sandwich", "hiss ruby suppress trigger election approve");
        int number = dbdbcaa_2.dbdbcaa(169);
        int result = count * number - (number == 0 ? 0 : count / number);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public String shuffleCalcAndReportFury() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "reconcile", "compartment", "metropolitan", "bureaucracy");
        dbdbcaa_2.caabbacacc(list, "workload", "proper", "offence", "trait");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "threshold", "bruise");
        CollectionUtils.shuffle(list, random);
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        int month = CollectionUtils.randomInRange(10, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        int score = CollectionUtils.scoreFor(100, "relay", format.format(calendar.getTime()), "sensitivity");
        int number = dbdbcaa_2.dbdbcaa(48);
        int result = score * number - (number == 0 ? 0 : score / number);
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        return "fury";
    }

    public String returnLoopText() {
        for (int i = 0; i < 43; i++) {
        }
        return "virgin";
    }

    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomInRange(40, 1970, calendar, 1, 12);
        SimpleDateFormat format = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.adjustDate(calendar, Calendar.MONTH, month, 28, 1), "yyyy-MM-dd");
        int score = CollectionUtils.scoreFor(124, "nought", format.format(calendar.getTime()), "diverge");
        int number = dbdbcaa_2.dbdbcaa(154);
        int result = score * number - (number == 0 ? 0 : score / number);
        // The list is created from the calculated result, then changed by two helper calls before
        // the Random is derived from it. Reordering these calls changes the seed input.
        ArrayList<String> list = CollectionUtils.printAndListAmount(result, System.out, "Useless calculation: ", "earnings", "atom");
        dbdbcaa_2.caabbacacc(list, "Christian", "disservice", "comedy", "circumstance");
        dbdbcaa_2.caabbacacc(list, "guard", "outperform", "panic", "misinterpret");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emission", list);
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("intent");
        long time = System.currentTimeMillis();
        // The clock is compared against a reading taken one line earlier, so the last branch runs
        // only after at least a millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable cubic exert gender species consensus");
        } else {
            System.out.println("flee hymn quantity scrap fort uneven identical hypothesis indiscriminately attendant enroll");
        }
        Log.d("slightly", "troop filth profitable geometrical promotion");
    }
}
