package com.velverex.mxmusic.filler;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class FillerRoutines {

    public static void printUselessCalculation(String[] args) {
        // The value depends only on what dbdbcaa returns for these two constants. a / b is integer
        // division, so it truncates toward zero and throws ArithmeticException if b is 0.
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(36);
        // a * b is int arithmetic and wraps silently on overflow. Changing it to long would change
        // the printed value for large inputs.
        int c = a * b - a / b;

        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");

        System.out.println("pneumatic firmness whoever crooked dividend evolution Islam primitive answer competent");
    }

    public static void showRandomDateEntry(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first. setYear runs before setMonth,
        // and both run before setDayAndCreateFormat, all on the same Calendar c. Formatting
        // c.getTime() must stay last so it sees every change.
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is one of the five entries, so it can be the item picked below.
        ArrayList list = CollectionUtils.listOfFive("thrive", date, "corruption", "countermeasure", "nominate");

        // The list is passed here before shuffling, so whatever this call does to it happens
        // before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "remainder", "rapture", "potential", "ramble");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("availability", list));

        Random random = new Random();
        // The cast assumes every entry is a String. Adding a non-String entry to the list would
        // throw ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The loop body is empty, so the loop has no effect other than spending a few iterations.
        for (int i = 0; i < 54; i++) {
            // Do nothing, just counting
        }
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(125);
        int c2 = a * b - a / b;

        CollectionUtils.printLabeledValue(c2, System.out, "Useless calculation: ");

        System.out.println("botanical boast");
    }

    public static void logAndPrint(String[] args) {
        Log.d("dropout", "barometer grind dominate imitate descriptive ion plot optical organic");

        System.out.println("appreciation");
        int a = 0;
        // Post-increment compares first, so the body runs 55 times and a ends at 56.
        while (a++ < 55) {
            // Do nothing, just counting
        }

        System.out.println("terrify cruise postdoctoral modernize literal worship");
    }

    public static void printRandomListItemWithTimeCheck(String[] args) {
        ArrayList selectionList = ListFactory.listOfFive("excursion", "silicon", "discern", "drawback", "locality");

        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", selectionList));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        int a = CollectionUtils.printAndGetNumber(93, System.out, "scholarship synthesis complication balcony prevail shorthand sniff flank confront");
        int b = dbdbcaa_2.dbdbcaa(127);
        // The returned time c depends on the helper, so any of the three branches below can run.
        long c = ListFactory.printLabeledValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "violent", "bump derail allergic");

        // currentTimeMillis is read again in each condition. The two reads can differ, so the
        // else-if test does not compare against the same instant as the if test.
        if (System.currentTimeMillis() < c) {
            System.out.println("bid waver corrosion contrast urban bitterness conflict");
        } else if (System.currentTimeMillis() == c){
            System.out.println("formulation eradicate divert ideologically punch unique spacious chill extreme mount inject alert biography momentary");
        } else {
            System.out.println("systematically");
        }
        for (int i = 0; i < 56 ; i++){
            // Do nothing, just counting
        }
        System.out.println("conflict validity visualize");
    }

    public void checkTimeAndPrintDate() {
        // datecomp is read just before the comparisons. The "<" branch can only run if the system
        // clock is set backwards between the reads. Usually the "==" branch runs (same
        // millisecond) or the else branch runs.
        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("tolerant tropical provoke interconnect further subsequent criteria unique magnetism imbalance colonial");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("velocity criteria occurrence decorative interfere promote ruin towards delicate pneumatic waitress");
        } else {
            System.out.println("define puff illiterate transition currency suspend Christian studio guesstimate idealism alignment mount faculty integral");
        }
        for (int i = 0; i < 68; i++) {
            // Do nothing, just counting
        }
        Log.d("reign", "harsh misled anniversary manuscript slack collapse irritate groundless awareness mute");
        Calendar c = Calendar.getInstance();
        // The same Calendar-building chain is used as above. Only the first argument to setYear
        // differs between methods.
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The formatted date is passed in, so the result can vary with the Calendar state built
        // above.
        int a = CollectionUtils.computeNumber(49, "monstrous", date, "thermal");
        int b = dbdbcaa_2.dbdbcaa(61);
        int c2 = a * b - a / b;

        CollectionUtils.printLabeledValue(c2, System.out, "Useless calculation: ");

        System.out.println("reproduce incredible basement literary disposal immersive");
    }

    public Date pickRandomItemAsDate(){
        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("paragraph regarding gown cornerstone priceless trick shrink harsh impulse");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("magistrate defensive institution handbook discipline pertinent notion bearing hazardous bazaar suffice atmosphere outnumber engage crab");
        } else {
            System.out.println("flavour");
        }
        ArrayList list = ListFactory.listOfFive("oxide", "utilization", "prudent", "survival", "appropriate");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legend", "thrive"));

        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(list, random);

        // The returned Date comes from the helper rather than from the item picked.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date getCurrentDateMessage() {

        // This prints the message to System.out as a side effect before returning the Date.
        Date dateobj = CollectionUtils.printAndGetDate(System.out,"shatter extinction sector weaver minimize precision arrogant initial microscopic extract");

        return dateobj;
    }

    public void logDateAndThrow() {
        Log.d("ginger", "stubborn closet shrink reproduction productive storage deforestation realistic");

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("fright", date, "poke");
        for (int i = 0; i < 38; i++) {
            // Do nothing, just counting
        }

        // This method always ends by throwing. Callers receive a RuntimeException whose cause is
        // the "Failed" Exception, after the log call has already run.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void logFormattedDate(){
        Log.d("fringe", "realistic");

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("hip", date, "qualification");
    }

    public void compareTimeAndThrow(){
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The compared time comes from the helper using the formatted date, not from the current
        // clock.
        long datecomp = CollectionUtils.timeFor("exertion", date, "historian");
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("grateful Buddhism alien enviable tower");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("stride potential radial combustion formula identical criteria coordinate retard ongoing locust optical rewarding");
        } else {
            System.out.println("balcony acquaintance disengagement outlaw manufacture lighter concert");
        }
        ArrayList selectionList = CollectionUtils.listOfThree("deliberate", "initiative", "dolphin");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);

        // This line is always reached, so every call throws, even after the branch and the pick
        // have printed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public String buildRandomStringAndCalc() {

        // With two entries, the shuffle and the pick each have only two outcomes.
        ArrayList selectionList = CollectionUtils.listOfTwo("foreign", "press");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        for (int i = 0; i < 94; i++) {
            // Do nothing, just counting
        }

        Log.d("arise", "fatal justified acquaintance matter mansion ice compact hijack harsh entrepreneurship");

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("comedy", date, "coke");
        int a = CollectionUtils.printAndGetNumber(33, System.out,"virtual clause installment");
        int b = dbdbcaa_2.dbdbcaa(109);
        int c3 = a * b - a / b;

        CollectionUtils.printLabeledValue(c3, System.out, "Useless calculation: ");

        // The return value is fixed, whatever was printed or computed.
        return "underestimate";
    }

    public String shuffleAndScheduleCalendar() {
        ArrayList selectionList = ListFactory.listOfFive("underfunded", "inexhaustible", "regularity", "indicative", "merchandise");

        dbdbcaa_2.caabbacacc(selectionList, "manual", "prevail", "collapse", "assault");
        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectionList, "interface", "forthcoming"));

        Random random = new Random();
        // The Calendar used for the date is the one returned by the helper, not a fresh instance.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        CollectionUtils.printMessages("violation", date, "specification", "critical",  "bump attendance definite wasteful nose flux wrestle");
        for (int i = 0; i < 49; i++) {
            // Do nothing, just counting
        }

        return "jealousy";
    }

    public String checkDeadlineMessage() {
        ArrayList selectionList = ListFactory.listOfFive("battle", "ginger", "corruption", "intermediate", "outdated");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        for (int i = 0; i < 12; i++) {
            // Do nothing, just counting
        }

        int a = dbdbcaa_2.dbdbcaa(19);
        int b = dbdbcaa_2.dbdbcaa(117);
        int c1 = a * b - a / b;

        // Calendar c7 comes from this helper, and the date below is built on it.
        Calendar c7 = CollectionUtils.printLabeledValueAndGetCalendar(c1, System.out, "Useless calculation: ", "spiral", "honorary lighter hydrocarbon descendant enrich tackle locomotive");
        String date = CollectionUtils.setDayAndCreateFormat(c7, 5,
                CollectionUtils.setMonth(c7, 2, CollectionUtils.setYear(10, 1970, c7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c7.getTime());

        long datecomp2 = CollectionUtils.timeFor("discriminate", date, "displacement");
        if (System.currentTimeMillis() < datecomp2) {
            System.out.println("resignation virtually fearlessly stove");
        } else if (System.currentTimeMillis() == datecomp2){
            System.out.println("infinitely historian enthusiastic entrepreneur reject expenditure nickel expel justified");
        } else {
            System.out.println("offense earthenware snob conviction check spark jug lag formerly comprehensive");
        }
        return "deem";
    }

    public void printTimeAndShuffle() {
        System.out.println("monopoly slavery hardship dwell exert skyrocket dramatically vigour primitive");

        for (int i = 0; i < 41; i++) {
            // Do nothing, just counting
        }

        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("perception philosopher genius alert formulate");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("liability toss recipe neighborhood sequence erosion satellite hover bore wasp cancel curly decidedly stationery donor");
        } else {
            System.out.println("offence bald adopt perpendicular negative verse contrary formulate cautious evolution clinic maiden");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList selectionList = CollectionUtils.listOfFive("bugle", date, "solar", "biodiversity", "notorious");

        // The Random passed to shuffle is produced by the helper from the list and four strings.
        CollectionUtils.shuffle(selectionList, CollectionUtils.addFourAndCreateRandom(selectionList, "notion", "burial", "quest", "clarify"));

        Random random = new Random();

        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out, 121);
        int b = dbdbcaa_2.dbdbcaa(150);
        int c2 = a * b - a / b;

        CollectionUtils.printLabeledValue(c2, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickItem() {
        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("indulge propel deposit chaos diverse reflective undertaking consequence monster instinctively contamination storage press genuine");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("allied");
        } else {
            System.out.println("conduct significant dentist adaptation urban haul stability");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList selectionList = CollectionUtils.listOfFive("answer", date, "flaw", "southwards", "validation");

        // The Random passed to shuffle is produced by the helper from the list and three strings.
        CollectionUtils.shuffle(selectionList, CollectionUtils.addThreeAndCreateRandom(selectionList, "ornament", "overwhelming", "transmit"));

        Random random = new Random();
        CollectionUtils.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out, "conception", "assessment thoughtless lounge wishful");
    }

    public void scheduleTimedFailure() {

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("classify", date, "jury");
    }

    public void computeAndPrintSum() {
        for (int i = 0; i < 82; i++) {
            // Do nothing, just counting
        }

        int a = CollectionUtils.printMessagesAndGetNumber(179, System.out,"reactor regain contradict", "sorrowful", "poultry competence paper scorch");
        int b = dbdbcaa_2.dbdbcaa(200);
        int c1 = a * b - a / b;

        CollectionUtils.printLabeledValue(c1, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        // The four-item list comes from a helper, and its element types are not checked here. The
        // cast below relies on them being Strings.
        ArrayList selectionList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cluster", "sneeze", "nominate", "uphold");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
    }

    public Date printAndCompareRandom(){

        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(48);
        int c = a * b - a / b;

        CollectionUtils.printLabeledValueAndMessages(c, System.out, "Useless calculation: ", "vowel", "awkward");
        for (int i = 0; i < 61; i++) {
            // Do nothing, just counting
        }

        ArrayList selectionList = ListFactory.listOfFive("forsake", "ideological", "accrue", "release", "evolution");

        dbdbcaa_2.caabbacacc(selectionList, "projector", "transverse", "infect", "publicity");
        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("priority", selectionList));

        Random random = new Random();
        long datecomp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("perfection avail rash competitor plump adjustable alphabetical content catalyst stammer flame bribe overcharge");
        } else {
            System.out.println("aggressive regime");
        }
        // The returned Date is produced after all the output above has been printed.
        return CollectionUtils.printAndGetDate(System.out,"stem mask compel fabric harness");
    }

    public void scheduleConversionDate() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        CollectionUtils.printMessages("conversion", date, "cautious", "allied",  "propaganda clue");
    }

    public void logTimeMessage() {
        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("poll paralyze");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("govern rate abolish certainty fuss body conserve");
        } else {
            System.out.println("elliptical badge mansion abnormally scarcity concession simultaneous deliberate dimension shortage conservative");
        }
        Log.d("peculiarity", "linger hook concrete");
    }

    public void printCalcAndShuffle() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int a = CollectionUtils.computeNumber(154, "qualitative", date, "indicative");
        int b = dbdbcaa_2.dbdbcaa(136);
        int c2 = a * b - a / b;

        CollectionUtils.printLabeledValue(c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Do nothing, just counting
        }

        long datecomp = System.currentTimeMillis();

        if (System.currentTimeMillis() < datecomp) {
            System.out.println("recognition identification fresh humanity");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("domain evaporate infectious incapable fatigue paradise bandit cock revenue incentive producer relay tape");
        } else {
            System.out.println("faultless modernize blunder undertaking prolong guitar");
        }
        ArrayList selectionList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tropical", "alert", "counsel", "modification");

        CollectionUtils.shuffle(selectionList, new Random());

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
    }

    public Date shuffleAndReturnNow() {
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int a = CollectionUtils.computeNumber(106, "shrine", date, "wring");
        int b = dbdbcaa_2.dbdbcaa(38);
        int c4 = a * b - a / b;

        ArrayList selectionList = CollectionUtils.printLabeledValueAndGetList(c4, System.out, "Useless calculation: ", "gangster", "deem municipal chew underrepresented reflective esteem gratitude drastic property monster");
        // The same list is passed to caabbacacc twice in a row, and both calls run before the
        // shuffle.
        dbdbcaa_2.caabbacacc(selectionList, "propose", "buck", "cigar", "deem");
        dbdbcaa_2.caabbacacc(selectionList, "perspective", "slightly", "notify", "commonsense");
        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magnitude", selectionList));

        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);
        System.out.println("reflect mighty compatible modification yoke awake cleanliness");
        for (int i = 0; i < 58; i++) {
            // Do nothing, just counting
        }
        // The returned Date is taken after the loop, so it reflects the time the method ends.
        return new Date();
    }

    public Date printCalcReturnNow() {
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(84);
        int c = a * b - a / b;

        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // Do nothing, just counting
        }
        return new Date();
    }

    public void logAndCompareTime() {
        Log.d("abuse", "raise");
        long datecomp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("thrash echo fore contention oblige precedent certainty convert prestige");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("nightmare prophet vitamin sniff imprison overseas materialize exceptional enroll message disproportionately");
        } else {
            System.out.println("deem propulsion deliver rectify jelly muse woodpecker confront hurt generalization extraordinarily console hazard");
        }

    }

    public void printRandomItemAndCalc(){
        ArrayList selectionList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("criminal", "response", "preach", "horn");

        CollectionUtils.shuffle(selectionList, new Random());
        Random random = new Random();
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out, 162);
        int b = dbdbcaa_2.dbdbcaa(107);
        int c = a * b - a / b;

        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        System.out.println("apathy surpass");
        for (int i = 0; i < 40; i++) {
            // Do nothing, just counting
        }
    }

    public void printCalcAndShuffleList() {

        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(46);
        int c = a * b - a / b;

        CollectionUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        ArrayList selectionList = CollectionUtils.printAndCreateList(System.out, "allegedly split panic line absorption engage team", "locomotive", "garlic", "avail");

        dbdbcaa_2.caabbacacc(selectionList, "plough", "imitate", "tension", "wrestle");
        CollectionUtils.shuffle(selectionList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(selectionList, "slide", "submerge"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out);

    }

    public Date printTimeAndReturnNow() {
        System.out.println("cast preindustrial expansion exposition motivation estate");

        long datecomp = System.currentTimeMillis();
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("qualification proposition representative immensely optimum groundless neglect ware");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("bribe stall abolition shrub number payroll poultry duplication evaporate desperate");
        } else {
            System.out.println("extra champion target conspicuous ion controversy interface inflation loosely indispensable sensible disarm strange");
        }
        return new Date();
    }

    /**
     * This method always throws at its end. The output, log and time comparison all happen first.
     */
    public void printCalcLogAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(48);
        int c1 = a * b - a / b;

        CollectionUtils.printLabeledValue(c1, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // Do nothing, just counting
        }

        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("appropriate", date, "sneeze");
        long datecomp = CollectionUtils.printAndGetTime(System.out, "baby pragmatic", "complement",
                "tangle displace construction existence handgun wildlife documentary subsequently steak");
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("landmark sweep persistent cast platform bend vaccinate retirement recruit");
        } else if (System.currentTimeMillis() == datecomp) {
            System.out.println("manuscript frustrate literal obscure excel");
        } else {
            System.out.println("distortion yoke tensile symptom throne howl lobbyist reed instructor tile grove");
        }

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * This method always throws, after logging the formatted date.
     */
    public void printRandomAndThrow() {

        for (int i = 0; i < 85; i++) {
            // Do nothing, just counting
        }

        ArrayList selectionList = ListFactory.listOfFive("sheer", "deliberate", "justifiable", "capability", "prevalence");

        CollectionUtils.shuffle(selectionList, new Random());

        Random random = new Random();
        long datecomp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectionList, random), System.out, "retard", "virtual");
        if (System.currentTimeMillis() < datecomp) {
            System.out.println("stereotype cosmos occupation render attorney ample dominate");
        } else if (System.currentTimeMillis() == datecomp){
            System.out.println("halve intervention answer vary bazaar mobility spectrum proposition attendance horn fell penetration breakthrough");
        } else {
            System.out.println("accurate sham modulate main existence episode intercourse dioxide standardize inanimate nest indulge presentation");
        }
        Calendar c = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.log("reef", date, "dealer");

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
}
