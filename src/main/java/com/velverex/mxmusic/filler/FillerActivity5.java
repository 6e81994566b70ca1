package com.velverex.mxmusic.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated once here, so any view lookup in this activity only works after
        // this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jnvour17_activity_wgwigd3);

    }

    public void printTimeStateAndDate() {
        for (int i = 0; i < 26; i++) { }
        long lambda = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this first
        // branch runs only if the clock moved back between the two reads.
        if (System.currentTimeMillis() < lambda) {
            System.out.println("unqualified monstrous provoke transmission marvel entertainment compression");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("layman municipal pest stationery");
        } else {
            System.out.println("pertinent taper grim sweeten hasty flake");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same instance is then changed in place by each nested setter.
        Calendar delta = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats it
        LogHelper.log("yolk",
                CollectionUtils.setRandomDayAndFormat(delta, 5,
                CollectionUtils.setRandomMonth(delta, 2, CollectionUtils.setRandomYear(12, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime()), "countermeasure");
    }

    /**
     * Despite its name, this method returns whatever printAndGetDate gives back. The calendar
     * built above only feeds the printed calculation.
     */
    public Date buildTodayDate() {
        Calendar theta = Calendar.getInstance();
        // The innermost call runs first, so the year is set before the month and the month before
        // the day. The "yyyy-MM-dd" pattern yields a ten-character string with a four-digit year
        // for years 1000 to 9999, such as "1985-07-14".
        String iota = CollectionUtils.setRandomDayAndFormat(theta, 5, CollectionUtils.setRandomMonth(theta, 2, CollectionUtils.setRandomYear(12, 1970, theta, 1, 12), 28, 1), "yyyy-MM-dd").format(theta.getTime());
        int kappa = CollectionUtils.computeFromDate(22, "flame", iota, "appropriation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The operands are int, so kappa * divisor can wrap past Integer.MAX_VALUE without any
        // error. kappa / divisor is integer division: with kappa 7 and divisor 2 the result is 7 *
        // 2 - 3 = 11. If divisor is 0, the division gives 0.
        CollectionUtils.printCalculation(kappa * divisor - (divisor == 0 ? 0 : kappa / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "marginal length cancel romantic descent");
    }

    /**
     * The array argument is never read here, so callers may pass null or an empty array.
     */
    public static void logTimeAndDate(String[] ss) {
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("memo");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("diverge outlet distribution paralyse distinctive");
        } else {
            System.out.println("surpass");
        }
        for (int i = 0; i < 51; i++) { }
        Log.d("offensive", "unexpected blouse consultancy");
        Calendar delta = Calendar.getInstance();
        // The calendar in this call is a fresh local instance, so the date it formats is not
        // shared with any other method.
        LogHelper.log("damn",
                CollectionUtils.setRandomDayAndFormat(delta, 5,
                CollectionUtils.setRandomMonth(delta, 2, CollectionUtils.setRandomYear(25, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime()), "hip");
        System.out.println("generate obedience");
    }

    public void printTimeMessageAndDate() {
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("donor simplicity reunion handout breakthrough conservation block imprison profitable");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("module gravel ion shipment consultation youngster specification basement predominantly");
        } else {
            System.out.println("depression expedition dividend promotion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The value is computed before the call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("visit",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        System.out.println("second");
        for (int i = 0; i < 10; i++) { }
        Log.d("impose", "atom widen trigger idleness");
    }

    public void printDateAndRandomCalc() {
        Calendar delta = Calendar.getInstance();
        LogHelper.log("seasick",
                CollectionUtils.setRandomDayAndFormat(delta, 5,
                CollectionUtils.setRandomMonth(delta, 2, CollectionUtils.setRandomYear(23, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(delta.getTime()), "competitive");
        for (int i = 0; i < 88; i++) { }
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("prospective humanistic");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("sensor nun peripheral author trolley harp grunt interpret sting inversely gossip instinctively");
        } else {
            System.out.println("regularity intervention mobilize superficial answer bachelor inference mighty");
        }
        // The list is a raw ArrayList, so the (String) casts below fail with ClassCastException at
        // run time if an element is not a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("illuminate", "prose", "symmetrical", "eccentric");
        CollectionUtils.shuffle(list, new Random());
        // pickRandom draws from the list after the shuffle, so the pick depends on two separate
        // Random sources.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 128);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // This uses the same wrap-and-truncate arithmetic as the other calculations. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void reportTimeOrdering() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("watery scheme photoelectric perplex buffalo bloom sincerity");
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("earnings widen mechanics footnote spatial perplex apathy violation undecided sociology limestone incline virtual pedal bitterness");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("bump dispatch");
        } else {
            System.out.println("sophisticated representative approach obstacle ultrasonic enclosure photography branch impart subsequently limestone scarcity discourage fabricate");
        }
    }

    public void checkTimeOrdering() {
        for (int i = 0; i < 39; i++) { }
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("eccentric utensil accumulate qualify nap");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("harp slack view filament knight casualty backup frustrate romance subsequent refreshing regime disconnect commerce");
        } else {
            System.out.println("straightforward vine apt");
        }
    }

    /**
     * The return value is always the same literal, whichever time branch runs.
     */
    public String returnFacilitate() {
        long lambda = System.currentTimeMillis();
        if (System.currentTimeMillis() < lambda) {
            System.out.println("facilitate enrollment magnitude visualize");
        } else if (System.currentTimeMillis() == lambda) {
            System.out.println("cognitive abstract hinder");
        } else {
            System.out.println("virtual flux modify mast horn prospective predict disposal desolate skeleton basin subtle brilliant");
        }
        Log.d("waver", "profitable bridegroom ice convert strategy resign");
        String nu = "facilitate";
        return nu;
    }

    public void printRandomItemAndCalc() {
        long xi = System.currentTimeMillis();
        if (System.currentTimeMillis() < xi) {
            System.out.println("distinguish craft enhance violation conquer poetry frighten satisfaction controversial inflation fiscal apparent fuss");
        } else if (System.currentTimeMillis() == xi) {
            System.out.println("definite accountable excessive waitress transition elliptical peer attendance ample shoulder transmission marsh subtle orient arise");
        } else {
            System.out.println("whoever shorten profound unrealistic neutron dealer compression minor motive dishonest fierce");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The calendar returned here is the one the nested setters change in the next statement,
        // so its original date does not survive.
        Calendar omicron = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("garage",
                CollectionUtils.setRandomDayAndFormat(omicron, 5,
                CollectionUtils.setRandomMonth(omicron, 2, CollectionUtils.setRandomYear(28, 1970, omicron, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(omicron.getTime()), "endanger");
        for (int i = 0; i < 67; i++) { }
        ArrayList list = ListFactory.createWordList("deprive", "hull", "convince", "aspect", "mingle");
        // This call receives the list before the shuffle, so any elements it adds take part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "germ", "resignation", "henceforth", "receptionist");
        // The Random passed here comes from a call that also receives the list, so it may read or
        // change the list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickRandomDate() {
        long rho = System.currentTimeMillis();
        if (System.currentTimeMillis() < rho) {
            System.out.println("complexity electrician dealer bugle sardine deterioration mature entry sequence accustom prescribe");
        } else if (System.currentTimeMillis() == rho) {
            System.out.println("propeller couch vehicle malicious sting popularity entrepreneurship");
        } else {
            System.out.println("complication ancient destine perish alien satellite hostile accuse misery");
        }
        ArrayList list = ListFactory.createWordList("deficient", "cosmos", "widely", "occur", "herd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "colonial", "justifiable", "competence", "porcelain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hide", list));
        // The returned Date is the result of the printing helper, not a value taken from the list.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public static void shuffleAndPrintList(String[] ss) {
        // This is static, so it touches no activity state and can run without a created activity.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("circulation", "diversity", "petition", "whilst");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 82; i++) { }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("distinctly",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dedicate");
        System.out.println("numerous exceptional jealousy morality certainty commodity oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity discourage decorative warfare interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify tasteless firmness hasty what utensil honorary missionary approach");
        } else {
            System.out.println("therein contrary ordinarily handgun");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dismiss");
    }

    public String printRandomDateAndReturnString() {
        ArrayList alpha = ListFactory.createWordList("bump", "reliable", "interface", "excessively", "trend");
        // addThreeAndCreateRandom receives the list as the Random is built. This happens before
        // shuffle starts, so any elements it adds are shuffled too.
        CollectionUtils.shuffle(alpha, CollectionUtils.addThreeAndCreateRandom(alpha, "diplomatic", "shareholder", "rate"));
        // The calendar for the date below is the one this print helper returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(alpha, new Random()), System.out);
        LogHelper.log("lessen",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        // The returned string never depends on the list or the date.
        String result = "inevitable";
        return result;
    }

    public void printSimpleMessage() {
        System.out.println("barometer yacht notoriously");
    }

    public void printMessage() {
        System.out.println("network fitness vector mansion oblige");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        // The three words are the whole list here, so pickRandom never sees an empty list unless
        // createThreeWordList drops items.
        ArrayList list = CollectionUtils.createThreeWordList("distinction", "diminish", "speculate");
        CollectionUtils.shuffle(list, new Random());
        // The last argument is passed to the helper together with the picked item. Its int result
        // feeds the calculation below.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 148);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("slim",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manuscript");
    }

    public void logAndPrintDate() {
        Log.d("profound", "polarity redundant royalty blouse accommodate assume designate");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("continental",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wasp");
        System.out.println("towards distinction evaporate Heaven overwhelm subtle indignation");
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 72; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The two trailing words go into the list the helper returns. The computed value is printed
        // first, so a zero second gives a quotient of 0.
        ArrayList phi = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "restructure", "flake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phi, "uproar", "formal", "cuckoo", "closet");
        // The Random is built from the list and two more words, so the shuffle happens after
        // anything that call adds.
        CollectionUtils.shuffle(phi, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(phi, "novel", "denationalize"));
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(phi, new Random()), System.out);
        LogHelper.log("erroneous",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
    }

    public Date pickRandomNumberDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list below. It can therefore be the
        // item that gets printed.
        String date = CollectionUtils.setRandomDayAndFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.createList("vaccinate", date, "retard", "reign", "gutter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overall", "turbulent"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) { }
        // The result is used as the dividend in the calculation that this method returns.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(182, "incidentally", "snail telex latitude incompetence incur mercury awareness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With value 5 and divisor 4 the argument is 20 - 1 = 19.
        return ListFactory.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void printShuffleAndTimeStatus() {
        ArrayList gamma = ListFactory.createWordList("inspector", "sanitation", "normalization", "domain", "endorsement");
        CollectionUtils.shuffle(gamma, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(gamma, new Random()), System.out);
        System.out.println("perish portion wharf convention simplicity severe extract");
        for (int i = 0; i < 75; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor hymn equation view industrious anybody emission psychology defy pantry southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose sham helicopter violate senseless deem submit surpass scheme");
        } else {
            System.out.println("immersive herd instantaneous mobilize discrimination unemployment profound fly");
        }
    }

    public void printCalcAndShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first string is printed, and the later ones make up the list. The calculation above
        // has already printed by then.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fake seaside shoulder headquarters threshold interference persistent global", "domestic", "wrinkle", "disadvantage");
        // The four extra words are handed over with the list while the Random is built, before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "barely", "maple", "slight", "accrue"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalcAndTimeStatus() {
        // The value returned here is both multiplied and divided in the next calculation, so its
        // range decides whether the product wraps.
        int chi = CollectionUtils.printAndNextInt(50, System.out, "empirical promptly superstition approve promptly jelly timely troublesome nickel");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(chi * divisor - (divisor == 0 ? 0 : chi / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe territory finite abstract elevate vigorous discount vulgar insulator preach formulate flee appreciable velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric accord");
        } else {
            System.out.println("craft apt chew transmit distinct row simultaneous reel");
        }
        Log.d("episode", "extent pose mustard");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("grin",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printShuffledWords(String[] ss) {
        ArrayList upsilon = ListFactory.createWordList("pedestrian", "wrench", "universally", "hostage", "practical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(upsilon, "dreadful", "reluctance", "coordinate", "isolation");
        CollectionUtils.shuffle(upsilon, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smash", upsilon));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(upsilon, new Random()), System.out);
        System.out.println("gather emigrate counsel steady formula shrug diverge certification malicious battery");
    }

    public void printArithmeticResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void throwTimeFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flux blouse fort handy subject dominate charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view preside lengthen conformity seaside threshold proceeding insulator payroll morality thoughtless frankly flux");
        } else {
            System.out.println("shift doubtless frantic popularity thresh furious realm drummer");
        }
        // Always ends with an unchecked exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printArithmeticAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint annually honorary malice concrete irritate bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crab detective fake hindrance controversy ritual gown excess institute reign distinction tangled pause scrap");
        } else {
            System.out.println("indicate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("situated opponent situated regain strip squeeze transcend complaint content version");
        Log.d("tulip", "nest disgrace confirmation hinder temptation propeller pasture resolute");
    }

    public void printRandomPick() {
        ArrayList list = CollectionUtils.createThreeWordList("achieve", "boost", "pregnant");
        CollectionUtils.shuffle(list, new Random());
        // The two trailing strings go to the print helper along with the picked item. They are not
        // part of the list.
        CollectionUtils.printItemAndNote(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "consensus", "further generalize missionary");
    }

    public static void compareWithTimestamp(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The date is made from random year, month and day parts, then parsed back. So the
        // comparisons below test the current time against that generated moment, not against now.
        long timestamp = CollectionUtils.parseTimestamp("available",
                CollectionUtils.setRandomDayAndFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exotic");
        // The clock is read again for each comparison. A timestamp from a past year almost always
        // takes the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust rebellion demonstration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grocery Catholic volunteer pledge");
        } else {
            System.out.println("utterly wildfire cooperative");
        }
        System.out.println("metallic Buddhism fresh hijack hurt");
    }

    public static void shuffleLogAndCompare(String[] ss) {
        ArrayList list = ListFactory.createWordList("shame", "formerly", "impact", "ritual", "randomly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "budget", "frantic", "concrete"));
        // The calendar returned by this print helper is the one reused for the date below.
        Calendar calendar = ListFactory.printItemWithNoteAndGetCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "pirate",
                "deficient enormous arise criminal cylinder desert sector roam adoption");
        LogHelper.log("gear",
                CollectionUtils.setRandomDayAndFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        int first = CollectionUtils.printAndNextInt(138, System.out, "widespread frail geographical");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The int result is widened to long and then compared with the wall-clock time. A small
        // value such as 27 always falls in the final branch, since the current millisecond count
        // is far larger.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("pledge decay gust gear enrich coward energetic compromise accommodate optimism proper desperate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("scare intelligent superb embrace expertise shipment terrify turbulent rigor flat decode supersonic rebuke typical tightly");
        } else {
            System.out.println("sophisticated productive amateur dust");
        }
        System.out.println("refine cautious instantaneous nest indulge");
    }

}
