/*
 * Builds console, logcat and helper output from fixed strings, dates and arithmetic on helper
 * results, and some methods return a date or a fixed string. Most methods run one chain: a
 * Calendar goes through CollectionUtils.dateRange, shiftDate or adjustCalendar, and dateFormat,
 * and the formatter then renders that Calendar's time for logging, parsing or a clock comparison.
 * Other methods build a string list, shuffle it, pick one entry and print it with a prefix.
 * Another pattern multiplies two ints, subtracts their guarded quotient and hands the result to a
 * printing helper. The methods share no fields, so each call stands alone and they can run in any
 * order.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

public class NoiseDemo {

    public static void reportDateStatus(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa. The expression below divides by value59, so
        // only value59 needs the zero check.
        int value58 = dbdbcaa_2.dbdbcaa(177);
        int value59 = dbdbcaa_2.dbdbcaa(27);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. If value59
        // is 0, the division gives 0.
        CollectionUtils.printCalculation(value58 * value59 - (value59 == 0 ? 0 : value58 / value59), System.out, "Useless calculation: ");
        // calCal is the one Calendar the whole chain works on. It goes into dateRange, shiftDate
        // and dateFormat, and its getTime is what gets formatted, so any change those helpers make
        // to it shows in strNow.
        Calendar calCal = CollectionUtils.createCalendar(System.out, "substantial mischief comprehend transform grin ultimate dolphin check abnormally bacterium", "Venus", "roam basement distort nose linear neighborhood");
        Calendar itemCal = CollectionUtils.dateRange(18, 1970, calCal, 1, 12);
        // Java evaluates arguments left to right before the call. shiftDate therefore runs on
        // calCal and itemCal before dateFormat is entered.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calCal, 5, CollectionUtils.shiftDate(calCal, 2, itemCal, 28, 1), "yyyy-MM-dd");
        String strNow = formatter.format(calCal.getTime());
        // millisNow is a clock value parsed back from the formatted day string. The three branches
        // below sort the present time as before, equal to or after it.
        long millisNow = CollectionUtils.parseDateMillis("instrumental", strNow, "cafeteria");
        // Each condition reads the clock again, so the else-if compares a slightly later time than
        // the if. Equality needs the clock to sit on exactly millisNow's millisecond during both
        // reads.
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("fierce audience inherent eloquence masculine inasmuch discriminate accumulate fatal reception invoice prevalent");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("imprison tremendous available outdated cavity plot foam diversion barely denial conservation");
        } else {
            System.out.println("alternate sofa troop context unemployment plague waitress overthrow contribute circulation enrich skyrocket");
        }
        // The status is a fixed literal and does not depend on which branch ran.
        String status = "hatch";
        System.out.println(status);
    }

    public static void pickRandomItem(String[] args) {
        for (int jj3 = 0; jj3 < 34; jj3++) {
        }
        // calObj starts at the current time. It is both the input to dateRange and the Calendar
        // whose time is later formatted.
        Calendar calObj = Calendar.getInstance();
        Calendar timeCal = CollectionUtils.dateRange(10, 1970, calObj, 1, 12);
        SimpleDateFormat sdfFmt = CollectionUtils.dateFormat(calObj, 5, CollectionUtils.shiftDate(calObj, 2, timeCal, 28, 1), "yyyy-MM-dd");
        Date now = calObj.getTime();
        String nowStr = sdfFmt.format(now);
        // The formatted day is handed to LogHelper.logDate between two fixed labels.
        LogHelper.logDate("preserve", nowStr, "collide");
        // printAndListOf gets the output stream and four strings and returns the list that the
        // shuffle and pick below work on.
        ArrayList<String> itemsList = CollectionUtils.printAndListOf(System.out, "parade modification appreciation interact", "pessimist", "convince", "propagation");
        dbdbcaa_2.caabbacacc(itemsList, "deposit", "supervisor", "romance", "enlighten");
        // This Random is built from itemsList after the dbdbcaa_2.caabbacacc call above, so it
        // sees the list as that call leaves it.
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energetic", itemsList);
        // The shuffle uses rnd, but the pick uses the separate unseeded rng. Which item comes out
        // therefore does not depend on rnd's state after shuffling.
        CollectionUtils.shuffle(itemsList, rnd);
        // Despite its name, seed is never given to a Random. It is only the last argument of
        // printRandomItemValue.
        int seed = 200;
        Random rng = new Random();
        String chosen = CollectionUtils.pickRandom(itemsList, rng);
        PrintStream out = System.out;
        // rres is the int that printRandomItemValue returns for the chosen item. It feeds the
        // calculation below.
        int rres = CollectionUtils.printRandomItemValue(new StringBuilder("Random item from list: "), chosen, out, seed);
        int value60 = dbdbcaa_2.dbdbcaa(60);
        // The result is int arithmetic that wraps on overflow. A zero value60 gives a quotient of
        // 0.
        CollectionUtils.printCalculationWithNotes((rres * value60 - (value60 == 0 ? 0 : rres / value60)), System.out, "Useless calculation: ", "coherent", "shady subordinate odds");
        System.out.println("aviation bachelor counselor superiority");
    }

    /**
     * Prints, sorts the current time against itself, then always ends by throwing a
     * RuntimeException whose cause is a checked Exception with the message "Failed". No call
     * returns normally.
     */
    public void failAfterTimeCheck() {
        System.out.println("thresh neutrality destiny flaw sodium inject difficult");
        long now = System.currentTimeMillis();
        // now was read just before, so this later read is normally equal to it or greater. The
        // first branch runs only if the system clock steps back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("plateau bridegroom prevailing advertise tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subscription murmur symposium producer postulate prophecy gorilla tackle");
        } else {
            System.out.println("haunt category appreciable impress episode curriculum graze obesity mount traverse institute foresee jerk");
        }
        for (int x = 0; x < 40; x++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause. Callers get the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three messages from the clock check, then returns a new Date.
     */
    public java.util.Date currentDate() {
        System.out.println("polymer flush crab overlap quartz debris intelligent troublesome cosmic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("scare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Jupiter alien resolute consensus late rapidity");
        } else {
            System.out.println("extinguish complaint intuitive enviable vine election initially pessimistic clinic");
        }
        // The returned Date is made after the prints, so it can be a few milliseconds later than
        // ts. It is not built from ts.
        return new Date();
    }

    /**
     * Runs the clock check, logs, formats a date chain, prints a calculation and then always
     * throws a RuntimeException. No call returns normally.
     */
    public void logAndFail() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("repel formula interracial overwhelming drought paralyse torpedo resume");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shift gleam persuasion defy displace repeal");
        } else {
            System.out.println("propeller longitude outnumber stammer capital gravel physically plot axis notably excuse intense");
        }
        // Log.d writes at debug level to the Android log under the tag "observe".
        Log.d("observe", "cater tile subsequently compromise elegant nightmare");
        Calendar baseCal = Calendar.getInstance();
        // dateRange reads baseCal, and the result goes into shiftDate together with baseCal before
        // dateFormat is called.
        Calendar randomCal = CollectionUtils.dateRange(11, 1970, baseCal, 1, 12);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(baseCal, 5, CollectionUtils.shiftDate(baseCal, 2, randomCal, 28, 1), "yyyy-MM-dd");
        String finalString = formatter.format(baseCal.getTime());
        // The fixed 61 and the formatted day string are the inputs to computeWithLabel. Its int
        // result is the left operand of the calculation below.
        int value61 = 61;
        int labelResult = CollectionUtils.computeWithLabel(value61, "excessive", finalString, "excursion");
        int value62 = dbdbcaa_2.dbdbcaa(192);
        // A zero value62 makes the division give 0.
        CollectionUtils.printCalculation((labelResult * value62 - (value62 == 0 ? 0 : labelResult / value62)), System.out, "Useless calculation: ");
        System.out.println("tickle reimbursement coordination compact formulation kidney magnitude");
        // The same throw-and-wrap step as in failAfterTimeCheck. The date work and prints above
        // have already run when it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Turns a formatted date back into milliseconds and reports whether the present time is
     * before, at or after it.
     */
    public void checkDeadline() {
        Calendar cal70 = Calendar.getInstance();
        Calendar baseCal70 = CollectionUtils.dateRange(33, 1970, cal70, 1, 12);
        SimpleDateFormat formatter70 = CollectionUtils.dateFormat(cal70, 5, CollectionUtils.shiftDate(cal70, 2, baseCal70, 28, 1), "yyyy-MM-dd");
        String formattedDate70 = formatter70.format(cal70.getTime());
        // tEnd comes from parseDateMillis on the day string. The branches below compare the live
        // clock to it.
        long tEnd = CollectionUtils.parseDateMillis("mast", formattedDate70, "consultancy");
        if (System.currentTimeMillis() < tEnd) {
            System.out.println("vital underlying administration moist clarify ample lawn outsource seasick locust velocity check");
        } else if (System.currentTimeMillis() == tEnd) {
            System.out.println("hostess passport cereal fearless notoriously regularity array");
        } else {
            System.out.println("instant facility transverse prestige cock fighter faculty adaptation oval duplicate underwear crush submit");
        }
        System.out.println("conscientious extra immense diverse counsel metallurgy charcoal pave");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSpreadNotice() {
        System.out.println("spread solar conspicuous");
    }

    /**
     * Gets a Calendar from the calculation helper, runs the date chain on it and returns a Date
     * parsed from the formatted result.
     */
    public java.util.Date buildScheduleDate() {
        // computeValue gets 61, the output stream and a fixed note. Its result becomes the left
        // operand below.
        int x79value = CollectionUtils.computeValue(61, System.out, "cement torpedo initiative division switch lighter commonplace limestone");
        int value79 = dbdbcaa_2.dbdbcaa(97);
        // The int expression wraps on overflow. A zero value79 gives a quotient of 0.
        Calendar calCal79 = CollectionUtils.computeDate(x79value * value79 - (value79 == 0 ? 0 : x79value / value79), System.out, "Useless calculation: ");
        // The Calendar here is the one computeDate returned, not Calendar.getInstance(), so the
        // date chain starts from whatever time that helper set.
        Calendar baseCal79 = CollectionUtils.dateRange(25, 1970, calCal79, 1, 12);
        String formattedDate79 = CollectionUtils.dateFormat(calCal79, 5, CollectionUtils.shiftDate(calCal79, 2, baseCal79, 28, 1), "yyyy-MM-dd").format(calCal79.getTime());
        // The returned Date is what androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb gives for
        // the formatted string. No null check or other change happens before it is returned.
        java.util.Date dTime = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spherical", formattedDate79, "applicant");
        return dTime;
    }

    /**
     * Logs, runs the clock check, then shuffles a five-word list and prints one picked word with a
     * prefix.
     */
    public void shuffleAndPick() {
        Log.d("perish", "mob foundation");
        for (int i = 0; i < 69; i++) {
        }
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("hydraulic outcome attachment lease minority magician symptom fabrication engagement identification interact seaside sculpture");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("premium mismanagement consequence turtle completion vocational perimeter commence tanker microwave widely oblige");
        } else {
            System.out.println("distort cloak biodiversity");
        }
        ArrayList<String> strList = ListFactory.listOf("solo", "flatter", "orchestra", "crisp", "rape");
        // The shuffle's Random is built from strList and three strings. The pick on the next lines
        // uses its own fresh Random.
        Random r2 = CollectionUtils.newRandomFor(strList, "trade", "challenge", "corruption");
        CollectionUtils.shuffle(strList, r2);
        PrintStream ps = System.out;
        Random r3 = new Random();
        String itemC = CollectionUtils.pickRandom(strList, r3);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the chosen word and the stream are handed over together for
        // printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, itemC, ps);
    }

    /**
     * Prints one of three clock messages and then a fixed word.
     */
    public void printTimeStatus() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("isolate feminine stainless linger");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("assimilate flux stress hail analytical routine straightforward adoption commission documentary burglar");
        } else {
            System.out.println("tangled cumulative extravagant certify underestimate alternatively soothe ambassador bandit capacity excuse alternatively");
        }
        System.out.println("excursion");
        for (int k44 = 0; k44 < 41; k44++) {
        }
    }

    /**
     * Formats and logs a date, then prints status79 only when the clock reads match.
     */
    public void logDateAndStatus() {
        // status79 is assigned in just one branch and read only in that branch, so Java's
        // definite-assignment rule holds without an initial value.
        String status79;
        Calendar calObj = Calendar.getInstance();
        Calendar baseCal79 = CollectionUtils.dateRange(36, 1970, calObj, 1, 12);
        // randomCal79 is kept in a local here and then passed to dateFormat, rather than being
        // nested in the call.
        Calendar randomCal79 = CollectionUtils.adjustCalendar(calObj, 2, baseCal79, 28, 1);
        SimpleDateFormat formatter79 = CollectionUtils.dateFormat(calObj, 5, randomCal79, "yyyy-MM-dd");
        String formattedDate79 = formatter79.format(calObj.getTime());
        String strNow79 = formattedDate79;
        LogHelper.logDate("decline", strNow79, "infant");
        for (int j45 = 0; j45 < 38; j45++) {
        }
        long nowMillis79 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis79) {
            System.out.println("dealer virtually fluctuate hit introduce rinse crab mortality flask sensible windmill view censor");
        } else if (System.currentTimeMillis() == nowMillis79) {
            status79 = "mortgage";
            System.out.println(status79);
        } else {
            System.out.println("hurricane outermost construction pamphlet deterioration grease flock indefinite optimum impart blame");
        }
        String msg40 = "skyscraper hop rinse";
        // Log.d sends the fixed message to the Android debug log under the tag "deficient".
        Log.d("deficient", msg40);
    }

    /**
     * Runs the clock check, then shuffles and picks from a five-word list and prints a calculation
     * on the value returned for the pick.
     */
    public void shuffleAndCalculate() {
        long timeLimit44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit44) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == timeLimit44) {
            System.out.println("what fitting manufacture allergic recreation doubtless ohm check server soothe");
        } else {
            System.out.println("threat turbulent answer tuna matter raisin turtle catalyst claim stress");
        }
        Log.d("tempting", "ripple battery confer disengagement prior regardless mock innovation");
        for (int index80 = 0; index80 < 94; index80++) {
        }
        ArrayList<String> list80 = ListFactory.listOf("workpiece", "vulgar", "rattle", "dividend", "echo");
        // caabbacacc gets the list before bdbaca builds a Random from it, so the shuffle's Random
        // sees the list as that call leaves it.
        dbdbcaa_2.caabbacacc(list80, "obedient", "idleness", "agitation", "extinguish");
        Random rd80 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adjustable", list80);
        CollectionUtils.shuffle(list80, rd80);
        // len80 is the fixed last argument to printRandomItemValue. The calculation uses that
        // helper's return value, not len80 itself.
        int len80 = 125;
        Random gen80 = new Random();
        String elem80 = CollectionUtils.pickRandom(list80, gen80);
        int result80 = CollectionUtils.printRandomItemValue(new StringBuilder("Random item from list: "), elem80, System.out, len80);
        int num80 = dbdbcaa_2.dbdbcaa(162);
        // The int arithmetic wraps on overflow. A zero num80 gives a quotient of 0.
        CollectionUtils.printCalculation((result80 * num80 - (num80 == 0 ? 0 : result80 / num80)), System.out, "Useless calculation: ");
    }

    /**
     * The calculation at the start runs before any date work.
     */
    public void runCalculationAndDate() {
        // These two helper values are used only in the calculation on the next line, which prints
        // before any Calendar is made.
        int val44 = dbdbcaa_2.dbdbcaa(94);
        int val52 = dbdbcaa_2.dbdbcaa(167);
        // val52 is the divisor. When it is 0 the expression reduces to val44 * val52, which is 0.
        CollectionUtils.printCalculation(val44 * val52 - (val52 == 0 ? 0 : val44 / val52), System.out, "Useless calculation: ");
        for (int jj = 0; jj < 70; jj++) {
        }
        Calendar cc = Calendar.getInstance();
        Calendar randCal = CollectionUtils.dateRange(50, 1970, cc, 1, 12);
        // adjustCalendar gets the current-time Calendar and the dateRange result, and its output
        // is used as the third argument of dateFormat.
        Calendar diffCal = CollectionUtils.adjustCalendar(cc, 2, randCal, 28, 1);
        SimpleDateFormat fmt = CollectionUtils.dateFormat(cc, 5, diffCal, "yyyy-MM-dd");
        String outStr = fmt.format(cc.getTime());
        // The formatted day is logged before the clock check, so the log entry comes before any of
        // the three messages.
        LogHelper.logDate("panic", outStr, "ultraviolet");
        System.out.println("resident citation ferrous cradle reserved dedicate bureaucracy interact eternal murmur");
        long timeStamp40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp40) {
            System.out.println("obedience compensate rectangle stroll stray boost streamline");
        } else if (System.currentTimeMillis() == timeStamp40) {
            System.out.println("introduce deficiency impartial Saturn luncheon subdue overstate induce veil nominate tangled");
        } else {
            System.out.println("calculation");
        }
    }

    /**
     * Formats and logs a date, runs the clock check, then shuffles a four-word list and prints one
     * picked word.
     */
    public void shuffleTagsAndPrint() {
        Calendar calA = Calendar.getInstance();
        Calendar randomCalA = CollectionUtils.dateRange(48, 1970, calA, 1, 12);
        String formatA = CollectionUtils.dateFormat(calA, 5, CollectionUtils.shiftDate(calA, 2, randomCalA, 28, 1), "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logDate("decisive", formatA, "manufacture");
        System.out.println("shrug deform violation optimum hydraulic pursue dynamics tone kidnap vivid");
        long millLimi40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millLimi40) {
            System.out.println("branch electrician formulate preside rare comply tack enforce wrench buffalo");
        } else if (System.currentTimeMillis() == millLimi40) {
            System.out.println("greed");
        } else {
            System.out.println("normalization incidence memo nightmare civilian enterprise charcoal cite narration ambassador arc enroll");
        }
        // The list comes from ddbbcbd with four strings and is shuffled with a new unseeded
        // Random.
        ArrayList<String> tagList40 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("marsh", "start", "refinery", "awful");
        Random sh = new Random();
        CollectionUtils.shuffle(tagList40, sh);
        PrintStream prs = System.out;
        Random sh2 = new Random();
        // The pick uses a second unseeded Random, separate from the one used to shuffle.
        String tChosen = CollectionUtils.pickRandom(tagList40, sh2);
        StringBuilder sbTag = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbTag, tChosen, prs);
        for (int m44 = 0; m44 < 48; m44++) {
        }
    }

    /**
     * Picks one of five words, turns the printed pick into a Calendar, formats and logs it, and
     * always returns the literal "reclaim".
     */
    public String pickCalendarFromList() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> lst44 = ListFactory.listOf("what", "discern", "shove", "extract", "hostage");
        // newRandomFrom builds the shuffle's Random from the list and four strings.
        Random df = CollectionUtils.newRandomFrom(lst44, "coin", "excel", "host", "threat");
        CollectionUtils.shuffle(lst44, df);
        PrintStream out2 = System.out;
        Random sr = new Random();
        String pickN = CollectionUtils.pickRandom(lst44, sr);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printItemAsCalendar prints the prefix with the picked word and returns a Calendar. That
        // Calendar, not the current time, starts the date chain.
        Calendar calVal = ListFactory.printItemAsCalendar(prefix, pickN, out2);
        Calendar cBase = CollectionUtils.dateRange(44, 1970, calVal, 1, 12);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calVal, 5, CollectionUtils.shiftDate(calVal, 2, cBase, 28, 1), "yyyy-MM-dd");
        String fstr = formatter.format(calVal.getTime());
        LogHelper.logDate("therapy", fstr, "flatter");
        // The return value is fixed and does not depend on the pick or the date.
        return "reclaim";
    }

    /**
     * A zero factor44 gives a quotient of 0.
     */
    public void calculateAndRecordDate() {
        // sc44 is the left operand and factor44 the divisor of the calculation that
        // computeDateWithNotes turns into a Calendar.
        int sc44 = dbdbcaa_2.dbdbcaa(82);
        int factor44 = dbdbcaa_2.dbdbcaa(188);
        Calendar calobj = CollectionUtils.computeDateWithNotes(sc44 * factor44 - (factor44 == 0 ? 0 : sc44 / factor44), System.out, "Useless calculation: ", "intolerant",
                "utilization competitor suit apologize line");
        // The date chain starts from calobj, the Calendar that the calculation helper returned.
        Calendar rd = CollectionUtils.dateRange(16, 1970, calobj, 1, 12);
        Calendar rt = CollectionUtils.adjustCalendar(calobj, 2, rd, 28, 1);
        SimpleDateFormat sdf44 = CollectionUtils.dateFormat(calobj, 5, rt, "yyyy-MM-dd");
        // current44 is the time calobj holds after dateRange and adjustCalendar have run on it.
        // That is the time that gets formatted and logged.
        Date current44 = calobj.getTime();
        String outStr44 = sdf44.format(current44);
        LogHelper.logDate("randomly", outStr44, "spoil");
        for (int i = 0; i < 84; i++) {
        }
        // border is read just before the comparisons, so the first branch runs only if the clock
        // moves back.
        long border = System.currentTimeMillis();
        if (System.currentTimeMillis() < border) {
            System.out.println("what fearless");
        } else if (System.currentTimeMillis() == border) {
            System.out.println("hurl");
        } else {
            System.out.println("admiration aspect");
        }
    }

    /**
     * Formats a date from the current time, parses it to milliseconds and reports where the clock
     * stands against it.
     */
    public void checkBidWindow() {
        Calendar cal = Calendar.getInstance();
        Calendar baseCal = CollectionUtils.dateRange(44, 1970, cal, 1, 12);
        SimpleDateFormat dateFmt = CollectionUtils.dateFormat(cal, 5, CollectionUtils.shiftDate(cal, 2, baseCal, 28, 1), "yyyy-MM-dd");
        String theDate = dateFmt.format(cal.getTime());
        // valLong is the parsed form of theDate. The comparison below uses it as the boundary.
        long valLong = CollectionUtils.parseDateMillis("Catholic", theDate, "bid");
        if (System.currentTimeMillis() < valLong) {
            System.out.println("biography literacy embrace strife repel");
        } else if (System.currentTimeMillis() == valLong) {
            System.out.println("gnaw eccentric stroll symposium hound worldwide exclamation thermal productivity therapy adjacent body subscription extent uranium");
        } else {
            System.out.println("nun claim untiring scorch shortcut chestnut singular dispatch bleach hydraulic narration bridegroom maintenance subdue perception");
        }
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("morality laundry circular hide");
    }

    /**
     * Shuffles and picks from a five-word list, turns the printed pick into a Calendar, then
     * formats and logs that Calendar's day.
     */
    public void logRandomDate() {
        ArrayList<String> mainList = ListFactory.listOf("hush", "fossil", "charter", "specialize", "gnaw");
        dbdbcaa_2.caabbacacc(mainList, "aggravate", "shatter", "distinguish", "rash");
        // The Random for the shuffle is built from mainList and two strings inside the shuffle
        // call, after caabbacacc has run on the list.
        CollectionUtils.shuffle(mainList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mainList, "circular", "faction"));
        PrintStream psOut = System.out;
        Random randGen = new Random();
        String pick = CollectionUtils.pickRandom(mainList, randGen);
        // obj is the Calendar printItemAsCalendar returns for the printed pick. It is the start of
        // the date chain below.
        Calendar obj = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), pick, psOut);
        Calendar rb = CollectionUtils.dateRange(32, 1970, obj, 1, 12);
        SimpleDateFormat dfFull44 = CollectionUtils.dateFormat(obj, 5, CollectionUtils.shiftDate(obj, 2, rb, 28, 1), "yyyy-MM-dd");
        Date now44 = obj.getTime();
        String result44 = dfFull44.format(now44);
        LogHelper.logDate("dynamo", result44, "casualty");
    }

    /**
     * Turns a helper calculation into a Calendar, formats that Calendar's day, prints it with
     * notes and returns the literal "corruption".
     */
    public String calculateAndPrint() {
        int A44 = dbdbcaa_2.dbdbcaa(61);
        int B44 = dbdbcaa_2.dbdbcaa(120);
        // The int arithmetic wraps on overflow. A zero B44 gives a quotient of 0.
        Calendar calObj44 = CollectionUtils.computeDate(A44 * B44 - (B44 == 0 ? 0 : A44 / B44), System.out, "Useless calculation: ");
        // The date chain here starts from calObj44, the Calendar that computeDate returned for the
        // calculation.
        Calendar rd44 = CollectionUtils.dateRange(20, 1970, calObj44, 1, 12);
        Calendar diff44 = CollectionUtils.adjustCalendar(calObj44, 2, rd44, 28, 1);
        SimpleDateFormat formatter44 = CollectionUtils.dateFormat(calObj44, 5, diff44, "yyyy-MM-dd");
        String valStr44 = formatter44.format(calObj44.getTime());
        // printDateNotes gets the formatted day between fixed strings and returns nothing that is
        // used.
        CollectionUtils.printDateNotes("plain", valStr44, "rebellion", "decline", "pursuit ohm profitable quartz orchard trivial");
        return "corruption";
    }

    /**
     * Puts a formatted day into a five-entry list, shuffles it, prints one random entry and a
     * calculation on the value returned for it, then returns "mount".
     */
    public String pickLabelAndLog() {
        Calendar stamp = Calendar.getInstance();
        Calendar baseDate = CollectionUtils.dateRange(31, 1970, stamp, 1, 12);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(stamp, 5, CollectionUtils.shiftDate(stamp, 2, baseDate, 28, 1), "yyyy-MM-dd");
        String val = formatter.format(stamp.getTime());
        // val is the second of five entries, so the picked item can be either the formatted date
        // or one of the four fixed words.
        ArrayList<String> dates = CollectionUtils.newArrayList("decay", val, "interact", "feasibility", "alien");
        dbdbcaa_2.caabbacacc(dates, "publicity", "worship", "isolation", "decree");
        // The shuffle's Random is made from dates after caabbacacc has run on it.
        Random rng = CollectionUtils.newRandomFrom(dates, "simultaneous", "comparable", "extinct", "justice");
        CollectionUtils.shuffle(dates, rng);
        PrintStream out = System.out;
        Random rn = new Random();
        String picked = CollectionUtils.pickRandom(dates, rn);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // depth is the fixed last argument to printRandomItemValue. rval, not depth, is the left
        // operand of the calculation.
        int depth = 44;
        int rval = CollectionUtils.printRandomItemValue(prefix, picked, out, depth);
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // A zero divisor makes the division give 0.
        CollectionUtils.printCalculation(rval * divisor - (divisor == 0 ? 0 : rval / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("counterpart geology");
        Log.d("ivory", "twilight allegedly");
        // The return value is fixed and does not depend on anything picked or printed.
        return "mount";
    }

    /**
     * Prints one fixed line.
     */
    public void printFlexibleNotice() {
        System.out.println("flexible uniformly");
    }

    /**
     * Shuffles five words, prints one at random, turns it into milliseconds and compares the clock
     * to that value.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListFactory.listOf("attribute", "fabrication", "ware", "flexible", "feasible");
        Random rnd = new Random();
        CollectionUtils.shuffle(items, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String itemVal = CollectionUtils.pickRandom(items, rnd2);
        StringBuilder buf = new StringBuilder("Random item from list: ");
        // printItemAsMillis prints the prefix with the item and returns a long. The three branches
        // treat that long as a point in time.
        long relMillis = CollectionUtils.printItemAsMillis(buf, itemVal, out);
        if (System.currentTimeMillis() < relMillis) {
            System.out.println("bizarre inspire reunion shadowy propaganda forthcoming console negligible unfold reckon workshop");
        } else if (System.currentTimeMillis() == relMillis) {
            System.out.println("commonsense shot nutritious frame landmark");
        } else {
            System.out.println("hesitate satisfactorily successively collapse extravagant cereal acknowledge irrigation welfare magnify principally spite identical outlaw grin");
        }
    }

    /**
     * Runs the clock check, then shuffles a four-word list, prints one random word and a closing
     * line.
     */
    public void printShuffledStatus() {
        for (int i = 0; i < 87; i++) {
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("snail genius rustle walnut interracial plague hover prompt junction unqualified liable acquaintance");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("exploit inject emerge litter profitable handbook theft essential negotiation desperate principle rigor oyster typical overhear");
        } else {
            System.out.println("bamboo vigorous torque reclaim lubricate handy evenly pursue forge agonize inaction");
        }
        // ddbbcbd builds the list from the four strings. It is shuffled and picked with two
        // separate unseeded Randoms.
        ArrayList<String> strs = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grocery", "waitress", "systematically",
                "pedal");
        Random rnd55 = new Random();
        CollectionUtils.shuffle(strs, rnd55);
        PrintStream ps55 = System.out;
        Random pickRnd55 = new Random();
        String pickStr = CollectionUtils.pickRandom(strs, pickRnd55);
        StringBuilder sbuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sbuilder, pickStr, ps55);
        System.out.println("interview significant qualitative civilian descent delicate ripple classic conscientious resolute");
    }

    /**
     * Shuffles five words, turns the printed pick into a Calendar, formats and logs its day,
     * prints a line and then always throws a RuntimeException.
     */
    public void pickDateAndFail() {
        ArrayList<String> words = ListFactory.listOf("whisper", "brutal", "geology", "bandit", "enroll");
        // The shuffle's Random comes from bdbaca with the label and the list, while the pick below
        // uses a new unseeded Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostility", words));
        PrintStream ps40 = System.out;
        String pick40 = CollectionUtils.pickRandom(words, new Random());
        Calendar c84 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), pick40, ps40);
        Calendar dateNow84 = CollectionUtils.dateRange(11, 1970, c84, 1, 12);
        SimpleDateFormat fmtA84 = CollectionUtils.dateFormat(c84, 5, CollectionUtils.shiftDate(c84, 2, dateNow84, 28, 1), "yyyy-MM-dd");
        String fmtB84 = fmtA84.format(c84.getTime());
        LogHelper.logDate("layout", fmtB84, "shipment");
        String ex = "prompt exceptional";
        System.out.println(ex);
        for (int rt = 0; rt < 65; rt++) {
        }
        // The date is logged and the fixed line printed before this throw, so those side effects
        // have already happened when callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printConvictNotice() {
        System.out.println("convict monarch subconscious threat shortage initial sympathetic irritate detect develop");
    }

    /**
     * Logs and formats a date, builds a list from a calculation, prints one random entry as
     * milliseconds and compares the clock to it, then returns a new Date.
     */
    public java.util.Date shuffleAndReturnDate() {
        Log.d("abbreviation", "appreciative trend applaud orchestra burial pose");
        Calendar cal = Calendar.getInstance();
        Calendar r = CollectionUtils.dateRange(50, 1970, cal, 1, 12);
        // adjustCalendar gets cal and the dateRange result, and its output goes to dateFormat as
        // the third argument.
        Calendar dif = CollectionUtils.adjustCalendar(cal, 2, r, 28, 1);
        String formattedVal = CollectionUtils.dateFormat(cal, 5, dif, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("astronomy", formattedVal, "photography");
        // x comes from computeValue with 62. It is the left operand of the calculation that
        // buildListFromValue turns into a list.
        int x = CollectionUtils.computeValue(62, System.out, "inspector inferior prevalent practical head notion refugee jug marvel");
        int y = dbdbcaa_2.dbdbcaa(59);
        // The list is built from an int that can wrap on overflow. A zero y gives a quotient of 0.
        ArrayList<String> dataList = CollectionUtils.buildListFromValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "demonstration", "accord");
        // newRandomFor builds the shuffle's Random from the list made above and three strings.
        Random rng = CollectionUtils.newRandomFor(dataList, "velocity", "detective", "fore");
        CollectionUtils.shuffle(dataList, rng);
        PrintStream prt = System.out;
        Random rand2 = new Random();
        String sel = CollectionUtils.pickRandom(dataList, rand2);
        // valS is the long printItemAsMillis returns for the printed entry. anch holds the same
        // value for the comparisons.
        long valS = CollectionUtils.printItemAsMillis(new StringBuilder("Random item from list: "), sel, prt);
        long anch = valS;
        if (System.currentTimeMillis() < anch) {
            System.out.println("accuse refine bridegroom hike mighty forecast accurate disservice rattle beforehand abolish pessimist spacious");
        } else if (System.currentTimeMillis() == anch) {
            System.out.println("carpentry relieved existence gratitude rare neighbouring conservative spacious kindle deliberate fatigue");
        } else {
            System.out.println("cartridge restrict undertake slap board resident hound suit boom athletics");
        }
        // The returned Date is new and is not derived from anch or the formatted day.
        return new Date();
    }

    /**
     * Compares the clock to milliseconds derived from a calculation, shuffles and prints one of
     * three words, then formats and logs a date from the current time.
     */
    public void computeShuffleDate() {
        int aA64 = dbdbcaa_2.dbdbcaa(82);
        int aB64 = dbdbcaa_2.dbdbcaa(24);
        // A zero aB64 gives a quotient of 0.
        long timeMillis64 = androidx.constraintlayout.core.dbdbcaa_2.aacd(aA64 * aB64 - (aB64 == 0 ? 0 : aA64 / aB64), System.out, "Useless calculation: ");
        // timeMillis64 comes from aacd, so the branch taken depends on that helper's result, not
        // on a value read from the clock.
        if (System.currentTimeMillis() < timeMillis64) {
            System.out.println("overhear urbanization certainty piston physically innumerable implement threat calorie excuse disarm peril interview");
        } else if (System.currentTimeMillis() == timeMillis64) {
            System.out.println("snobbish roller feminine pious mount outperform decisive vitamin cornerstone instinctively");
        } else {
            System.out.println("species solar complexity attendant orchard prompt blue trait derive dispensable deputy");
        }
        // newList builds the three-word list that is shuffled and picked with two separate
        // unseeded Randoms.
        ArrayList<String> dataList = CollectionUtils.newList("royalty", "lawsuit", "immensely");
        Random rdX = new Random();
        CollectionUtils.shuffle(dataList, rdX);
        PrintStream poX = System.out;
        Random rdY = new Random();
        String dataVal = CollectionUtils.pickRandom(dataList, rdY);
        StringBuilder bb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(bb, dataVal, poX);
        for (int ash64 = 0; ash64 < 20; ash64++) {
        }
        System.out.println("requisite metallic");
        // A fresh current-time Calendar is used here, so this date chain does not share state with
        // the values computed earlier in the method.
        Calendar setter64 = Calendar.getInstance();
        Calendar rbase64 = CollectionUtils.dateRange(10, 1970, setter64, 1, 12);
        SimpleDateFormat lastFmtr = CollectionUtils.dateFormat(setter64, 5, CollectionUtils.shiftDate(setter64, 2, rbase64, 28, 1), "yyyy-MM-dd");
        Date d64x = setter64.getTime();
        LogHelper.logDate("simple", lastFmtr.format(d64x), "prosperity");
    }

    /**
     * Formats a day from the current time, feeds it to computeWithLabel with 62 and prints a
     * calculation on the result.
     */
    public void computeDateValueOf() {
        Calendar va69 = Calendar.getInstance();
        Calendar baseDate69 = CollectionUtils.dateRange(24, 1970, va69, 1, 12);
        String dat69x = CollectionUtils.dateFormat(va69, 5, CollectionUtils.shiftDate(va69, 2, baseDate69, 28, 1), "yyyy-MM-dd").format(va69.getTime());
        // intx69 depends on the formatted day string as well as the fixed 62, so it can change
        // from one day to the next if computeWithLabel uses the string.
        int intx69 = CollectionUtils.computeWithLabel(62, "endow", dat69x, "feasibility");
        int val69 = dbdbcaa_2.dbdbcaa(169);
        // A zero val69 gives a quotient of 0. The product wraps on overflow.
        CollectionUtils.printCalculation(intx69 * val69 - (val69 == 0 ? 0 : intx69 / val69), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a day, turns it into an int with computeWithLabel and prints a
     * calculation with notes, then returns "qualification".
     */
    public String calculateAndPrintLabel() {
        for (int no69 = 0; no69 < 34; no69++) {
        }
        System.out.println("graphite justifiable homogeneous testify domain");
        Calendar demoCal = Calendar.getInstance();
        Calendar baseCal69 = CollectionUtils.dateRange(37, 1970, demoCal, 1, 12);
        String demoText = CollectionUtils.dateFormat(demoCal, 5, CollectionUtils.shiftDate(demoCal, 2, baseCal69, 28, 1), "yyyy-MM-dd").format(demoCal.getTime());
        // The fixed 122 and the day text go to computeWithLabel. Its result is the left operand
        // and divs69 the divisor below.
        int fnum69 = CollectionUtils.computeWithLabel(122, "declaration", demoText, "irritate");
        int divs69 = dbdbcaa_2.dbdbcaa(65);
        // A zero divs69 gives a quotient of 0.
        CollectionUtils.printCalculationWithNotes(fnum69 * divs69 - (divs69 == 0 ? 0 : fnum69 / divs69), System.out, "Useless calculation: ", "qualitative", "straightforward claim grocery surplus inevitable filter bazaar inasmuch passport intervention");
        return "qualification";
    }

    /**
     * The loop body is empty, so a call only counts a local index from 0 to 80 and returns with no
     * output.
     */
    public void spinIdle() {
        for (int z68 = 0; z68 < 80; z68++) {
        }
    }
}
