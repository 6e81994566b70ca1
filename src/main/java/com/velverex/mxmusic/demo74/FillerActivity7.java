package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_usnmbi8);
    }

    public void compareTimeWithDeadline() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);  // magic number

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);  // magic number

        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps
        // silently on overflow. With a = 7 and b = 2 the result is 14 - 3 = 11.
        int useless = a * b - (b == 0 ? 0 : a / b); // Meaningless calculation
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        System.out.println("fluctuate tempt discipline reveal theorem fake incentive");

        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(25, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        // The "yyyy-MM-dd" pattern gives a zero-padded 10-character date, such as 1999-03-07.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        // The date is formatted from the Calendar after the helper calls above have changed it, so
        // their order matters.
        String randomDate = sdf.format(c.getTime());

        long deadline = CollectionUtils.timeFromDate("gamble", randomDate, "elbow", "regulation", "quicken critical gorilla");

        // The clock is read again for each comparison, so the first and second branch tests can
        // see different times. A late deadline can fail the first test and still miss the equality
        // test.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wasteful melt deny conceit embody applicant hinder disastrous telex");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diligence");
        } else {
            System.out.println("successively bother presentation radiator resort stereo woodpecker hinge consult commodity practice astronomy ideological");
        }
    }

    public String shuffleAndPickItem() {
        for (int i = 0; i < 25; i++) {} // no-op loop
        Log.d("uninformed", "strike awake");
        int uselessValue = CollectionUtils.printAndReturnInt(77, System.out, "recyclable continental muscular");
        int uselessStep = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51); // Any number

        // Same formula as elsewhere: it takes the quotient as 0 when uselessStep is 0, and the
        // product can wrap past Integer.MAX_VALUE.
        int uselessCalc = uselessValue * uselessStep - (uselessStep == 0 ? 0 : uselessValue / uselessStep); // Pure waste of CPU
        ArrayList list = CollectionUtils.createListAfterPrint(uselessCalc, System.out, "Useless calculation: ", "howl", "message");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "eliminate", "Venus", "shade");

// 自定义随机种子
        Random r = CollectionUtils.createRandomWith(list, "spot", "utilization", "dreadful", "punch");
        // The shuffle uses the seeded Random from the line above, but the pick below uses a fresh
        // unseeded Random, so the chosen item is not reproducible even with a fixed seed.
        CollectionUtils.shuffleList(list, r);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        // The returned value is fixed and does not depend on the item picked above.
        return "strife";
    }

    public void throwFailure() {
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(40, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());

        int uselessBase = CollectionUtils.computeDateCode(96, "succession", randomDate, "hostile");
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106); // Any number

        // Takes the quotient as 0 if uselessFactor is 0.
        // With 10 and 3 the result is 30 - 3 = 27.
        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");

        Exception e = new Exception("Failed");
        // This method never returns normally; callers always get a RuntimeException whose cause is
        // a checked Exception with the message "Failed".
        throw new RuntimeException(e);
    }

    public String computeElapsedMessage() {
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(22, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());

        int uselessBase = CollectionUtils.computeDateCode(146, "reel", randomDate, "spectacle");
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");

        // t0 comes from the helper call above, not from the clock, so any branch can run here.
        if (System.currentTimeMillis() < t0) {
            System.out.println("linger cognitive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("quantitative instrumental promptly notoriously interference retirement plot roller facility consequent main");
        } else {
            System.out.println("brightness recyclable quota persistence geology");
        }
        return "ordinarily";
    }

    public void throwAfterCalculation() {
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196); // Any number

        // With 5 and 4 this gives 20 - 1 = 19. A zero factor gives a quotient of 0 here.
        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");

        Exception e = new Exception("Failed");
        // This always throws, so nothing after the call site in a caller runs unless it catches
        // RuntimeException.
        throw new RuntimeException(e);
    }

    public void shuffleAndLog() {
        // t0 is taken just before the checks. The clock does not normally go backwards, so the
        // first branch runs only if the system time is set back in between.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("preserve compatible murmur normalization fade vocation endanger surpass violation fission sexism theme questionnaire attribute");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("infinity reservation extracurricular epidemic terminal fake grateful mixer serpent outdated usage through dry accomplish dynamics");
        } else {
            System.out.println("pickle distinctly net fellowship brutal barren consistent second threshold intervene");
        }

        ArrayList list = ListFactory.createList("violation", "prism", "insight", "reproduction", "category");

