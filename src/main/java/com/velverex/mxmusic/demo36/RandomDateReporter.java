/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, and runs Calendar
 * instances through a chain of CollectionUtils helpers whose formatted date text goes to
 * LogHelper, android.util.Log or standard output. The class has no fields, so its methods share no
 * state and can be called in any order. Many methods repeat one path: a list is made and extended,
 * shuffled with a Random that a helper returns, then sampled with a fresh Random. A Calendar is
 * passed through three nested helper calls before its time is formatted and logged. Six methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit public no-argument one creates instances for the
 * instance methods, while the three static methods need no instance at all.
 */
public class RandomDateReporter {

    /**
     * Runs in order: a timed message, a random list pick, an int calculation turned into a
     * Calendar by a helper, then a formatted date sent to LogHelper.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The long returned by printAndGetTime becomes the reference point for the three-way time
        // comparison below.
        long currentTime = CollectionUtils.printAndGetTime(System.out, "theft triangular headquarters", "representation", "contribute indifferent craft imitation");
        // Each test calls System.currentTimeMillis() again, so the two checks can read different
        // instants, yet exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eloquent specialize dynamics pious entertainment controversy abbreviation resign");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spot priority censor acquaint astronomy regain prophet hover propagation");
        } else {
            System.out.println("beforehand vicinity descent alert tribute cement embody questionable");
        }
        ArrayList<String> list = ListFactory.createFiveItemList("fake", "stubborn", "prudent", "neutrality", "burial");
        // bdbaca receives the list and runs before shuffle starts, because Java evaluates every
        // argument before the call; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Buddhism", list));
        PrintStream output = System.out;
        // A fresh, unseeded Random picks the item, independent of the one used for the shuffle;
        // the cast throws ClassCastException if pickRandom returns something other than a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The constant 27 goes into the helper along with the prefix and item, and value1 is
        // whatever int it hands back.
        int value1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, output, 27);
        int divisor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: value1 / divisor1 truncates toward zero, and it takes the quotient as
        // 0 if divisor1 is 0. The product can overflow and wrap without error.
        // Example: 27 * 5 - 27 / 5 = 135 - 5 = 130.
        int useless2 = value1 * divisor1 - (divisor1 == 0 ? 0 : value1 / divisor1);
        // The Calendar produced here is the one whose fields the nested calls on the next line act
        // on, so its time depends on both this call and them.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(useless2, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndPickMonth(46, 1970, cal, 1, 12) runs,
        // its result becomes an argument of setMonthAndPickDay(cal, 2, …, 28, 1), and that result
        // feeds setDayAndCreateFormat(cal, 5, …, "yyyy-MM-dd"). All three get the same cal
        // reference, so any change they make to it shows up in cal.getTime() below.
        SimpleDateFormat sdf1 = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats whatever instant cal holds after the three helper calls, not the instant at
        // which the Calendar was created.
        String dateStr2 = sdf1.format(cal.getTime());
        LogHelper.log("revolutionize", dateStr2, "philosophy");
        System.out.println("adverse miser mosque positive threaten tough decorative fake tackle");
    }

    /**
     * Starts from the current time, passes that Calendar through the same three-call chain with 12
     * as the first argument, and logs the formatted result.
     */
    public static void printCurrentDate(String[] args) {
        int counter1 = 0;
        while (counter1 < 15) {
            counter1++;
        }
        System.out.println("qualify majesty cereal paradox appreciation silicon severe cosmic compel");
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the helpers on the next line then adjust it.
        Calendar nowCal = Calendar.getInstance();
        SimpleDateFormat sdf2 = CollectionUtils.setDayAndCreateFormat(nowCal, 5, CollectionUtils.setMonthAndPickDay(nowCal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr3 = sdf2.format(nowCal.getTime());
        LogHelper.log("qualification", dateStr3, "foresee");
        System.out.println("decline therein adopt initial sway skeleton frighten striking coherent interface");
    }

    /**
     * Writes a debug line to the Android log, builds and shuffles a list, picks an item, derives a
     * Calendar from it, and compares the time that comes back from logging against the clock.
     */
    public static void logRandomDate(String[] args) {
        Log.d("fission", "alternatively wedge badge capability membership mob mast youngster trace pierce");
        int idx = 0;
        while (idx < 61) {
            idx++;
        }
        // printAndCreateList prints to System.out and returns the list that the following calls
        // extend, shuffle and sample.
        ArrayList<String> bunch2 = CollectionUtils.printAndCreateList(System.out, "wither", "lunar", "satisfaction", "induction");
        // addFourItemsAndCreateRandom gets the list and four words and runs before the shuffle,
        // since it is an argument; the shuffle uses the Random it returns.
        CollectionUtils.shuffle(bunch2, CollectionUtils.addFourItemsAndCreateRandom(bunch2, "undermine", "gust", "virtual", "knight"));
        PrintStream pout = System.out;
        String itm = (String) CollectionUtils.pickRandom(bunch2, new Random());
        // The item text and its prefix go into the helper, and the Calendar it returns is the one
        // the date chain then works on.
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itm, pout);
        SimpleDateFormat sdf3 = CollectionUtils.setDayAndCreateFormat(cal2, 5, CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr4 = sdf3.format(cal2.getTime());
        // The formatted date is passed to logAndGetTime, whose long result is the value the
        // branches compare against the clock.
        long dateMillis = CollectionUtils.logAndGetTime("skyscraper", dateStr4, "ruin");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("theft grocery moss compact smuggle clasp vector demonstration convert amend vaccinate clarify nest");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("reinforce radical occurrence");
        } else {
            System.out.println("nice");
        }
        System.out.println("muse liable hiss derail sneeze Islam");
    }

    /**
     * Returns the Date produced by cbccdadacb from the formatted date string, after an unrelated
     * round of list shuffling, printing and a clock check.
     */
    public Date createRandomDate() {
        ArrayList<String> seedList = ListFactory.createFiveItemList("commend", "fringe", "spatial", "abundance", "flexible");
        // caabbacacc receives the list and four extra words before the shuffle, so whatever it
        // does to the list is already in place when the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(seedList, "ecological", "erect", "outline", "coefficient");
        CollectionUtils.shuffle(seedList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seedList, "denationalize", "hurt"));
        PrintStream out1 = System.out;
        String s1 = (String) CollectionUtils.pickRandom(seedList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s1, out1);
        int counter2 = 0;
        while (counter2 < 20) {
            counter2++;
        }
        // currentTimeMs is read just before the comparison; since currentTimeMillis is wall-clock
        // time, the first branch can run only if the system clock is set back between the reads,
        // and the second only when both reads fall in the same millisecond.
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("weave chronically withdraw moor troop convincing surgical threshold invasion pursue");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("urbanization frequency");
        } else {
            System.out.println("suspicious likelihood guard owe moderately plastic");
        }
        Log.d("circulation", "commitment");
        Calendar someCal = Calendar.getInstance();
        SimpleDateFormat sdf4 = CollectionUtils.setDayAndCreateFormat(someCal, 5, CollectionUtils.setMonthAndPickDay(someCal, 2, CollectionUtils.setYearAndPickMonth(31, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr5 = sdf4.format(someCal.getTime());
        // The returned Date comes from the helper's handling of dateStr5 and the two surrounding
        // words, not directly from someCal.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("counsel", dateStr5, "composition");
    }

    /**
     * Builds a five-word list, lets caabbacacc act on it, shuffles it with the Random from
     * cdbdaaccac, and prints one random entry through cddcd.
     */
    public void printRandomListItem() {
        int c = 0;
        while (c < 8) {
            c++;
        }
        ArrayList<String> sourceList = ListFactory.createFiveItemList("bridge", "ultimate", "constitute", "correlation", "sight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(sourceList, "merit", "exotic", "withdraw", "systematic");
        CollectionUtils.shuffle(sourceList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList, "sensation", "value"));
        PrintStream outPrint = System.out;
        String randItem = (String) CollectionUtils.pickRandom(sourceList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randItem, outPrint);
    }

    /**
     * Prints a randomly chosen tag and then runs a timed calculation, but the result is always the
     * literal "tulip", whichever tag was picked.
     */
    public String pickRandomTag() {
        ArrayList<String> tagBunch = ListFactory.createFiveItemList("battle", "criminal", "plastic", "subsequently", "glamorous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tagBunch, "recommend", "interactive", "excursion", "infectious");
        CollectionUtils.shuffle(tagBunch, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ponder", tagBunch));
        PrintStream output2 = System.out;
        String pickedTag = (String) CollectionUtils.pickRandom(tagBunch, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedTag, output2);
        int index = 0;
        while (index < 16) {
            index++;
        }
        // 200 is passed in, and calc1 is the int that printLogAndGetNumber returns after printing
        // and logging the three strings.
        int calc1 = CollectionUtils.printLogAndGetNumber(200, System.out, "overlook milestone audience astronomy dentist stillness genius", "slap", "regime microscopic inevitable nightmare shrug irrelevant");
        int divisor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Same form as elsewhere, a * b - a / b in int. A zero divisor gives a quotient of 0, and a
        // large product wraps silently. Example: 200 * 3 - 200 / 3 = 600 - 66 = 534.
        int secretVal = calc1 * divisor2 - (divisor2 == 0 ? 0 : calc1 / divisor2);
        // aacd receives the calculated value and returns a long that the branches below compare
        // with the clock.
        long uselessTS2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(secretVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessTS2) {
            System.out.println("assessment bruise surgical recipe hindrance biochemistry nut");
        } else if (System.currentTimeMillis() == uselessTS2) {
            System.out.println("quartz loosely demonstration attendance subsidiary marvel magnify compression incredible foam nightmare nickname rapture superiority");
        } else {
            System.out.println("grateful tuition enroll residual resolute torque ohm displace");
        }
        return "tulip";
    }

    /**
     * Builds a list from five strings with acdabc, extends, shuffles and samples it, then compares
     * a long from aacd against the clock.
     */
    public void compareTimeMessages() {
        ArrayList<String> phraseList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("host", "anniversary salute catalyst", "tutor", "input", "approve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(phraseList, "exceptional", "declaration", "aerospace", "sensor");
        CollectionUtils.shuffle(phraseList, CollectionUtils.addFourItemsAndCreateRandom(phraseList, "reconcile", "adjustable", "awake", "indulge"));
        PrintStream outMark = System.out;
        String chosenPhrase = (String) CollectionUtils.pickRandom(phraseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenPhrase, outMark);
        System.out.println("threshold owl transverse biography deflection relieve outcome imminent detect overtake");
        for (int i = 0; i < 6; i++) {}
        // Both factors come from dbdbcaa, so the calculation below depends entirely on what that
        // method returns for 39 and 65.
        int factor3a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor3b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // When factor3a is smaller than factor3b, the truncated quotient is 0 and the result is
        // just the product, e.g. 39 * 65 - 39 / 65 = 2535 - 0 = 2535. A zero factor3b gives a
        // quotient of 0.
        int useless3 = factor3a * factor3b - (factor3b == 0 ? 0 : factor3a / factor3b);
        // aacd gets the calculated int and the prefix, and its long result decides which of the
        // three messages below is printed.
        long tmsStamp3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmsStamp3) {
            System.out.println("pessimistic conquer nominate interfere descent distinctive ascend recyclable fell drawback proper provoke relieve plea likelihood");
        } else if (System.currentTimeMillis() == tmsStamp3) {
            System.out.println("parade chain");
        } else {
            System.out.println("testify battle individual receptionist thermal equilibrium relay detective gracious regularity float");
        }
    }

    /**
     * Logs a formatted date first, then picks from a three-word list and prints an int calculation
     * derived from the pick.
     */
    public void logDateAndList() {
        Calendar cl = Calendar.getInstance();
        SimpleDateFormat sdfm = CollectionUtils.setDayAndCreateFormat(cl, 5, CollectionUtils.setMonthAndPickDay(cl, 2, CollectionUtils.setYearAndPickMonth(42, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedStr = sdfm.format(cl.getTime());
        // logMessages gets the formatted date between two single words and a longer phrase.
        CollectionUtils.logMessages("applicable", formattedStr, "validity", "govern", "dove transmission crab authorization incidentally");
        int idxm = 0;
        while (idxm < 74) {
            idxm++;
        }
        ArrayList<String> amsBunch = CollectionUtils.createThreeItemList("commission", "studio", "quest");
        // A new unseeded Random is used here, so the shuffled order can differ on every run.
        CollectionUtils.shuffle(amsBunch, new Random());
        PrintStream outStrm = System.out;
        String randItem = (String) CollectionUtils.pickRandom(amsBunch, new Random());
        // The constant 189 goes to the helper together with the prefix and the chosen item; sec1
        // is the int it returns.
        int sec1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randItem, outStrm, 189);
        int divisor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Integer division truncates toward zero, so a negative operand rounds up: with sec1 = -7
        // and divisor4 = 2, -7 * 2 - (-7 / 2) = -14 - (-3) = -11.
        int sec2 = sec1 * divisor4 - (divisor4 == 0 ? 0 : sec1 / divisor4);
        CollectionUtils.printCalculation(sec2, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random word, but always returns the literal "countermeasure", not the
     * word that was chosen.
     */
    public String printRandomWord() {
        ArrayList<String> anotherList = ListFactory.createFiveItemList("moss", "subdue", "perplex", "feasible", "yearn");
        CollectionUtils.shuffle(anotherList, CollectionUtils.addFourItemsAndCreateRandom(anotherList, "extent", "aid", "interpretation", "recruiter"));
        PrintStream prtS = System.out;
        String chosenVal = (String) CollectionUtils.pickRandom(anotherList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenVal, prtS);
        return "countermeasure";
    }

    /**
     * Runs a clock comparison, turns an int calculation into a Calendar, passes it through the
     * date chain with 45, and logs the formatted date.
     */
    public void reportTimeAndDate() {
        int sf = 0;
        while (sf < 49) {
            sf++;
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("southwards destructive peculiarity offense slap shift confidential geology avail late electronics cloak");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("forum");
        } else {
            System.out.println("lessen overestimate obligation shark");
        }
        int factor4a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int factor4b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For example, with factor4a = 53 and factor4b = 163 the quotient is 0 because 53 < 163,
        // so junk4 = 8639 - 0 = 8639.
        int junk4 = factor4a * factor4b - (factor4b == 0 ? 0 : factor4a / factor4b);
        // printCalculationAndGetCalendar prints junk4 and returns the Calendar that the nested
        // calls on the next line then adjust.
        Calendar tCal = CollectionUtils.printCalculationAndGetCalendar(junk4, System.out, "Useless calculation: ");
        SimpleDateFormat xdf = CollectionUtils.setDayAndCreateFormat(tCal, 5, CollectionUtils.setMonthAndPickDay(tCal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, tCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate = xdf.format(tCal.getTime());
        LogHelper.log("conspicuous", fmtDate, "literary");
        System.out.println("passport primitive collaborate emerge");
    }

    /**
     * Prints a notice, compares two clock reads, prints and logs an int calculation, then logs a
     * date derived from the current time.
     */
    public void reportDateStatus() {
        System.out.println("detach collide reception attendant initially accustom confer numerical veto thesis");
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("practice pumpkin attendant");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("immigration awkward ruling");
        } else {
            System.out.println("coherent immigration delicate recommend stuff institution clause");
        }
        int factor5a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int factor5b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // With factor5a = 164 and factor5b = 71, the result is 11644 - 2 = 11642, since 164 / 71
        // truncates to 2.
        int th = factor5a * factor5b - (factor5b == 0 ? 0 : factor5a / factor5b);
        // printCalculationAndLog prints th with the prefix and also receives two strings used as
        // log input.
        CollectionUtils.printCalculationAndLog(th, System.out, "Useless calculation: ", "clap", "luncheon perpendicular wholesome console literacy pause");
        int h1 = 0;
        while (h1 < 39) {
            h1++;
        }
        Calendar stCal = Calendar.getInstance();
        SimpleDateFormat sdfz = CollectionUtils.setDayAndCreateFormat(stCal, 5, CollectionUtils.setMonthAndPickDay(stCal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, stCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String outDateStr = sdfz.format(stCal.getTime());
        LogHelper.log("seasick", outDateStr, "glider");
    }

    /**
     * Prints a picked item, derives a Calendar and formatted date from it, computes an int from
     * the logged date, prints it, and then always throws.
     */
    public void failWithRandomItem() {
        ArrayList<String> intList = CollectionUtils.printAndCreateList(System.out, "novel consequent deafen vocabulary formal degeneration perception further validation qualitative", "inexhaustible", "burner", "tasteless");
        CollectionUtils.shuffle(intList, new Random());
        PrintStream ps8 = System.out;
        String someOne = (String) CollectionUtils.pickRandom(intList, new Random());
        Calendar c9 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), someOne, ps8);
        SimpleDateFormat f10 = CollectionUtils.setDayAndCreateFormat(c9, 5, CollectionUtils.setMonthAndPickDay(c9, 2, CollectionUtils.setYearAndPickMonth(37, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd");
        String rawDate = f10.format(c9.getTime());
        // The formatted date goes to logAndGetNumber together with the constant 121, and algOut is
        // the int it returns.
        int algOut = CollectionUtils.logAndGetNumber(121, "category", rawDate, "breakfast");
        int divisor6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A divisor of 1 leaves algOut * 1 - algOut / 1 = 0, and a divisor of -1 gives -algOut +
        // algOut = 0 as well, unless the product overflows.
        int refineVal = algOut * divisor6 - (divisor6 == 0 ? 0 : algOut / divisor6);
        CollectionUtils.printCalculation(refineVal, System.out, "Useless calculation: ");
        // Any exception thrown here is caught at once and wrapped, so the method always ends with
        // an unchecked RuntimeException whose cause is the Exception carrying "Failed", and it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random entry from a three-word list, then formats the Calendar returned by
     * printAndGetCalendar and logs it.
     */
    public void printRandomAndDate() {
        ArrayList<String> finalS = CollectionUtils.createThreeItemList("applicant", "extinguish", "ham");
        CollectionUtils.shuffle(finalS, new Random());
        PrintStream pf = System.out;
        String finPick = (String) CollectionUtils.pickRandom(finalS, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finPick, pf);
        // printAndGetCalendar prints the three strings and supplies the Calendar that the date
        // chain below acts on.
        Calendar dC = CollectionUtils.printAndGetCalendar(System.out, "vigour postdoctoral doctrine ventilate", "revenue", "heater check initial bronze plastic negligible satellite clamp");
        SimpleDateFormat dfo = CollectionUtils.setDayAndCreateFormat(dC, 5, CollectionUtils.setMonthAndPickDay(dC, 2, CollectionUtils.setYearAndPickMonth(47, 1970, dC, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateForLog = dfo.format(dC.getTime());
        LogHelper.log("instantaneous", dateForLog, "stem");
    }

    /**
     * Formats the current time after the same three nested helper calls, using 40 as the first
     * argument, and sends the result to LogHelper.
     */
    public void logCurrentDate() {
        Calendar cAll = Calendar.getInstance();
        SimpleDateFormat dateBase = CollectionUtils.setDayAndCreateFormat(cAll, 5, CollectionUtils.setMonthAndPickDay(cAll, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cAll, 1, 12), 28, 1), "yyyy-MM-dd");
        String waveStr = dateBase.format(cAll.getTime());
        LogHelper.log("check", waveStr, "migration");
    }

    /**
     * Prints a calculation built from the int that printAndGetNumber returns for 85 and a divisor
     * from dbdbcaa(30).
     */
    public void printCalculation() {
        int val = CollectionUtils.printAndGetNumber(85, System.out, "bacteria orchestra team thigh deal");
        int divisor7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The zero check only guards division by zero; Integer.MIN_VALUE / -1 does not throw but
        // yields Integer.MIN_VALUE because of overflow.
        int meilleur = val * divisor7 - (divisor7 == 0 ? 0 : val / divisor7);
        CollectionUtils.printCalculation(meilleur, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date holds the instant at which it is constructed, that is, when the method
     * returns.
     */
    public Date getCurrentDate() {
        for (int d = 0; d < 96; d++);
        return new Date();
    }

    /**
     * Prints one of three messages depending on two clock reads, then always returns the literal
     * "formulation".
     */
    public String getStatusLabel() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("overtake tease adjustable range geometrical intercourse position diagnose permeate");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("malice unexpected stubborn summit present hit costume scan");
        } else {
            System.out.println("profound goodness dorm bait switch vicinity");
        }
        int part = 0;
        while (part < 37) {
            part++;
        }
        return "formulation";
    }

    /**
     * Prints an int calculation, logs a formatted date, and then always throws a RuntimeException,
     * so callers never get a normal return.
     */
    public void logCalculationAndDate() {
        // bacbbdcb gets 119 and two strings, and its int result is the first operand of the
        // calculation below.
        int one = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "vivid", "pulley proficient eccentric");
        int divisor8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int two = one * divisor8 - (divisor8 == 0 ? 0 : one / divisor8);
        CollectionUtils.printCalculation(two, System.out, "Useless calculation: ");
        int z = 0;
        while (z < 13) {
            z++;
        }
        Calendar t = Calendar.getInstance();
        SimpleDateFormat you = CollectionUtils.setDayAndCreateFormat(t, 5, CollectionUtils.setMonthAndPickDay(t, 2, CollectionUtils.setYearAndPickMonth(10, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowd = you.format(t.getTime());
        LogHelper.log("option", nowd, "disengagement");
        // Because the date is logged before this point, the log entry is written even though the
        // method then ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns nothing: it prints a randomly picked word, logs a date formatted with 43 as the
     * first chain argument, and prints one of three clock-dependent messages.
     */
    public void printRandomAndReturn() {
        ArrayList<String> promiseList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("suspend", "inferior fastener province odds rate spectacle cater purify strategy tangle", "lunar", "crisp", "cuckoo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(promiseList, "generate", "render", "exile", "sequence");
        // addThreeItemsAndCreateRandom receives the list and three words, and the Random it
        // returns drives the shuffle.
        CollectionUtils.shuffle(promiseList, CollectionUtils.addThreeItemsAndCreateRandom(promiseList, "mount", "symphony", "headquarters"));
        PrintStream spss = System.out;
        String pickword = (String) CollectionUtils.pickRandom(promiseList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickword, spss);
        int jstop = 0;
        while (jstop < 12) {
            jstop++;
        }
        Calendar calN = Calendar.getInstance();
        SimpleDateFormat stuff = CollectionUtils.setDayAndCreateFormat(calN, 5, CollectionUtils.setMonthAndPickDay(calN, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calN, 1, 12), 28, 1), "yyyy-MM-dd");
        String myDate = stuff.format(calN.getTime());
        // epochTime is the long that logAndGetTime returns for the formatted date, and the
        // comparison below checks it against fresh clock reads.
        long epochTime = CollectionUtils.logAndGetTime("mining", myDate, "landmark");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("mob dispensable column superb bankrupt instantaneous routine jelly subordinate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("prick inquire denial modesty ongoing metallic");
        } else {
            System.out.println("prestige deafen convict adaptation hip bazaar motel duke oxidize analytical");
        }
    }

    public void failAfterRandomPick() {
        ArrayList<String> pickBunch = ListFactory.createFiveItemList("energize", "demonstration", "squash", "entitle", "mask");
        CollectionUtils.shuffle(pickBunch, CollectionUtils.addFourItemsAndCreateRandom(pickBunch, "outdated", "surplus", "spread", "watt"));
        PrintStream alph = System.out;
        String p2 = (String) CollectionUtils.pickRandom(pickBunch, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), p2, alph);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Picks a word from an extended list, gets a long back from printing it, compares that value
     * with the clock, and writes a debug log line.
     */
    public void printListAndCompareTime() {
        ArrayList<String> smallBunch = CollectionUtils.printAndCreateList(System.out, "barely magician extract bias justifiable", "regain", "submerge", "gesture");
        CollectionUtils.shuffle(smallBunch, CollectionUtils.addFourItemsAndCreateRandom(smallBunch, "fell", "indefinite", "dove", "commonwealth"));
        PrintStream bame = System.out;
        String bm = (String) CollectionUtils.pickRandom(smallBunch, new Random());
        // printItemAndGetTime prints the item with its prefix, and its long result becomes the
        // reference for the three-way comparison.
        long epo = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), bm, bame);
        if (System.currentTimeMillis() < epo) {
            System.out.println("irritate clash gown forthcoming applicant confrontational thereof theft grim quantitative stem");
        } else if (System.currentTimeMillis() == epo) {
            System.out.println("corrosion bamboo vicinity deem mint scarcity flank migrate");
        } else {
            System.out.println("lobby contribute yield quench clatter assault fly legislation ventilate");
        }
        Log.d("wishful", "cartoon electrode propel");
    }

    public void printNotice() {
        System.out.println("renewable recruit occurrence hatch sexism torque pasture disengagement");
    }

    /**
     * Formats and logs a date, compares the long returned by logging with the clock, then prints a
     * line and writes a debug log entry.
     */
    public void logDateComparison() {
        Calendar c11 = Calendar.getInstance();
        SimpleDateFormat lad = CollectionUtils.setDayAndCreateFormat(c11, 5, CollectionUtils.setMonthAndPickDay(c11, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = lad.format(c11.getTime());
        long halfE = CollectionUtils.logAndGetTime("waggon", stamp, "contamination");
        if (System.currentTimeMillis() < halfE) {
            System.out.println("baron ruling tedious");
        } else if (System.currentTimeMillis() == halfE) {
            System.out.println("extraction inject reclaim toss distinctly consent accessory vocabulary");
        } else {
            System.out.println("rap dentist pamphlet imminent immense versatile reluctance obstacle launch hush symptom gesture hurrah");
        }
        System.out.println("insistent deputy apathy diminish critical support");
        Log.d("representation", "primitive precedent");
    }

    /**
     * Turns an int calculation into a list via printCalculationAndCreateList, lets caabbacacc act
     * on it, shuffles it and prints one random entry.
     */
    public void buildRandomList() {
        int factor9a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int factor9b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int comp = factor9a * factor9b - (factor9b == 0 ? 0 : factor9a / factor9b);
        // The printed value comp and the two words go to the helper, and the list it returns is
        // the one shuffled and sampled below.
        ArrayList<String> bList = CollectionUtils.printCalculationAndCreateList(comp, System.out, "Useless calculation: ", "subscription", "bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bList, "unbiased", "abundance", "simultaneous", "grove");
        CollectionUtils.shuffle(bList, CollectionUtils.addFourItemsAndCreateRandom(bList, "barren", "ignore", "suitcase", "shrine"));
        PrintStream psB = System.out;
        String done = (String) CollectionUtils.pickRandom(bList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), done, psB);
    }

    /**
     * The returned Date is created at the end and holds that moment, not the r3 value compared
     * just before it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> betaList = ListFactory.createFiveItemList("thigh", "herd", "strike", "awareness", "tough");
        CollectionUtils.shuffle(betaList, new Random());
        PrintStream pRed = System.out;
        String k2 = (String) CollectionUtils.pickRandom(betaList, new Random());
        long r3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), k2, pRed);
        if (System.currentTimeMillis() < r3) {
            System.out.println("reveal charge finite recruiter reluctance upgrade");
        } else if (System.currentTimeMillis() == r3) {
            System.out.println("adjacent salute primitive");
        } else {
            System.out.println("coach poetry immerse hydraulic");
        }
        return new Date();
    }

    /**
     * Prints a notice and a clock-dependent message, prints and logs an int calculation, and then
     * always throws a RuntimeException.
     */
    public void printTimeAndFail() {
        System.out.println("battery sheer mall");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("thermal skyrocket transcend fellowship distinct curb deny barrier campaign disgrace locality");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("ventilate vitamin cumulative capacitance inland rip subsidy torpedo incalculable kit");
        } else {
            System.out.println("violent luncheon tasteless fellowship mosque nought novel ginger abstract episode");
        }
        int factor10a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int factor10b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int q5 = factor10a * factor10b - (factor10b == 0 ? 0 : factor10a / factor10b);
        CollectionUtils.printCalculationAndLog(q5, System.out, "Useless calculation: ", "fair", "formulation strike property flank hide stiff ambition");
        // Everything above runs before the throw, so the calculation is already printed and logged
        // when the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Logs a date formatted with 25 as the first chain argument, and always returns the literal
     * "soften".
     */
    public String logDateAndReturnLabel() {
        Calendar caX = Calendar.getInstance();
        SimpleDateFormat wax = CollectionUtils.setDayAndCreateFormat(caX, 5, CollectionUtils.setMonthAndPickDay(caX, 2, CollectionUtils.setYearAndPickMonth(25, 1970, caX, 1, 12), 28, 1), "yyyy-MM-dd");
        String waxStr = wax.format(caX.getTime());
        LogHelper.log("transcend", waxStr, "fatigue");
        return "soften";
    }

    /**
     * Logs a date formatted with 46 as the first chain argument; the trailing for loop has an
     * empty body.
     */
    public void logDateAndPause() {
        Calendar caF = Calendar.getInstance();
        SimpleDateFormat pox = CollectionUtils.setDayAndCreateFormat(caF, 5, CollectionUtils.setMonthAndPickDay(caF, 2, CollectionUtils.setYearAndPickMonth(46, 1970, caF, 1, 12), 28, 1), "yyyy-MM-dd");
        String moxStr = pox.format(caF.getTime());
        LogHelper.log("scrap", moxStr, "butt");
        for (int m = 0; m < 70; m++);
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void logDateThenFail() {
        Calendar cor = Calendar.getInstance();
        SimpleDateFormat vox = CollectionUtils.setDayAndCreateFormat(cor, 5, CollectionUtils.setMonthAndPickDay(cor, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cor, 1, 12), 28, 1), "yyyy-MM-dd");
        String vor = vox.format(cor.getTime());
        LogHelper.log("cater", vor, "extreme");
        try {
            throw new Exception("Failed");
        } catch (Exception ez) {
            throw new RuntimeException(ez);
        }
    }

    /**
     * Logs a date, computes an int that becomes a small list, extends, shuffles and samples it,
     * prints the pick, and then always throws.
     */
    public void logRandomThenFail() {
        Calendar cAbcd = Calendar.getInstance();
        SimpleDateFormat dAbcd = CollectionUtils.setDayAndCreateFormat(cAbcd, 5, CollectionUtils.setMonthAndPickDay(cAbcd, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cAbcd, 1, 12), 28, 1), "yyyy-MM-dd");
        String fAbcd = dAbcd.format(cAbcd.getTime());
        LogHelper.log("individual", fAbcd, "fly");
        int q9bond = 0;
        while (q9bond < 78) {
            q9bond++;
        }
        int mani1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "abuse", "cultivate tact periodic furious undertake cognitive");
        int divisor11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: with mani1 = 13 and divisor11 = 129, 13 / 129 truncates to 0, so mani2 = 1677 -
        // 0 = 1677.
        int mani2 = mani1 * divisor11 - (divisor11 == 0 ? 0 : mani1 / divisor11);
        ArrayList<String> miniSet = CollectionUtils.printCalculationAndCreateList(mani2, System.out, "Useless calculation: ", "flame", "jam");
        CollectionUtils.shuffle(miniSet, CollectionUtils.addFourItemsAndCreateRandom(miniSet, "flock", "novelty", "brood", "mast"));
        PrintStream qs8 = System.out;
        String da2 = (String) CollectionUtils.pickRandom(miniSet, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), da2, qs8);
        // The wrapped exception is thrown after the random pick is printed, so that output appears
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception eX) {
            throw new RuntimeException(eX);
        }
    }
}
