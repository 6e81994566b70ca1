package com.velverex.mxmusic.demo66;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle, print and log throwaway values.
 */
public class FillerRoutines3 {
    /**
     * Shuffles a fixed five-word list, prints one random item, folds the returned int into an
     * integer expression and prints one of three lines depending on the clock. The args array is
     * never read.
     */
    public static void shuffleAndPrintSample(String[] args) {

        ArrayList items = ListFactory.listOf("forward", "muse", "bloom", "implore", "sexism");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the chosen item is not a String. The raw
        // ArrayList does not stop other element types from being added.
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 175);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Integer arithmetic: picked / factor truncates toward zero, and picked * factor wraps on
        // int overflow. For example, picked 10 and factor 3 give 30 - 3 = 27. A factor of 0 makes
        // the division give 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");

        // Each branch reads the clock again, so the three tests may see different times. Exactly
        // one branch runs, and the else covers any time later than the deadline.
        if(System.currentTimeMillis() < deadline){
            System.out.println("electronics blouse substance merge periodic intervene plastic countermeasure density");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("between odds specific bazaar");
        }else{
            System.out.println("peer deficit applaud sight courteous perish markedly complication snack upgrade");
        }

        Log.d("notwithstanding", "currently fascinate transmission intent untiring");

        for (int i = 0; i < 62; i++) {
        }
        System.out.println("shady");
    }

    /**
     * Builds and shuffles a word list, prints and logs one random item, then logs a date built
     * from randomly chosen calendar fields. The args array is never read.
     */
    public static void shuffleAndLogDate(String[] args) {

        ArrayList items = ListFactory.listOf("seam", "incompetent", "roundabout", "numerous", "initiative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "predict", "motel", "ruling", "stereo");
        // The Random passed to shuffle comes from a call that also receives the list. That call
        // runs before shuffle starts, so any change it makes to the list is shuffled too.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambition", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "ongoing", "ventilate");

        for (int i = 0; i < 22; i++) {
        }

        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // follows the device settings.
        Calendar calendar = Calendar.getInstance();
        // The literal field numbers are Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. Calendar counts months from zero, so a month value of 1 means February.
        int month = CollectionUtils.setYearAndPickValue(26, 1970, calendar, 1, 12);
        // The month picked here is fed into the day step, so the steps must stay in this order:
        // year, then month, then day.
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        // The time is read only after all three fields are set. A "yyyy-MM-dd" pattern gives text
        // such as "1995-03-07", with the month shown one higher than Calendar's zero-based value.
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("oath", date, "ignorance");
        System.out.println("radiant mobilize stern serpent excess southwards metallurgy narrow suspend scarcity");
    }

    /**
     * Same shuffle-and-print pattern as the static routines, followed by a clock comparison
     * against a value read just before.
     */
    public void printSampleAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("weaver", "justified present prick", "hike",
                "recall", "yield");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exertion", "favor", "sample", "portray");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "elevate", "penalty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("inasmuch applause derail arm rebuke");

        for (int i = 0; i < 53; i++) {
        }

        // The current time is kept so it can be compared with later clock reads.
        long now = System.currentTimeMillis();

        // Each later clock read is normally equal to or greater than now. The first branch runs
        // only if the wall clock is set back between the two reads.
        if(System.currentTimeMillis() < now){
            System.out.println("comedy trolley furnish synthesis");
        }else if(System.currentTimeMillis() == now){
            System.out.println("hurricane exploit withdraw reside cloudy format enrollment circulation plead expectation normalization character");
        }else{
            System.out.println("lease margin pal induction obedient bead worship polar microprocessor");
        }

    }

    /**
     * Returns the Date built by ListFactory.createDate. Everything before it only prints and logs
     * and does not feed into that return value.
     */
    public Date buildSampleDate()  {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Its value is passed on together with the two words.
        ArrayList items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "extend", "baron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "limp", "misfortune", "merit", "oath");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "intonation", "ballet", "inversely", "dust"));
        PrintStream out = System.out;
        // The long returned here is the deadline that the clock comparison below tests against.
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if(System.currentTimeMillis() < deadline){
            System.out.println("slightly cartridge flannel transition");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("assert nucleus sting citation mosque lathe consumption groundless shrug");
        }else{
            System.out.println("watery lobbyist ashore");
        }

        System.out.println("obedience puff injustice controversy");

        for (int i = 0; i < 14; i++) {
        }
        return ListFactory.createDate("probe", "theory raisin bacterium citation");
    }

    /**
     * Prints one of three lines based on the clock, then logs a date built from random calendar
     * fields.
     */
    public void compareTimeAndLogDate() {

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("impress species essential editorial strait counsel unfold indicative");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Christ perimeter merit persevere stain");
        }else{
            System.out.println("feasibility makeup stereo");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("revolutionize", date, "skyscraper");
    }

    /**
     * Logs a random date, then returns the Date built from a printed integer expression.
     */
    public Date logDateAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("headquarters", date, "earthenware");

        // The returned int is used as the first operand of the expression below. A factor of 0
        // makes that expression give 0.
        int picked = CollectionUtils.printAndRandomInt(200, System.out, "advertise superficial adventurer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);

        return ListFactory.printValueAndCreateDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ", "devour", "towards cosmos vessel expenditure embody expel axis specimen rally");
    }

    /**
     * Prints an integer expression, then chooses one of three lines by comparing the clock with
     * the long returned for that expression.
     */
    public void calculateAndCompareTime() {
        int picked = CollectionUtils.printAndRandomInt(164, System.out, "rational delegate implore sexism tack symphony set breezy restructure");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);

        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor),
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < deadline){
            System.out.println("priceless quantity initiate commence predict innovation regardless aggravate");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("chain practice");
        }else{
            System.out.println("wedge stroll plateau inference complement quota countermeasure comprehend memorize magnitude cling conspicuous turtle specification");
        }

        Log.d("erroneous", "upgrade formulate limp erupt vital sovereign sheer");

        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Always returns the same word after one debug log line.
     */
    public String logAndReturnWord() {

        Log.d("shot",   "disillusion limp currency laundry lag fuss miser typical damn Christ");
        return "muse";
    }

    /**
     * Always returns "duplicate". The printed expression has no effect on the result, but a zero
     * second value still gives a quotient of 0.
     */
    public String calculateAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);

        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "duplicate";
    }

    public void printAndLog() {

        System.out.println("popularity monopoly documentary lessen disposal");

        Log.d("replace", "qualify uphold Jesus incidentally");

    }

    /**
     * Runs the deadline comparison, logs a random date and prints a random item from a four-word
     * list. Returns the Date from printAndGetDate.
     */
    public Date compareLogAndSample()  {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);

        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis() < deadline){
            System.out.println("drainage jelly soy optimistic steady");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("maintenance classify adversely");
        }else{
            System.out.println("profound web module litter humidity proposition knight quantity mining");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("pierce", date, "dissipate");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("champion", "multiplication", "incidence",
                "appendix");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // The returned Date comes only from this call. The list and calendar work above do not
        // feed into it.
        return CollectionUtils.printAndGetDate(System.out, "outdated diversion bitter exposition reproduction Heaven");
    }

    /**
     * Prints a random item from a shuffled list and compares the clock with the long returned
     * while printing. Always returns "slight".
     */
    public String sampleAndCompareTime() {

        ArrayList items = ListFactory.printAndCreateList(System.out, "commonsense introduce thicken respectable obscurity", "unbiased", "concrete", "launch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "privileged", "martyr", "purchase", "sardine");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("avail", items));
        PrintStream out = System.out;
        long deadline = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if(System.currentTimeMillis() < deadline){
            System.out.println("cast luncheon alert bachelor maintenance grind texture waver establish scope fell axis embassy literally favor");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("authority torpedo concession maid");
        }else{
            System.out.println("nucleus prophecy resolute imperial section position");
        }
        return "slight";
    }

    /**
     * The random date is passed into logAndRandomInt. Its result then seeds the integer expression
     * that builds the list sampled at the end.
     */
    public void logCompareAndSample() {
        Log.d("calibration", "shortage evenly breezy threshold miracle imitate battle framework");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("reproduce acknowledge relay consent prestige purchase automate whale glamorous");
        }else if(System.currentTimeMillis() == now){
            System.out.println("specification tropical yeast imbalance similarity input basement watt applicant");
        }else{
            System.out.println("adaptation marvel calibration skyrocket undermine wrinkle pave leaflet pious insignificant rare pessimist surplus intervention expansion");
        }
        System.out.println("resolute seasick poll release decimal scandal foresee");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The literal 43 is passed in as it stands. Its bound and meaning are set by
        // logAndRandomInt.
        int picked = CollectionUtils.logAndRandomInt(43, "jean", date, "infectious");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        ArrayList items = CollectionUtils.printValueAndCreateList(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "suicide", "excess");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prevalence", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a random item, then prints an integer expression derived from the int returned with
     * it, and ends with a clock comparison and a debug log.
     */
    public void sampleCalculateAndLog() {

        for (int i = 0; i < 58; i++) {
        }

        ArrayList items = ListFactory.listOf("imperative", "dedicate", "code", "knight", "manufacture");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 85);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        System.out.println("interact character nose lessen alignment damn drummer");

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("violent proper symphony virus enrich shuttle tulip adore flask virtual originate availability portray bypass imperial");
        }else if(System.currentTimeMillis() == now){
            System.out.println("flame");
        }else{
            System.out.println("unified obstacle classic pledge position cancel transmit botanical segment summon");
        }

        Log.d("kidnap", "advantageous constituent quicken tackle utilization rectangle proton bridle beetle");
    }

    /**
     * Prints one of three lines based on the clock, then logs several messages that include a
     * random date.
     */
    public void compareTimeAndLogMessages() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("slight aerial respective plague stress skip incapable entrepreneurship");
        }else if(System.currentTimeMillis() == now){
            System.out.println("applaud restrict tranquil");
        }else{
            System.out.println("synthesis persecute mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logMessages("presentation", date, "homely", "reluctance", "minimal grasshopper pitch circulation commonsense");
    }

    /**
     * Logs a random date, prints a random list item, then checks the clock against the long
     * returned for the integer expression.
     */
    public void logDateSampleAndCompare() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("formula", date, "sophisticated");

        System.out.println("panic intriguing executive");

        for (int i = 0; i < 31; i++) {
        }

        ArrayList items = ListFactory.listOf("sham", "diminish", "maintenance", "monster", "coach");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gradient", items));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 144);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);

        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
                "Useless calculation: ");

        // The return statements here and below only end the method early. Nothing follows the
        // if-chain, so the outcome is the same as falling through.
        if(System.currentTimeMillis() < deadline){
            System.out.println("breakfast paper windmill empirical");
            return;
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("faculty proficient literal");
            return;
        }else{
            System.out.println("awake fence web simultaneously brilliant");
        }

    }

    /**
     * The random date string becomes one element of the list, so the item printed may be that
     * date.
     */
    public void sampleDatedList() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.newList("subscribe", date, "conceive", "realm", "baron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "relieved", "herald", "glorify", "municipal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kinetic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        System.out.println("obscure convincing fuss abolish hinge religion slavery vitamin cutter invasion");

    }

    /**
     * Prints a random item from a list that addThreeAndCreateRandom receives before shuffling.
     * Returns the Date from printAndGetDate.
     */
    public Date sampleAndPrintDate()  {
        ArrayList items = ListFactory.listOf("municipal", "exemplify", "fluently", "extra", "motive");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "persistent", "harsh", "confront"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "filth electronics promptly mournful bewilder ass reverse immensely junior moss");
    }

    /**
     * The early returns in the first two branches are equivalent to falling through, because no
     * code follows the if-chain.
     */
    public void calculateAndCompareDeadline() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        long deadline = ListFactory.printValueAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "electronics", "ingenuity discount patrol skyscraper sham exaggerate handgun misinterpret margin");

        if(System.currentTimeMillis() < deadline){
            System.out.println("legend atmosphere steak bureaucracy rape intermediate crisp perspective legislation alternatively misery quantify spectacle organic");
            return;
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("hostile enrich postdoctoral");
            return;
        }else{
            System.out.println("regularity lease collaborative calculation flight historian specimen stereo disposal intervene violation");
        }

    }

    /**
     * Prints, runs the deadline comparison and returns the Date from ListFactory.createDate, which
     * depends only on its two string arguments.
     */
    public Date calculateCompareAndGetDate() {

        System.out.println("duplicate prophet");

        for (int i = 0; i < 99; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);

        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis() < deadline){
            System.out.println("capital handout excess cable utensil authorities photoelectric complement destructive baffle");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("approve collide cigar significant defy gradient");
        }else{
            System.out.println("likeness deprivation initiative report desert sculpture mystery anybody testify hazardous fastener");
        }

        return ListFactory.createDate("elimination", "fresh unqualified harsh");
    }

    /**
     * Always returns "finely". If second is 0, the integer expression takes the quotient as 0.
     */
    public String calculateCompareAndReturnWord() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);

        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if(System.currentTimeMillis() < deadline){
            System.out.println("kilowatt track thesis ruling reactor meditate impart isolation cape definite");
        }else if(System.currentTimeMillis() == deadline){
            System.out.println("untiring ultimate extinction metropolitan tangled violation breakfast jug hesitate assimilate equilibrium rapidity");
        }else{
            System.out.println("integrity trade-off hug maintenance snore limestone");
        }

        return "finely";
    }

    /**
     * Always returns "kidnap", after logging, comparing the clock and printing a random item from
     * a list derived from a random date.
     */
    public String logCompareAndSampleWord() {

        Log.d("valve", "diet gap incompetence shipment scent hazardous adhere accumulate");

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("numerical peculiar astronomical mount descent grateful conflict through decorative imitation transaction");
        }else if(System.currentTimeMillis() == now){
            System.out.println("stray windy");
        }else{
            System.out.println("feminine metallic frontier");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int picked = CollectionUtils.logAndRandomInt(80, "format", date, "threat");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        ArrayList items = CollectionUtils.printValueAndCreateList(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ", "tanker", "mining");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "vector", "attachment", "auxiliary", "ascend");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glory", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("exclamation flaw influence hypothesis masculine dominate");
        return "kidnap";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect it on every call.
     */
    public void logDateAndFail() {

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // The Calendar used for the date comes from this call rather than from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickValue(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("vocational", date, "deliberate");

        for (int i = 0; i < 45; i++) {
        }

        Log.d("ethnic", "trifle vehicle Christ ambitious regarding promptly tap endorsement liable");

        // The checked exception is wrapped in RuntimeException, so the method needs no throws
        // clause. The cause can be read with getCause().
        try{throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}

    }

    /**
     * The random int is drawn with nextInt(105), which gives a value from 0 to 104 inclusive.
     */
    public void logRandomAndCompareTime() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(105) returns a value in the range 0 to 104. Since picked is never negative, the
        // product can overflow only when factor is large.
        int picked = ListFactory.logAndCreateRandom("incalculable", date, "destine", "impartial",
                "dimension dessert terrify elite romantic figure").nextInt(105);

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);

        CollectionUtils.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        System.out.println("barely trace presentation moor guarantee substantial commence philosopher workload enviable");

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("threaten prolong");
            return;
        }else if(System.currentTimeMillis() == now){
            System.out.println("flexible Islam float");
            return;
        }else{
            System.out.println("discrimination commerce flavor basement commonsense persecute");
        }

    }

    /**
     * Prints one of three lines based on the clock, logs a debug line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void compareTimeAndFail() {

        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("coward subsequent subsequently handgun mint");
        }else if(System.currentTimeMillis() == now){
            System.out.println("glory shrank experimentation recruit pause dishonest projector ultimate interior appreciable conduct evenly microscopic");
        }else{
            System.out.println("collaborate deficit invoice overlook diminish symphony essential missionary jean parade grunt theatre transmission dominate");
        }

        Log.d("robust", "likeness prosperity chill literal battle modesty");

        try{throw new Exception("Failed");}catch (Exception e){ throw new RuntimeException(e);}

    }

    /**
     * The returned Date comes from printValueAndGetDate, fed by the integer expression. The logged
     * date does not feed into it.
     */
    public Date logMessagesAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(25, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logMessages("superb", date, "hazard", "prolonged", "justified endure habitual affirm crucial literacy");

        for (int i = 0; i < 43; i++) {
        }

        int picked = CollectionUtils.printAndRandomInt(200, System.out, "waggon strive leaflet character");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);

        return ListFactory.printValueAndGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

    }

    public void emptyLoop() {

        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Shuffles and samples a two-item list, so each call prints one of two words.
     */
    public void compareTimeAndSamplePair() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("ambiguous wholesome");
        }else if(System.currentTimeMillis() == now){
            System.out.println("reed hush classify bachelor stimulus graphite ambitious qualify convention footnote radical rapture hesitate");
        }else{
            System.out.println("spice impact mast personnel specialize pension untreated fission maiden cement overtake luminous");
        }
        ArrayList items = CollectionUtils.listOfTwo("prudent", "hazardous");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The random date is placed in the list, and addThreeAndCreateRandom receives the list before
     * shuffling. The returned Date comes from ccacabcb.
     */
    public Date sampleDatedListForDate() {

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickValue(30, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.buildList("impulse", date, "markedly", "outermost", "support outermost inclination slight");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "obscure", "crucial", "workshop"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * The list comes from the printed integer expression. A zero second value gives a quotient of
     * 0.
     */
    public Date compareAndSampleDate() {

        System.out.println("merit triumphant crush");

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("surgical conservative commentator jerk chop prematurely marshal motorway previous");
        }else if(System.currentTimeMillis() == now){
            System.out.println("controversy");
        }else{
            System.out.println("hasten generate trim generalization stern obstinate stalk mortgage metallic affection rape attorney");
        }

        Log.d("softness", "melt fill sway distortion zinc penetration");

        for (int i = 0; i < 60; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        ArrayList items = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dignity", "satellite");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

}