// 自定义随机种子
        Random r = CollectionUtils.createRandomFrom(list, "duplication", "declaration", "attendant");
        // Seeding comes from the list contents and arguments above, so the shuffle order depends
        // on what the list holds.
        CollectionUtils.shuffleList(list, r);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 69; i++) {} // no-op loop
        Log.d("indifferent", "trigger simplicity");
    }

    public void shuffleCalendarList() {
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        Calendar c0 = CollectionUtils.createCalendarAfterPrint(uselessCalc, System.out, "Useless calculation: ", "profitable", "deprive tuition accommodate tropical cover scarlet kit spacious muse underline");

// Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(13, 1970, c0, 1, 12);
        int randomDay = CollectionUtils.setDateField(c0, 2, randomMonth, 28, 1);
        // The date is formatted after c0 has been adjusted, so it is one of the list items below.
        String ds = CollectionUtils.dateFormatter(c0, 5, randomDay, "yyyy-MM-dd").format(c0.getTime());

        ArrayList stringList = CollectionUtils.createStringList("petty", ds, "entail", "fraction", "contradict");

        // Both the shuffle and the pick use unseeded Random instances.
        CollectionUtils.shuffleList(stringList, new Random());
// 随机选一个
        String random4 = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random4, System.out);
        for (int i = 0; i < 71; i++) {} // no-op loop
        Exception e = new Exception("Failed");
        // The throw is unconditional, so the shuffle and pick above only matter for what they
        // print first.
        throw new RuntimeException(e);
    }

    public Date pickRandomDate() {
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        ArrayList list = CollectionUtils.createListAfterPrint(uselessCalc, System.out, "Useless calculation: ", "float", "quote");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wonder", "humorous", "lathe", "inherent");

// 自定义随机种子
        Random r = CollectionUtils.createRandomFrom(list, "deliver", "novel", "stone");
        CollectionUtils.shuffleList(list, r);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The return value is whatever the helper gives back for this item and stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void printRandomCalculation() {
        Calendar c = Calendar.getInstance();

// Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(38, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogHelper.logDate("neighbouring", randomDate, "polar");

        for (int j = 0; j < 62; j++) {} // no-op loop
        ArrayList strings = ListFactory.createList("unfold", "wrench", "shame", "overtake", "empirical");
// 自定义随机种子
        Random random1 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "moist", "resultant");
        CollectionUtils.shuffleList(strings, random1);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(strings, new Random());
        // The returned int feeds the calculation below as its base.
        int i = CollectionUtils.printWithOffset(new StringBuilder("Random item from list: "), random, System.out, 106);

        int uselessBase = i;
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");
    }

    public void checkElapsedTime() {
        long t0 = System.currentTimeMillis();

        // This branch runs only if the wall clock moves backwards, because t0 was read just
        // before.
        if (System.currentTimeMillis() < t0) {
            System.out.println("dismiss exclusive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("charcoal prose fill aggravate");
        } else {
            System.out.println("dividend aerial beetle domestic impulse utilization");
        }
    }

    public void shuffleAndPick() {
        Calendar c = Calendar.getInstance();
        // Nested calls run from the inside out: the month is picked first, then the day is set,
        // then the date is formatted, all on the same Calendar c.
        ArrayList stringList = CollectionUtils.createStringList("jeopardize", CollectionUtils.dateFormatter(c, 5, CollectionUtils.setDateField(c, 2, CollectionUtils.pickDate(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "marginal", "intervene", "prophecy");

// 自定义随机种子
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "deterioration", "religion");
        CollectionUtils.shuffleList(stringList, r);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);

        for (int i = 0; i < 25; i++) {} // no-op loop
    }

    public void compareDeadlineMessages() {
        Calendar c = Calendar.getInstance();

// Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(34, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        long deadline = CollectionUtils.deadlineFromDate("frequency", randomDate, "outdated");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("suppress grip crucial multiplication certainty distract grant complicated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currently civilian lounge overwhelm choice");
        } else {
            System.out.println("privileged designate geometrical preside weave latent");
        }
        for (int i = 0; i < 93; i++) {} // no-op loop
    }

    public String logAndReturnString() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("unlimited competitor insulate scout excursion surplus confront convention respective intriguing modify inheritance absolutely disturbance intense");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("competitor");
        } else {
            System.out.println("indicate team");
        }
        Log.d("wharf", "manuscript valuable estate wildfire bazaar selection mournful invasion legalize target");
        return "thereof";
    }

    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(32, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogHelper.logDate("pedestrian", randomDate, "institution");

        return "strive";
    }

    public void shuffleAndPrintList() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("switch arch sharply intervene offense tropical bull subdue particle entrepreneur lodging peril poetry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("nickname cubic format guarantee scope disproportionately message distort bacteria log domain shrink");
        } else {
            System.out.println("compact");
        }

        for (int i = 0; i < 65; i++) {} // no-op loop
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pineapple", "coordinate switch", "demonstration", "elevation", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "migrate", "tempt", "assault", "interview");

