package com.velverex.mxmusic.demo23;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import loghelpers.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * This is the entry point. It shuffles a two-item list, then prints one item picked with a
     * separate Random.
     */
    public static void main(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo(
                "alternate",
                "theft"
        );
        // The shuffle and the later pick each use their own fresh, unseeded Random, so runs are
        // not reproducible.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("entail perish sift suspicious combat ponder spark basin manuscript");
    }

    public void printTimestampReport() {
        System.out.println("imitation subconscious flank denial rival inorganic lounge liability follower inflation");
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the two reads, because
        // currentTimeMillis is not monotonic.
        if (now > System.currentTimeMillis()) {
            System.out.println("glider flux generate overlook drawback corrupt grin violation enormous define");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("harness wildlife gravel disturbance infinite");
        } else {
            System.out.println("indulge cavity blouse uproar outdated fell handle bed organic bid banker hatch testify cumulative");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, so the year call acts on cal before the month
        // call, and the month call before the day call. The pattern "yyyy-MM-dd" renders dates
        // zero-padded, for example 2024-03-05.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting uses the default time zone of the Calendar and SimpleDateFormat.
        // SimpleDateFormat is not thread-safe, so it is created fresh on each call.
        String dateStr = sdf.format(cal.getTime());
        CollectionUtils.logDateDetails("Buddhism", dateStr, "uranium", "undermine", "testify conviction elevate tempt reserve");
    }

    public String pickRandomBadge() {
        ArrayList list = ListFactory.listOfFive("badge", "rally", "mysteriously", "illuminate", "noted");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 176);
        // The divisor comes from dbdbcaa_2.dbdbcaa. If it returns 0, the division on the next
        // lines throws.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // int multiplication wraps silently on overflow instead of failing, so a large a or b
        // yields a wrapped, possibly negative product.
        int result = a * b;
        // Java int division truncates toward zero, and a zero divisor throws ArithmeticException,
        // so b must stay nonzero. For a = 7 and b = 3, result goes from 21 to 21 - 2 = 19.
        result -= a / b;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("prick", dateStr, "guitar");
        System.out.println("infect");
        Log.d("resign", "appreciation satisfactorily validity pirate vulnerable deprive forum thermal fatigue paralyze");
        // The returned value is always the literal "badge", whatever item was picked from the
        // list.
        return "badge";
    }

    public Date shuffleAndPickDate() {
        int p = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "insurer", "consolidate turtle injustice wildfire steady rhetorical herald consultancy bleach");
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = p * q;
        result -= p / q;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "mobilize bore fluently appeal lounge observation personality commodity rooster", "novel", "consequent", "snobbish");
        Random rnd = CollectionUtils.addItemsAndCreateRandom(list, "administration", "proficient", "reserve", "pave");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This loop has an empty body and has no effect on state.
        for (int i = 0; i < 30; i++) {
        }
        // The returned Date is the current time, independent of the list and the calculation
        // above.
        return new Date();
    }

    public void pickRandomItem() {
        ArrayList list = CollectionUtils.listOfThree("marsh", "drought", "massacre");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemStatus() {
        System.out.println("lodging ruin practicable fury trace burden");
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = CollectionUtils.logAndListOfThree("exert", dateStr, "realm", "perpetual", "gorilla");
        // The call receives the same list instance that is shuffled next, so any elements it adds
        // take part in the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gap", "solidarity", "miracle", "cite");
        Random rnd = CollectionUtils.addItemsAndCreateRandom(list, "negative", "tedious", "addict", "extra");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // timestamp comes from the helper, so this branch is reached only if the clock reads
        // earlier than the value it returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine mess oath ferrous layout board");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas figure unpaid flush adaptation senseless narration phenomenon complaint lighter late");
        } else {
            System.out.println("knight derail combat");
        }
    }

    public Date randomItemTimestamp() {
        Log.d("propulsion", "prominent hinge moist representative ally preside feel program stainless nightmare");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("architect blacksmith neglect ambassador platform deposit");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("pedal complement decline visit widen antenna courtesy impart stuff audience seaside plough mismanagement oblige");
        } else {
            System.out.println("dismay spice preserve coward hum platform essential abundance");
        }
        ArrayList list = ListFactory.listOfFive("emigrate", "mint", "corrosion", "modesty", "charge");
        // The Random used for the shuffle comes from dbdbcaa_2.cdbdaaccac, which also receives the
        // list before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subsidy", "decimal"));
        PrintStream out = System.out;
        // The Date returned comes from dbdbcaa_2.ccacabcb, not from the list item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void failWithLoggedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("piston spatial");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("inanimate photoelectric flame discount");
        } else {
            System.out.println("widespread quantitative difficult dominant oar breed suffice subsequent resort wildlife shady subsequently doctrine privilege");
        }
        Log.d("consensus", "bipartisan pierce harsh undermine");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("unprecedented", dateStr, "selection");
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so this method
            // never returns normally. Callers always get a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCalendarLog() {
        ArrayList list = ListFactory.listOfFive("pipe", "outermost", "transaction", "merit", "spot");
        // The Random comes from dbdbcaa_2.bdbaca, which is given the same list before it is
        // shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reproduction", list));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("drought", dateStr, "perception");
        try {
            // This method always ends by throwing a RuntimeException that wraps the checked
            // "Failed" exception. Any code after the call site is skipped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterTimeCheck() {
        Log.d("motel", "optimum prudent merit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize synthesis coordinate terminology anode instant scaffolding dust incidence pious overcharge enrollment");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("refrain overflow intrinsic radiator fission democracy");
        } else {
            System.out.println("resign bridge needy tightly burial exclusive procedure view regulation integrate prevailing");
        }
        try {
            // The method always ends in a RuntimeException. The time check above runs only for its
            // printed output before the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFailLog() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = CollectionUtils.logAndListOfThree("anxiety", dateStr, "infectious", "majesty", "restrict");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "negotiate", "difficult");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // The method always ends in a RuntimeException, after the shuffle and print have
            // already run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompute() {
        ArrayList list = ListFactory.listOfFive("auxiliary", "initiate", "aggressive", "bridge", "cheat");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "arouse", "kidnap");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // num is the value printAndReturn gives back. Its print happens before the division below
        // can throw.
        int num = CollectionUtils.printAndReturn(177, System.out, "deliberate classic competence blaze glamorous");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int result = num * div;
        // If div is 0, the division throws ArithmeticException and nothing after it in this method
        // runs.
        result -= num / div;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underscore triangular violent subsequently verse geology simultaneously");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("censor jog");
        } else {
            System.out.println("motorway lobby agony dealer formulate penalty patrol visit magnify settlement denationalize impair mention consent polar");
        }
        Log.d("dwell", "flexible convention extreme collaborative inherent bugle nightmare");
    }

    public void shuffleAndReport() {
        Log.d("endurance", "quench exert badge memorandum contention everlasting rap");
        System.out.println("paragraph integral municipal denote claim needy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accommodate torpedo cross solid entertainment demonstration widen turbulence elevation plot bugle privileged ideologically inaugurate dim");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("bother entrepreneurship refinery suspend desolate fore plateau nice exploration inversely endure respectable virgin");
        } else {
            System.out.println("underwear ignite documentary paragraph Christian sweep productivity psychology ponder eradicate leakage");
        }
        ArrayList list = ListFactory.listOfFive("extinguish", "dentist", "nut", "expel", "entail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summit", list));
        PrintStream out = System.out;
        int a = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = a * b;
        result -= a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    public void checkElapsedTime() {
        // timestamp is read inside the helper, so the comparisons below measure only the time
        // elapsed since that call.
        long timestamp = CollectionUtils.printAndGetTime(System.out, "through marsh incalculable", "documentary", "quicken endanger judicial reap superficial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mechanism tolerant observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aid intonation release ice applicable assault integrity amusement cancel log bachelor subdue competence regulation reed");
        } else {
            System.out.println("fresh formidable harbour");
        }
    }

    public void shuffleListCompute() {
        // Both operands come from dbdbcaa_2.dbdbcaa. q must be nonzero for the division below.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int result = p * q;
        result -= p / q;
        ArrayList list = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "grateful", "puzzling");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", list);
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sway");
    }

    public void shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supervisor liability trolley network");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("tuna impress breakfast analytical surpass permeate implement");
        } else {
            System.out.println("yield analogy bipartisan evenly compact maiden quarterly classify undertaking widen strain pasture migrate exemplify");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = CollectionUtils.logAndListOfThree("responsible", dateStr, "glossary", "correspondence", "ignite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventure", "throne", "schedule", "revolutionize");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "publicize", "ascend");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "irritate", "battery pumpkin underscore");
    }

    public Date computeDateFromSum() {
        int same = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "govern", "apologize optimum");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = same * div;
        result -= same / div;
        // The timestamp compared below is the value aacd returns after printing the result.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("environmental track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cheat illuminate engagement respective crisp sentiment expire ethnic solidarity existence clutch polarity");
        } else {
            System.out.println("resolute even synthesis bankrupt pamphlet compulsory prescribe classic resolute compression salmon availability");
        }
        // The Date returned is taken now, after the branches have run, not at timestamp.
        return new Date();
    }

    public void logNotice() {
        Log.d("influential", "specialize simulate stern dispensable slack");
    }

    public void computeAndPrint() {
        // base is the value printAndReturn gives back. The product below wraps on int overflow.
        int base = CollectionUtils.printAndReturn(83, System.out, "integrity haunt prestige luxurious propagation projector");
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = base * div;
        result -= base / div;
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "supervisor", "dispatch infinite transition");
    }

    public void pickRandomDateReport() {
        ArrayList list = CollectionUtils.printAndListOfThree(
                System.out,
                "prick bankrupt vision panic confess cleanliness",
                "dominant",
                "cape",
                "skyrocket"
        );
        Random rnd = CollectionUtils.addItemsAndCreateRandom(list, "awareness", "aviation", "infinity", "miser");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2,
                        CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        CollectionUtils.logDateDetails("vegetarian", dateStr, "eloquence",
                "deviate", "instant prophet badge reciprocal annually threshold shortcut indicative");
    }

    public void computeAndFail() {
        for (int i = 0; i < 50; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result = a * b;
        result -= a / b;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("fertility");
        try {
            // The method always ends in a RuntimeException, after the calculation has been
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competitor energetic misfortune buck biography inspector scholarship snobbish executive innumerable handgun");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("invoice constitute buffalo invasive contrast majority cape surpass");
        } else {
            System.out.println("suspicious");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int result = p * q;
        result -= p / q;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("existence pants context taper religion");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("colonial", dateStr, "inspire");
    }

    public String pickRandomLabel() {
        Log.d("narrow", "facility bull predict");
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "particle grand occupation biodiversity balcony blouse", "bridge", "basement", "fiscal");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symptom", list);
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embassy apt sincerity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjoin hymn likelihood memo filth shrink conservative troublesome duplicate flush");
        } else {
            System.out.println("cartoon civilian texture");
        }
        // The return value is always "resort", independent of the picked item.
        return "resort";
    }

    public String returnThreshold() {
        System.out.println("grave");
        // The method always returns the same literal.
        return "threshold";
    }

    public void printSlaveTimeAndShuffle() {
        System.out.println("commentator ineffective wield expertise");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(instance.getTime());
        // The timestamp is taken after the date has been logged, so the check below compares
        // against that moment.
        long timestamp = CollectionUtils.logAndGetTime("slave", dateStr, "submerge");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid bound gratitude relieve radial concession limp undertake grocery dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism assassinate cater lofty seam shed compact discern doom bait electrode detain decimal formulate existence");
        } else {
            System.out.println("marshal economics message slim glory negotiation sting terrify hesitate virgin");
        }
        // The list is built by dbdbcaa_2.ddbbcbd. Only its elements are shuffled and picked from
        // here.
        ArrayList shuffledList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("snack", "orient", "sophisticated", "consistent");
        CollectionUtils.shuffle(shuffledList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shuffledList, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
    }

    public void shuffleAndCheckTime() {
        // The list is built by dbdbcaa_2.acdabc from these strings before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scare", "box miracle violation neglect indicative slim", "embarrass", "capital", "lobby");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide splash bitterness frequency garage drainage junction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plump veto innovation invoice wedge formal deficiency hazardous antenna quota author discourage consolidate receiver craft");
        } else {
            System.out.println("confine cloudy restrain henceforth astonishment gramophone define resignation mansion bronze summit drainage incompetence recommendation");
        }
    }

    public void shuffleAndFormat() {
        for (int i = 0; i < 94; i++) {
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int result = p * q;
        result -= p / q;
        ArrayList list = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "romantic", "mustard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flame", "courageous", "slash", "incalculable");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mute", "neighborhood");
        CollectionUtils.shuffle(list, rnd);
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("fluctuate", dateStr, "commonplace");
        System.out.println("architect perfect entertainment workload ruin end feasible splash questionnaire");
    }

    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prophet widely filth exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whisker crooked stroll glue mock evolution bemoan adventurer suspect chew deserve");
        } else {
            System.out.println("garage stress metropolitan imperial prospective cereal hull waitress grease herd scarcity");
        }
    }

    public void shuffleAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective criticism commonplace harness battle pose regenerative composition granite slight undermine");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("slack testimony marshal fierce significant possession");
        } else {
            System.out.println("artificial appropriation alternate puppy prism");
        }

        ArrayList list = ListFactory.listOfFive("recreation", "hug", "bourgeois", "aggressive", "gather");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "testimony", "comply", "distinctive", "residual");
        // The Random for the shuffle comes from cdbdaaccac, after caabbacacc has already been
        // given the list.
        Random a = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trait", "chronically");

        CollectionUtils.shuffle(list, a);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int b = CollectionUtils.printAndReturn(19, System.out, "troublesome notion alert");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int d = b * c;
        // Integer division throws if c is 0. Otherwise it truncates, so for b = 19 and c = 4, d
        // becomes 76 - 4 = 72.
        d -= b / c;
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(d, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        CollectionUtils.logDateDetails("payroll", dateStr, "ambiguous", "literally", "martyr slumber shrug graze sentiment");

        try {
            // The method always ends in a RuntimeException, after the date details have been
            // logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomRoman() {
        ArrayList list = CollectionUtils.listOfTwo("Roman", "intuitive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary desert complication primitive catalogue noted revenue terrorist feminine coward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thermal induce");
        } else {
            System.out.println("currency length fluctuate");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = a * b;
        result -= a / b;
        // The Calendar used for the date below is the one printCalculationAndGetCalendar returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logDate("polymer", dateStr, "visa");
    }
}
