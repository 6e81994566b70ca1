package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity4 extends Activity {

    public static void runRandomListDemo(String[] args) {
        int valueA = dbdbcaa_2.dbdbcaa(170);
        int valueB = dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic. The product can overflow and wrap silently, and the division
        // truncates toward zero. For example, valueA 10 and valueB 3 give 30 - 3 = 27. A valueB of
        // 0 makes the division give 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");
        // threshold is whatever aacd returns, and it is compared directly against epoch
        // milliseconds. The branch therefore depends on that value's scale.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("second reel chop fragrant frankly ponder garage");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("introduce maturity glider");
        } else {
            System.out.println("conservative resultant unstable expect stray amusement unprecedented deserve potentially narrow satisfaction");
        }
        // A fresh Calendar is created on each call, so the date changes made below do not leak
        // between methods.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("industrious",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petty");
        ArrayList items = ListFactory.printFirstAndCreateList(System.out, "interact pedal biography foreign preach humanity", "colonial",
                "what initially", "flank");
        dbdbcaa_2.caabbacacc(items, "brutal", "team", "obesity", "calculation");
        dbdbcaa_2.caabbacacc(items, "ballet", "inclination", "subsequently", "maple");
        // The Random used for shuffling comes from a helper that also receives the list. That
        // helper runs before the shuffle starts, so anything it adds to the list is shuffled too.
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "entitle", "turbulence"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String. Any non-String element that ends up in the
        // list makes this cast throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("illustrate quicken contrary rhythm accomplish skeleton grim calibration");
    }

    public static void printBanner(String[] args) {
        System.out.println("martyr battery velvet amusement fertility");
        // The loop body is empty, so the loop has no effect besides counting.
        for (int lpIdx = 0; lpIdx < 94; lpIdx++) {}
        System.out.println("collaborative undocumented hardy monopoly pose");
    }

    public static void showDateStatus(String[] args) {
        System.out.println("applaud stillness identify duplicate dust");
        long start = System.currentTimeMillis();
        // start is read just before this line, so the clock can only be smaller if the wall clock
        // stepped back in between. In practice the branch taken depends on whether a millisecond
        // tick fell between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("curriculum owl rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("glamorous succession cross propeller infinite neighbouring baby skip retard miniature isolation prestige monarch");
        } else {
            System.out.println("ballet evolution worship absorption locust stationery barren merit urgent confront distract outdated");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("illuminate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        System.out.println("luminous recognition projector tolerant geometrical indispensable");
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        // Each comparison re-reads currentTimeMillis(), so the two checks can see different times.
        // The final line prints when neither early return is taken, which is the case once at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration foreign through sympathetic hip propel ruling upgrade likelihood punch calculation opponent metropolitan");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("democracy Mars row relay interact");
            return;
        }
        System.out.println("enchant overtake sorrowful resign absorption prioritize prairie satellite violation slack generosity assassinate sincerity");
    }

    public Date buildOffsetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndGetInt, which returns the int used in the
        // formula below. valueB of 0 would make valueA / valueB give 0.
        int valueA = CollectionUtils.logAndGetInt(143, "roam",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scan");
        int valueB = dbdbcaa_2.dbdbcaa(114);
        // Same int formula as elsewhere. For example, 7 and 2 give 14 - 3 = 11. It takes the
        // quotient as 0 if valueB is 0.
        return ListFactory.printResultAndGetDate(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    public void logAndCheckTime() {
        Log.d("hostile", "precede address coach seaside");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversity colonial");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("enrollment allied colonial wildlife rewarding freshen flux");
            return;
        }
        System.out.println("paper abstract displacement quantifiable watt troop panic intervene windmill certify correctly");
    }

    public void pickRandomNumber() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion applicant stiffness precede discipline shorten masculine stockbroker jury inadequate prolonged");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spacious moderately electrode decline");
        } else {
            System.out.println("gossip immersive");
        }
        for (int lpIdx = 0; lpIdx < 15; lpIdx++) {}
        Calendar calendar = Calendar.getInstance();
        // nextInt(117) excludes 117 itself, so the bound is one past the largest possible value.
        int randomInt = ListFactory.logAndCreateRandom("complement",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entertainment", "symmetrical",
                "further subsidiary hasten suffice baffle assert seam transmit outnumber mustard").nextInt(117);
        int valueB = dbdbcaa_2.dbdbcaa(185);
        // randomInt comes from nextInt(117), so it lies in 0..116. With valueB 5, for example, 116
        // gives 580 - 23 = 557.
        CollectionUtils.printResult(randomInt * valueB - (valueB == 0 ? 0 : randomInt / valueB), System.out, "Useless calculation: ");
    }

    public void pickRandomItemFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obstacle alert conduct prioritize utterly kindle agitation fabric excessive robbery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("custom souvenir esteem personnel");
        } else {
            System.out.println("whilst convince deny conform attorney combat yeast resident framework sign appendix soar");
        }
        int valueA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "response", "server interface assault");
        int valueB = dbdbcaa_2.dbdbcaa(150);
        ArrayList items = CollectionUtils.printResultAndCreateList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "analogue", "cosmos");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hymn extinct oppose capture sorrowful oppose prompt polymer aggressive individual predominant perpetual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper notion hurl bait theft insulate flake hit pirate");
        } else {
            System.out.println("vow knight repeal quota tedious residual gown incidentally markedly fertilizer promotion invoice thicken roam flaw");
        }
        Log.d("essential", "ruby surpass incidence reluctance sharply merge courtesy");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vision",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        System.out.println("reckless hospitality Roman fringe disgrace magnify tackle refinery");
        for (int lpIdx = 0; lpIdx < 57; lpIdx++) {}
        ArrayList items = ListFactory.createListOfFive("generate", "obedient", "vine", "desperate", "bend");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propulsion", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void failWithException() {
        Log.d("adversity", "sincerity conquer influence baby obedient stone mobilize lobby timely derive");
        for (int lpIdx = 0; lpIdx < 23; lpIdx++) {}
        int valueA = dbdbcaa_2.dbdbcaa(134);
        int valueB = dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printResult(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        try {
            // The checked exception is always thrown and caught at once, so every call of this
            // method ends in a RuntimeException whose cause is that exception. Callers see no
            // checked exception in the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lace mock whitewash substance genius nourish embrace alphabetical circulation transmission dreadful automate ventilate tropical cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious dropout summary quantity craft systematically vicious recyclable deliver owl");
        } else {
            System.out.println("penalty generate unstable disastrous");
        }
        for (int lpIdx = 0; lpIdx < 50; lpIdx++) {}
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "intervention stillness", "unqualified", "sweetness",
                "aspirational");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "adoption", "kidnap"));
        PrintStream out = System.out;
        // The Date returned here comes from ccacabcb, not from the clock, so its value depends
        // entirely on that call.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void throwAfterShuffle() {
        for (int lpIdx = 0; lpIdx < 70; lpIdx++) {}
        long start = System.currentTimeMillis();
        // The nesting only reorders the same three cases: equal, later, or the clock having moved
        // backwards, which prints from the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("agreeable quarterly");
            } else {
                System.out.println("carry wrestle anxiety ecology unique specialize peer deform deflection consistent extinguish console pickle melody sculpture");
            }
        } else {
            System.out.println("summary nose industrious view adore sew transition can profound stagger");
        }
        ArrayList items = ListFactory.printFirstAndCreateList(System.out, "integrity apologize engage decisive restrain disorder relay dorm",
                "vocation", "mitten pattern prevail jealousy contribute acquaint vigorous gown", "flock");
        dbdbcaa_2.caabbacacc(items, "resemblance", "earnings", "amateur", "welfare");
        // addFourAndGetRandom receives items and runs before the shuffle, so the shuffle covers
        // the list as it stands after that call.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "representative", "rate", "spark", "hurt"));
        PrintStream out = System.out;
        int intermediateCalc = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 55);
        int valueB = dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(intermediateCalc * valueB - (valueB == 0 ? 0 : intermediateCalc / valueB), System.out, "Useless calculation: ");
        try {
            // Same pattern as failWithException: this method never returns normally. Everything
            // above runs first, including the printing, and then the RuntimeException propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("clutch privilege monstrous injustice");
    }

    public String pickRandomWord() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("representative",
                "tradesman shade split memo visualize agonize descent respective capable comply", "extinct", "resolute",
                "refugee");
        dbdbcaa_2.caabbacacc(items, "jean", "revenue", "peel", "detain");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "prediction", "sovereign", "incorporate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("wink monetary spite eloquent");
        // The returned string is fixed and does not depend on the random pick above.
        return "lodging";
    }

    public void pickTimedItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("requisite",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "steak");
        for (int lpIdx = 0; lpIdx < 13; lpIdx++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("considerable",
                "domestic essential blame prioritize inexhaustible dry biography convict exposition", "annually",
                "vary", "geology");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int intermediateCalcA = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 183);
        int intermediateCalcB = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(intermediateCalcA * intermediateCalcB - (intermediateCalcB == 0 ? 0 : intermediateCalcA / intermediateCalcB), System.out, "Useless calculation: ");
        try {
            // This method always ends by throwing a RuntimeException wrapping an
            // Exception("Failed"). Any logging or printing above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative snail cast classic infant whoever compel breakthrough regime harsh convict jealousy propagate approve poll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth distort situated access sift qualitative earnings literary refrain slit occurrence irritate gorgeous impose");
        } else {
            System.out.println("coke intellect subdue frantic confidence abolition ballet plea linger hoist");
        }
        // The returned value is constant; only the printed line varies with the clock.
        return "comprehend";
    }

    public void sortAndPickItem() {
        int valueA = CollectionUtils.printAndGetInt(150, System.out, "fair");
        int valueB = dbdbcaa_2.dbdbcaa(132);
        ArrayList items = CollectionUtils.printResultAndCreateList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "diversion", "hide");
        dbdbcaa_2.caabbacacc(items, "feel", "detector", "consent", "approach");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "extravagant", "probe", "relieved"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int lpIdx = 0; lpIdx < 52; lpIdx++) {}
    }

    public void compareWithRandomList() {
        ArrayList items = ListFactory.createListOfFive("location", "orchard", "index", "detector", "destiny");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "puppy", "unfold", "municipal", "challenge"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "receptionist",
                "objective sympathetic hollow");
        for (int lpIdx = 0; lpIdx < 39; lpIdx++) {}
        int valueA = dbdbcaa_2.dbdbcaa(87);
        int valueB = dbdbcaa_2.dbdbcaa(96);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ");
        // Once a branch prints, it returns early, so the last message prints only when the current
        // time is past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("instrumental dictator outsource considerable prompt pedal battle appreciation");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("navigate applaud immigrant analytical personnel wharf layman compel supervisor available decidedly clue");
            return;
        }
        System.out.println("mention circular junction rash virgin bias innovation trick controversy realm");
    }

    public void computeUselessValue() {
        int valueA = dbdbcaa_2.dbdbcaa(16);
        int valueB = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printResult(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
    }

    public String sortAndDescribe() {
        int valueA = dbdbcaa_2.dbdbcaa(166);
        int valueB = dbdbcaa_2.dbdbcaa(154);
        ArrayList items = CollectionUtils.printResultAndCreateList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "interpret", "vessel");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "corrosion", "redefine", "rhythm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int lpIdx = 0; lpIdx < 47; lpIdx++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flake",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personality");
        System.out.println("purchase glorify target trade spacious pant uproar undertake");
        // The return value is constant regardless of the shuffle or the date that is logged.
        return "squash";
    }

    public void logNote() {
        Log.d("indignation", "cripple biography instructor fellowship extreme pertinent denationalize robbery winding");
    }

    public void printNote() {
        System.out.println("persuasion migrate disproportionately spatial flavor interpret minimize handicap radial minimize");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity is used. Leaving it out makes the
        // framework throw SuperNotCalledException, so it must stay first.
        super.onCreate(savedInstanceState);
        // The content view is set only here; none of the other methods touch the UI.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_yhpwnh7);
    }

    public String pickTimedItemWord() {
        ArrayList items = ListFactory.createListOfFive("consult", "visit", "hitherto", "column", "fuss");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "motel", "pierce", "seam"));
        PrintStream out = System.out;
        // targetTime is compared against epoch milliseconds, so which of the three messages prints
        // depends on what printItemAndGetTime returns.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("polar shame battery terminology network sweetness reside colonial energize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("thermal faction tuna interpret opium pursuit reunion enterprise");
        } else {
            System.out.println("ventilate perimeter");
        }
        int valueA = dbdbcaa_2.dbdbcaa(123);
        int valueB = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printResult(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        System.out.println("peculiarity deposit formidable hospitality frighten inflation irrigation overwhelm acquaint therein");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elevation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // The method returns the same string on every call; the timing branches only change
        // output.
        return "constituent";
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // start comes from logAndGetTime rather than the clock, so the comparisons below are not
        // tied to the moment this method began.
        long start = CollectionUtils.logAndGetTime("Jesus",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        if (System.currentTimeMillis() < start) {
            System.out.println("jam soothe collective intrinsic alphabetical ferry tedious lobbyist alternative pregnant resist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symptom pave expel offence infinite diminish melody inaccessible disappearance further influence enlighten elbow awful accommodate");
        } else {
            System.out.println("optimum skip soften inorganic endanger proposition conspicuous anybody hiss preserve dismiss shift recommend");
        }
        int valueA = dbdbcaa_2.dbdbcaa(101);
        int valueB = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out, "Useless calculation: ");
        System.out.println("oyster halve distinct reject displace");
        for (int lpIdx = 0; lpIdx < 58; lpIdx++) {}
        try {
            // This method always ends in a RuntimeException wrapping the checked exception, after
            // all the earlier output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        System.out.println("steady inspire anode wrinkle wind destination client quantitative dedicate");
        for (int lpIdx = 0; lpIdx < 64; lpIdx++) {}
        // A new Date holds the current time at construction; nothing above affects it.
        return new Date();
    }

    public String describeStatus() {
        for (int lpIdx = 0; lpIdx < 62; lpIdx++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reside",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "utterly");
        System.out.println("demonstration tutor knight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incompetence toxic thrive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hide prevail recruiter evil persist atom fluently suppress undertaking");
        } else {
            System.out.println("erupt deny arc aviation expenditure reception vector elevate");
        }
        // The returned string does not depend on the branch taken above.
        return "dynamics";
    }

    public void pickRandomStringItem() {
        // Only two entries are passed here, so the pick is between at most those items unless the
        // helper adds more.
        ArrayList items = CollectionUtils.createList("raise", "bull");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public Date pickItemDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("advantageous worship marshal enterprise dishonest dispensable victim realistic practicable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garment flavor replacement expire assume goodness fresh detective insulator slim");
        } else {
            System.out.println("tact violate narrow demonstration");
        }
        ArrayList items = ListFactory.createListOfFive("integral", "refrain", "malicious", "host", "overwhelming");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "dwell", "knight", "deem"));
        PrintStream out = System.out;
        // The calendar returned here is modified in place by the nested setters below before the
        // Date is built. The order is year, then month, then day.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("recruit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pumpkin");
    }

    public Date pickRandomItemAndReturnDate() {
        int valueA = dbdbcaa_2.dbdbcaa(46);
        int valueB = dbdbcaa_2.dbdbcaa(75);
        ArrayList items = CollectionUtils.printResultAndCreateList(valueA * valueB - (valueB == 0 ? 0 : valueA / valueB), System.out,
                "Useless calculation: ", "aptly", "questionable");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // threshold is compared as epoch milliseconds. The return value of this method is always a
        // new Date, unaffected by that comparison.
        long threshold = CollectionUtils.printAndGetTime(System.out, "grant dust gust conservative comprehensive", "distinguish",
                "charm reserved sculpture adverse operation optimum predominantly helicopter");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prolonged prejudice urbanization demonstration stimulus embrace solution citation theorem conception transmission prolong");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("imbalance clarity herd litter yoke appreciative maid privileged peculiarity drastically rustle indoor grave");
        } else {
            System.out.println("diversion foster trap dedicate fill adverse");
        }
        return new Date();
    }

    public void idle() {
        for (int lpIdx = 0; lpIdx < 40; lpIdx++) {}
    }
}