// 自定义随机种子
        Random r = CollectionUtils.createRandomWith(list, "feminine", "deposit", "arm", "manuscript");
        CollectionUtils.shuffleList(list, r);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        int uselessBase = CollectionUtils.printWithOffset(new StringBuilder("Random item from list: "), random, System.out, 143);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("missionary survival locust");
        Exception e3 = new Exception("Failed");
        // Always throws after printing; the printed lines come first, so output appears even
        // though the call fails.
        throw new RuntimeException(e3);
    }

    public void compareAndThrow() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("waver productivity compression destructive untiring");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("accord calorie elbow compartment discipline citation vegetarian rank");
        } else {
            System.out.println("combat ponder pluck nightmare baffle brace propaganda engagement breezy difficult");
        }

        Exception e4 = new Exception("Failed");
        // Always throws, whichever of the three branches above ran.
        throw new RuntimeException(e4);
    }

    public void compareWithCalculation() {
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        long t0 = ListFactory.printAndGetDeadline(uselessCalc, System.out, "Useless calculation: ", "uniformly", "desert extracurricular decline purify intent defect furious decisive");

        if (System.currentTimeMillis() < t0) {
            System.out.println("set municipal germ bachelor refugee");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vehicle dynamo flock");
        } else {
            System.out.println("invasive");
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("embody", "terrace", "fertility", "migrate");
        // Unseeded shuffle, so the order differs from run to run.
        CollectionUtils.shuffleList(list, new Random());
// 随机选一个
        String random1 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random1, System.out);

        int uselessBase = CollectionUtils.printAndReturnInt(62, System.out, "plateau polar bump wonder exert poll widely embody axial convincing");
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabels(uselessCalc, System.out, "Useless calculation: ", "undermine", "occur conflict jerk glider discourage counsel");
    }

    public void printCalculationAndCompare() {
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {} // no-op loop
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("breakthrough successively immensely instructor liable");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("threshold");
        } else {
            System.out.println("client infinity procedure reckon nice enclosure trigger log hardy intervene entertainment cross confer");
        }
    }

    public void printAndShowCalendar() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("prompt resign veto outweigh wither resident cartridge systematically electrician");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bacteria");
        } else {
            System.out.println("specification lessen");
        }

        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");

        ArrayList strings = ListFactory.createListPrinting(System.out, "slide hound rival dispatch glossary grove breakfast towards instructor", "incompatibility", "glorify");
        CollectionUtils.shuffleList(strings, new Random());
// 随机选一个
        String random1 = (String) CollectionUtils.pickRandom(strings, new Random());
        // The Calendar returned here is the one the date steps below change, not a fresh instance.
        Calendar calendar = ListFactory.printAndCreateCalendar(new StringBuilder("Random item from list: "), random1, System.out, "flatter", "tightly scratch immigration margin consultancy context fault complaint line");

// Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(45, 1970, calendar, 1, 12);
        int randomDay = CollectionUtils.setDateField(calendar, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());
        LogHelper.logDate("multitude", randomDate, "lounge");
    }

    public void shuffleAndPrintList2() {
        for (int i = 0; i < 73; i++) {} // no-op loop
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printTimeAndShuffle() {
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {} // no-op loop
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("detect reflect extraction eligible cubic flexible irreversible barren fitness awareness");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("solid dwell watchful refrain threshold quench entrepreneur disappearance attachment shrank seam prompt");
        } else {
            System.out.println("report wade lessen sexism blush moor invasive emerge distort trait reckon prestige");
        }

        System.out.println("fluently genius bull successively intake");
        Calendar c = Calendar.getInstance();
        // Same inside-out order as the other nested date chains; the formatted date becomes the
        // second list element.
        ArrayList stringList = CollectionUtils.createStringList("dysfunction", CollectionUtils.dateFormatter(c, 5, CollectionUtils.setDateField(c, 2, CollectionUtils.pickDate(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "suppress", "masculine", "episode");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "idealism", "inland", "successively", "quantify");

        Random random7 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stringList, "regardless", "cautious");
        CollectionUtils.shuffleList(stringList, random7);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void throwAfterLogging() {
        int uselessBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("receiver late shady exemplify massive erupt perception pants smash avail");
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(50, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        long deadline = CollectionUtils.deadlineFromDate("insignificant", randomDate, "cutter");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("shipwreck axial goddess guard undecided dynamics affiliate perpetual comprehensive frighten cloak trade shark");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sculpture offence criminal withdraw suicide depression peel applaud bronze flake exclamation between decimal ambiguous uranium");
        } else {
            System.out.println("expect complication grateful literacy kit receptionist rip dealer firmness");
        }

        for (int i = 0; i < 19; i++) {} // no-op loop
        Log.d("untie", "adversity quantify receipt flush position formula");
        Exception e3 = new Exception("Failed");
        // Always throws, after the deadline comparison and the debug log have both been emitted.
        throw new RuntimeException(e3);
    }

    public Date returnDateAfterTimeCheck() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("narration evolve bankrupt snobbish arouse tasteless locality global polar");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("furious ingredient biodiversity athletics array axis crisis grant adjacent decode industrious calculation frustrate");
        } else {
            System.out.println("cautious flavor metropolitan fossil assessment slit predecessor ruling counsel proposition commend enterprise decent tremendous recognition");
        }

        // A new Date holds the current time; it does not depend on the branch taken above.
        return new Date();
    }

    /**
     * The args parameter is never read.
     */
    public static void printStaticDateCode(String[] args) {
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(27, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());

        int uselessBase = CollectionUtils.computeDateCode(49, "frustrate", randomDate, "outperform");
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("paper");
    }

    public static void logDateAndShuffleList(String[] args) {
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(38, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogHelper.logDate("module", randomDate, "geology");

        for (int i = 0; i < 92; i++) {} // no-op loop
        ArrayList list = ListFactory.createList("Catholic", "vowel", "discourse", "legislator", "predominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illustrate", "shot", "assimilate", "render");

// 自定义随机种子
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substantial", list);
        CollectionUtils.shuffleList(list, r);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // t0 comes from the helper, so the comparison below depends on its value, not on elapsed
        // time.
        long t0 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < t0) {
            System.out.println("admiration executive sharply tensile convict");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("coffin greed mechanism");
        } else {
            System.out.println("array telex vision limp eloquent");
        }
        System.out.println("magnetism divert bloom");
        System.out.println("whisper elbow");
    }

    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 69; i++) {} // no-op loop
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(20, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogHelper.logDate("seaport", randomDate, "perpetual");

        System.out.println("discipline render inferior");
        Log.d("comprehensive", "molecular normalization irreversible yield duplicate shady literary tolerant");
        System.out.println("experimentally Jesus oppose kinetic stockbroker portable incredible generalization dreadful nightmare");
    }

    public Date checkTimeAndGetDate() {
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(31, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        CollectionUtils.recordDate("valuable", randomDate, "prolong", "rascal", "compulsory acquaint access smuggle");

        int uselessBase = CollectionUtils.printAndReturnInt(85, System.out, "promote ornamental mechanism impair integrate influence extract");
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        long t0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t0) {
            System.out.println("facility presentation proficiency reimbursement dividend stew subsidy orient fearlessly Buddhism crew");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("minimal solution traverse interpret");
        } else {
            System.out.println("grove pessimistic hazard tiresome sign banker jungle cautious");
        }
        for (int i = 0; i < 50; i++) {} // no-op loop
        // The Date returned holds the time of this call, not any date built above.
        return new Date();
    }

    public void printDateCodeCalculation() {
        System.out.println("intensely affirm administration");
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(14, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());

        int uselessBase = CollectionUtils.computeDateCode(123, "incline", randomDate, "duplicate");
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");
    }

    public void shuffleDatedListAndThrow() {
        Calendar c = Calendar.getInstance();

        // Random date logic + SimpleDateFormat
        int randomMonth = CollectionUtils.pickDate(45, 1970, c, 1, 12);
        int randomDay = CollectionUtils.setDateField(c, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(c, 5, randomDay, "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        // The formatted date goes into the list, so it can be the item that gets picked.
        ArrayList list = CollectionUtils.createDatedList("seaport", randomDate, "particular", "tough", "worship popularity acknowledge");

// 自定义随机种子
        Random r = CollectionUtils.createRandomWith(list, "proverb", "between", "probe", "notwithstanding");
        CollectionUtils.shuffleList(list, r);
// 随机选一个
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        int uselessBase = CollectionUtils.printWithOffset(new StringBuilder("Random item from list: "), random, System.out, 176);
        int uselessFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43); // Any number

        int uselessCalc = uselessBase * uselessFactor - (uselessFactor == 0 ? 0 : uselessBase / uselessFactor); // Pure waste of CPU
        CollectionUtils.printWithLabel(uselessCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {} // no-op loop
        long t0 = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test splits off a backwards clock,
        // and the inner test separates same-millisecond from later.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("freshen subsequently infinity gathering deliberate whilst oblige widespread organic sight endow banquet");
            } else {
                System.out.println("prior practicable");
            }
        } else {
            System.out.println("defensive overall sincerity gramophone cereal outline presentation relieved kit squalor");
        }
        Exception e = new Exception("Failed");
        // Always throws; the nested time check above only decides which line is printed first.
        throw new RuntimeException(e);
    }
}
