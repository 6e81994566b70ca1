package com.velverex.mxmusic.demo62;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class FillerActivity3 extends Activity {

    public String pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // One Calendar instance is changed in place by each nested call. Reusing it after this
        // expression gives the adjusted date, not the current time.
        ArrayList list = CollectionUtils.listOfFive("deliver",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "repel", "herald");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "religion", "puff", "appropriation", "residual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "solar", "abbreviation"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the list ever holds something other
        // than a String.
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The timestamp is compared with a fresh clock read. The "less than" branch runs only if
        // the wall clock moved backwards in between, for example after a system time change. The
        // "equal" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dizzy admiration loosely column detective shoulder hug mournful stiff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant monster");
        } else {
            System.out.println("restrict inversely hijack ritual irritate advantageous");
        }
        return "nourish";
    }

    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(102, "tribute",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Integer arithmetic: with value 3 and divisor 5 this prints 3*5 - 3/5 = 15 - 0 = 15,
        // because the division truncates. A divisor of 0 gives a quotient of 0, and large products
        // wrap around silently as int overflow.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The loop body is empty, so this has no effect besides the iteration itself.
        for (int i = 0; i < 69; i++) {}
        ArrayList list = ListFactory.of("battery", "wasteful", "monk", "disposal", "maintenance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bruise", "shady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("correlate replacement");
        Log.d("interfere", "program oxidize offense extent predict markedly roundabout viscous");
    }

    /**
     * Always ends by throwing RuntimeException, so callers must expect it to fail every time.
     */
    public void printTimeAndFail() {
        System.out.println("prosperity contribute");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested checks split the same three cases as elsewhere. "Not earlier" is tested
        // first, then "same millisecond". The outer else runs only if the clock stepped backwards
        // between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("punch certify untrustworthy");
            } else {
                System.out.println("profitable");
            }
        } else {
            System.out.println("suspect grant conspicuous genius segment peacock");
        }
        // The checked Exception is thrown and caught right away, then wrapped. The method only
        // ever exits with an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last call. Nothing computed earlier in the method feeds
     * into it except the list item passed along.
     */
    public Date randomItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The product and the quotient use int arithmetic, so overflow wraps and a zero second
        // value gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accumulate violent courteous regime cautious puff");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body tuberculosis generosity symptom thicken drawback nutritious gangster prolong literacy routine moor administration");
        } else {
            System.out.println("suspicious tangle abandonment industrious complement chill howl therein bearing intervene");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from the calendar after the nested setters run, for the same
        // evaluation-order reason as in the other date chains.
        LogHelper.log("ultimate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListFactory.of("arouse", "spoil", "Thanksgiving", "specification", "patrol");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confer", "solo", "gramophone", "coincide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bridge", "ornament"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationBranches() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior substantial puzzling unstable mechanism realm pal generalization thermal sodium rash inaugurate precision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge utilization anybody counselor peel fair dramatically ritual lounge");
        } else {
            System.out.println("positively documentary gossip deficient existence row taper duke sorrowful");
        }
        Log.d("baby", "underestimate forsake");
    }

    public void pickFromCalculatedList() {
        System.out.println("flavor detector");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandomInt(106, "helicopter",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The printed value is computed before the list is built.
        ArrayList list = CollectionUtils.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ",
                "yacht", "cherish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gust", "cultivate", "prestige", "immigrant");
        // The list is changed by the appending call before shuffle receives the Random it returns.
        // Shuffle therefore sees the longer list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "miniature", "fury", "lest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.of("oxidize", "submit", "tutor", "politics", "incalculable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscribe", list));
        PrintStream out = System.out;
        // The calendar returned here is the one the later date chain changes. Its starting value
        // depends on what this call hands back.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("insurer",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        System.out.println("assault acquaint scent banker legislation untrustworthy predecessor finite feasible");
    }

    public Date timedRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("typical",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListFactory.of("evil", "impress", "astonishment", "hush", "controversial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("emerge", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hospitality subordinate disgrace sophisticated steady sequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress latent sneeze position institution cape sculpture theatre Christ accurate hostile publicize stabilize suspect ultimate");
        } else {
            System.out.println("workshop gorgeous perish dentist fertility capable");
        }
        // The returned Date comes only from this final call. The shuffle and pick above do not
        // affect it.
        return ListFactory.logAndDate("disturbance", "shade intense commodity govern discipline silicon");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String shuffleAndPickString() {
        ArrayList list = ListFactory.of("deficiency", "wade", "practicable", "aptly", "frankly");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // two steps are not tied to a shared seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack arise deny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invoice handicap undocumented legislator ignorance intent paradise regiment");
        } else {
            System.out.println("clause beetle initially sculpture memorable rapidity modify ramble resign crab lever plead dreadful");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "correlation";
    }

    /**
     * Always ends by throwing RuntimeException once the logging and printing above have finished.
     * Output before the throw still appears.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 4; i++) {}
        ArrayList list = ListFactory.of("navigate", "regime", "emerge", "grind", "recruit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sector", "hearty", "miniature", "thrifty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("eyewitness index rape correlation multitude tanker transmission surplus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cast deposit");
            } else {
                System.out.println("tulip biochemistry check propose couch baffle inadequate mortgage circumstance antique plough mechanics complaint doom");
            }
        } else {
            System.out.println("tank moderately evenly coke mobilize delicate framework detect representative barley");
        }
        Log.d("exceed", "anybody alien commence glamorous expel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("embroidery",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever", "satisfaction", "hit");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "casualty", "initially", "mystery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end shady slit skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior Christ dissipate analogy consequence accomplish shareholder sheriff apologize consult");
        } else {
            System.out.println("symmetry resident gorilla assessment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimeBranches() {
        for (int i = 0; i < 69; i++) {}
        System.out.println("enviable presumably prophecy representative Christian beforehand ice sweep advantageous");
        long currentTimeMillis = System.currentTimeMillis();
        // Returns early in the first two cases, so the last message prints only when the second
        // clock read is strictly later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward stray activate storage rigorous assassinate bruise unique thresh density yolk legislator");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor");
            return;
        }
        System.out.println("elliptical footnote willow sturdy trivial amplitude hack");
    }

    public void pickRandomLogged() {
        ArrayList list = CollectionUtils.printAndList(System.out, "integral press destructive grateful", "currency", "privileged",
                "aerial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neglect", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The timestamp compared below is whatever this logging call returns, not a direct clock
        // read. The branch taken depends on that value.
        long timestamp = CollectionUtils.logAndTime("endurance",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discern reconcile makeup hover urge garage assault vigorous forum empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watery ordinarily flavor mess fabrication assassinate hose oblige possibility preside orient derail windmill");
        } else {
            System.out.println("correlate");
        }
        Log.d("violate", "pulley undermine available remove elite");
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("throne",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        System.out.println("moss insistent likeness reunion unified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extreme perplex illiterate memo overseas stem urgent hail descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic confine");
        } else {
            System.out.println("preserve bazaar acutely");
        }
        for (int i = 0; i < 33; i++) {}
    }

    public void logCalendarDate() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "fault hose strip prompt piston memo presentation",
                "detective", "oxidize geometrical distract tickle");
        LogHelper.log("interior",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reflective skyrocket intensely");
            } else {
                System.out.println("proper pore induce optimum typical bizarre ambiguous sponsor criminal");
            }
        } else {
            System.out.println("decisive kit hijack dreadful institute reproduce roundabout hardy severe proposition");
        }
        // The earlier clock branches finish before this call, and nothing from them is carried
        // forward into the value.
        int value = CollectionUtils.printAndRandomInt(143, System.out,
                "luxurious nice thesis odds workload enhance gnaw wink utilization standardize");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to run before anything else here; skipping it makes
     * the platform throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set only after the superclass has restored any saved state from the
        // bundle.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vicqqkc62_activity_lplvgg6);
    }

    public Date randomDateFromList() {
        Calendar calendar = CollectionUtils.printAndCalendar(System.out,
                "ignite motive positively enterprise fright ruby dismiss column salmon", "widen", "cigar awake ramble");
        ArrayList list = CollectionUtils.listOfFive("mountainous",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex", "pulley", "potential");
        // The four extra items are appended before the shuffle runs, so all of them take part in
        // it.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "opponent", "prediction", "economics", "enroll"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nut bitterness weave Buddhism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summon wink interpret blush fixture foster snobbish expire blush reserved alternative honorary");
        } else {
            System.out.println("render opposition trivial analytical unbiased grim");
        }
        for (int i = 0; i < 7; i++) {}
        // The returned Date is a fresh current time, independent of the list and the timestamp
        // above.
        return new Date();
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = ListFactory.printAndList(System.out,
                "emerge conduct collaborate emphasize tap constitute correlate notify", "move", "granite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random int comes back from the same call that prints the chosen item, so printing
        // happens before the arithmetic below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 49);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public Date randomItemDateAfterBranches() {
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch warning");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fowl");
        } else {
            System.out.println("Christian bridle flush bid extreme inorganic exceed illuminate");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "fossil intake lathe flat notorious adjustable suitcase",
                "studio", "induce", "avail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interior", "responsive", "elevate", "integral");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "embody", "goodness", "censor", "bachelor"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty irritate mystery initial milky cutter disadvantage winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempt proton lattice landmark untrustworthy anode denationalize");
        } else {
            System.out.println("haul define rooster straightforward standardize vaccinate");
        }
        // With only two items the pick has just two possible outcomes, and the shuffle before it
        // does not change that.
        ArrayList list = CollectionUtils.listOfTwo("ecology", "oxidize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String pickRandomString() {
        ArrayList list = ListFactory.of("regularity", "shrink", "mighty", "indicate", "wasteful");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("necessity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("verse gamble haunt grin");
        for (int i = 0; i < 33; i++) {}
        return "unlock";
    }

    public String printCalculationString() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "overestimate";
    }

    public String logAndPickRandom() {
        System.out.println("plateau undertaking atom");
        Log.d("dilute", "specialist pragmatic embody");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.of("fake", "outline", "intense", "pierce", "penetration");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "literary", "blunder", "lattice", "transmit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "heater";
    }

    public String printCommonsenseCalc() {
        // The arithmetic below uses int math, so a zero divisor gives a quotient of 0 and large
        // products wrap around.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(116, "commonsense", "perpetual poultry");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "lodging";
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("refugee",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
    }

    public String pickRandomCalendarItem() {
        int value = CollectionUtils.printAndRandomInt(75, System.out, "installment stress");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = CollectionUtils.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "distort", "quartz");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "pipe", "spite", "fluctuate", "certification"));
        PrintStream out = System.out;
        // This call supplies the calendar that the date chain below changes in place before
        // formatting it.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.log("blaze",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        return "productivity";
    }

    public void printTimeBranchesAfterRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shame", "nickname");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("abide principle scent pluck");
        long currentTimeMillis = System.currentTimeMillis();
        // The returns make the three messages exclusive. Only a strictly later second read reaches
        // the final print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady sift resort emigrate adore disturbance privilege filter shade pumpkin mining sideways");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling watt decode thigh");
            return;
        }
        System.out.println("justifiable capability aspect notion scheme spokesman motel replace occurrence designate");
    }

    public void throwAfterRandomPrint() {
        Log.d("ultraviolet", "politics shrank combat infinite intervene rhetorical descendant trait accelerate uphold");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overwhelming optical trend eject sweep embassy purchase nightmare skeleton maintenance formerly");
            } else {
                System.out.println("assumption species tangled confine orchard strip devour foster access overhear subconscious grunt clutch");
            }
        } else {
            System.out.println("shipment mall impart abstract restrict");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "persevere", "accuse");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("erupt", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Always throws after printing, wrapping a checked Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // The loop body is empty, so the only visible effect of this method is the debug log line.
        for (int i = 0; i < 78; i++) {}
        Log.d("subsequently", "glory definite restrain deliberate colonist soothe vitamin");
    }
}
