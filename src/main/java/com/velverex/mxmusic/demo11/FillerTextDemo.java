/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, formats a date
 * string from an adjusted Calendar with the pattern yyyy-MM-dd, and prints the product minus the
 * quotient of two int values. The class has no fields, so each method works only on its own locals
 * and can be called in any order. Lists and values come from CollectionUtils, ListFactory and
 * dbdbcaa_2. They then pass through shuffle and pickRandom, and finally to print or log helpers
 * that write to System.out or LogHelper. Many methods also compare a clock reading with
 * System.currentTimeMillis to choose one of three printed lines, and two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * No method reads or writes object state, so the instance methods behave the same on any instance.
 */
public class FillerTextDemo {

    /**
     * Runs three stages in a fixed order and returns nothing. It logs a fixed message, formats and
     * logs a date string, and then prints a value computed from two dbdbcaa results.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("ass", "considerable monopolize bacteria fresh pipe everlasting");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYear works on calendar, its result is an argument to
        // setMonth, and that result goes to setDayAndCreateFormat, so all three act on the same
        // Calendar before the format exists. With yyyy-MM-dd the month and day are zero-padded to
        // two digits, so month 3 prints as 03.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the nested calls, so the logged text carries the
        // adjusted calendar, not the moment getInstance returned.
        LogHelper.logValues("initiative", dateFormat.format(calendar.getTime()), "ecosystem");
        for (int i = 0; i < 77; i++) {
        }
        int alif = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int teen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // int multiplication wraps silently on overflow, so a large pair of values gives a wrapped
        // product rather than an error.
        int ali = alif * teen;
        // Integer division truncates toward zero. If teen is zero, this line takes the quotient as
        // 0.
        int sad = teen == 0 ? 0 : alif / teen;
        // For values 7 and 2, ali is 14, sad is 3 and qaf is 11. For 7 and 0 the guard sets sad to
        // 0, so qaf equals the product, 0.
        int qaf = ali - sad;
        // The result only goes to System.out with the given prefix and is not returned.
        CollectionUtils.printCalculation(qaf, System.out, "Useless calculation: ");
        System.out.println("dictator compensate");
    }

    /**
     * Prints a random pick from a list seeded with a formatted date, then prints an arithmetic
     * result and one of three lines chosen by comparing the clock with a returned long.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("thrifty insufficient battery generous soften");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is an argument, so the list depends on the calendar state set
        // on the line before.
        ArrayList items = CollectionUtils.createDatedList("inferior", dateFormat.format(calendar.getTime()), "elevate", "simple", "flavor");
        java.util.Random random = new java.util.Random();
        // Arguments are evaluated before shuffle runs, so cdbdaaccac sees items as they were
        // before the shuffle, and the Random it returns drives the shuffle. The local random is
        // used only for the pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "sting", "rank"));
        // The raw ArrayList holds Objects, so this cast throws ClassCastException if the picked
        // element is not a String.
        String rfield = (String) CollectionUtils.pickRandom(items, random);
        // The number returned here becomes sad, so the arithmetic below depends on this call.
        int sad = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), rfield, System.out, 159);
        int qaf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For sad 9 and qaf 4, alif is 36, the quotient is 2 and noon becomes 34.
        int alif = sad * qaf;
        // sad is reassigned after alif has captured the product, so the subtraction below uses the
        // quotient, not the original value. If qaf is zero, this line takes the quotient as 0.
        sad = qaf == 0 ? 0 : sad / qaf;
        int noon = alif - sad;
        // The long returned here is the reference that both clock comparisons below test against.
        long timeValue = ListFactory.printCalculationAndGetTime(noon, System.out, "Useless calculation: ", "crucial", "scent botanical");
        // Each comparison reads the clock again, so the branches test two separate readings. The
        // first branch runs only when the first reading is below timeValue, the second only when
        // the later reading equals it exactly, and otherwise the last line prints.
        if (System.currentTimeMillis() < timeValue)
            System.out.println("infect reflective allied");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("shrank flock contestant muse vowel harsh net accomplish province malicious");
        else
            System.out.println("resignation shareholder rebellion fabrication Venus prestige formidable adaptation veil arrogant jam brood");
        System.out.println("scandal genius ankle reflect bemoan penalty incapable imperative invoice irrigation");
    }

    /**
     * Prints one clock-comparison line, then prints a formatted date with fixed strings.
     */
    public static void logTimeAndDate(String[] args) {
        // The later readings usually equal timeValue within the same millisecond or exceed it
        // afterwards. The first branch needs the wall clock to move backwards between the reads.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
            System.out.println("sham deficient ingenuity blue presume ornamental");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("olive decode barely tropical overthrow luminous bushel assumption");
        else
            System.out.println("facilitate frantic impact courteous hurrah inspector");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDatedValues takes the date string between fixed strings, and its outcome is not
        // kept.
        CollectionUtils.printDatedValues("release", dateFormat.format(calendar.getTime()), "shrank", "accountable", "destine displace pierce luxurious situated absolutely sensitivity");
        System.out.println("initial access");
    }

    /**
     * Builds, changes and shuffles a five-word list, prints a random pick, and then prints a
     * formatted date with fixed text.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList items = ListFactory.createList("soy", "bourgeois", "competitive", "straightforward", "typical");
        // caabbacacc gets the list and four strings before any shuffle, so whatever it does to
        // items is done before the shuffle's Random is obtained.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "monetary", "interview", "incidence", "seam");
        java.util.Random random = new java.util.Random();
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's order.
        // The Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitation", items));
        String rfield = (String) CollectionUtils.pickRandom(items, random);
        // cddcd gets the prefix builder, the pick and System.out, and any value it returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only the first setYear argument, 23 here, differs from the date chains in the other
        // methods.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDatedValues("pause", dateFormat.format(calendar.getTime()), "identical", "rinse", "sponsor consensus attendant formulate");
        System.out.println("wring modify threshold preside");
        System.out.println("relieve civilian formulate refreshing responsibility inaction odds");
    }

    /**
     * Same list, shuffle and print flow as shuffleAndPrintDate, but with no date step.
     */
    public static void printShuffledList(String[] args) {
        // The returned list is the one every later step changes and picks from.
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "array complication arm patrol environmental", "mock", "option", "resignation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "scope", "stride", "outermost", "deposition");
        java.util.Random random = new java.util.Random();
        // addThreeItems gets items and returns the Random used for the shuffle, so any change it
        // makes to items lands before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "availability", "smart", "matter"));
        String rfield = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        System.out.println("assessment imitate addict");
    }

    /**
     * Prints exactly one of three lines. The equal branch is typical when both reads fall in the
     * same millisecond.
     */
    public void checkClockOrder() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
            System.out.println("orbit cubic exert bugle obscurity property input");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("convict intrinsic detail induce cropland");
        else
            System.out.println("convention predecessor clasp fury moderately dim stalk petty frame cling microprocessor rape");
    }
    /**
     * Formats a date string from the adjusted calendar and logs it between two fixed strings with
     * LogHelper.logValues.
     */
    public void logDate() {
        int sad = 70;
        while (sad <= 70) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("elevate", dateFormat.format(calendar.getTime()), "neutron");
    }
    /**
     * Builds a list that includes a formatted date, shuffles it with a Random from addThreeItems
     * and prints a pick from a separate Random.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = CollectionUtils.createDatedList("illuminate", dateFormat.format(calendar.getTime()), "anniversary", "intimate", "sheer");
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "reflect", "heighten", "radiant"));
        String rfield = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        int sad = 16;
        while (sad <= 16) {
            break;
        }
    }
    /**
     * Prints a clock line, a computed value and a random pick, then always throws. Callers never
     * get a normal return, and all output is written before the throw.
     */
    public void failAfterRandomPick() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
            System.out.println("fraction intriguing adverse endurance commission aerial regardless fake oblige evaluate solo dispensable breakfast");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("entitle historian hostility Islam persuasion extra");
        else
            System.out.println("countermeasure plastic specialize hijack diversion testimony");
        int qaf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int sad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int zeh = qaf * sad;
        // qaf is overwritten with the quotient only after zeh has captured the product. For 6 and
        // 4, zeh is 24, qaf becomes 1 and sad becomes 23.
        qaf = sad == 0 ? 0 : qaf / sad;
        sad = zeh - qaf;
        CollectionUtils.printCalculation(sad, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "rape facility distinctly challenge moor coffin inorganic compatible", "initiative", "instantaneous", "occurrence");
        // addFourItems gets the list and four strings and returns the Random used for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "curb", "ballet", "sniff", "violate"));
        String rfield = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        // The checked Exception is caught at once and rethrown unchecked, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the same string literal. Every other step only writes output.
     */
    public String shuffleWords() {
        // The value returned for 28 and the text becomes the first factor of the arithmetic.
        int sad = CollectionUtils.printAndGetNumber(28, System.out, "stray fertility currency representative guard erosion pregnant seaport shipment");
        int zeh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int qaf = sad * zeh;
        // Integer division truncates, and a zero value of zeh gives a quotient of 0 here.
        sad = zeh == 0 ? 0 : sad / zeh;
        // For sad 10 and zeh 3, qaf is 30, the quotient is 3 and qaf ends at 27.
        qaf = qaf - sad;
        // aacd prints the computed value and returns the long the clock is compared with below.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(qaf, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("host pulley endurance steady grand studio formerly thereafter regardless corrupt");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("dynamo");
        else
            System.out.println("authority cautious partition civilian format tropic chestnut humorous subtle detached jeopardize");
        ArrayList items = ListFactory.createList("jungle", "prosperity", "ally", "humanistic", "spice");
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resist", items));
        String rfield = (String) CollectionUtils.pickRandom(items, random);
        // printItemAndValues gets the pick plus two more strings after the prefix and stream.
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "), rfield, System.out, "hip", "wardrobe intuitive magnet microscopic");
        return "successor";
    }
    /**
     * Logs one fixed message with Log.d under its own tag, then prints one of three
     * clock-comparison lines.
     */
    public void checkTimeOrdering() {
        Log.d("alternatively", "grove blueprint nun wring recruiter transmission");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
            System.out.println("pumpkin jean distract tape significant gigantic steady bald poetry marsh scope foster confer revenue fragrant");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("calorie mortality wildlife subtle insistent merit bull specialize stain matter regulate lace freshen");
        else
            System.out.println("curriculum vine subscribe terrify statistics aptly raise popularity locomotive frighten delegate principally mirror shepherd");
    }
    /**
     * Returns exactly what ListFactory.createDate yields for the two strings.
     */
    public Date buildDate() {
        Date d = ListFactory.createDate("engage", "adjustable excessive contestant clash glossary perish sentiment imprison");
        return d;
    }
    /**
     * Logs a formatted date between two fixed strings, then prints a fixed line.
     */
    public void logDateAndNote() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("standardize", dateFormat.format(calendar.getTime()), "ice");
        System.out.println("vision threat genius overseas compel dismiss ramble spite tug");
        int qaf = 53;
        while (qaf <= 53) {
            break;
        }
    }
    /**
     * Returns a fixed string after printing a computed value, shuffling and picking from a list
     * built with that value, and logging a formatted date.
     */
    public String shuffleAndLogDate() {
        int qaf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int zeh = qaf * divisor;
        qaf = divisor == 0 ? 0 : qaf / divisor;
        // qaf holds the quotient only until this line, where it becomes product minus quotient.
        // For 8 and 3 that is 24 minus 2, giving 22.
        qaf = zeh - qaf;
        // The computed value and two strings go into printCalculationAndCreateList, and the list
        // it returns is the one shuffled and picked from.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(qaf, System.out, "Useless calculation: ", "compensate", "embarrass");
        java.util.Random random = new java.util.Random();
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        CollectionUtils.shuffle(items, random);
        String rfield = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        int count = 58;
        while (count <= 58) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("optimism", dateFormat.format(calendar.getTime()), "indefinite");
        return "fertilizer";
    }
    /**
     * Returns a Date made after the clock comparison, so it reflects the time of return, not
     * timeValue.
     */
    public Date currentDate() {
        int qaf = 39;
        while (qaf <= 39) {
            break;
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
            System.out.println("fell witty sturdy Islam");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("curriculum apparent reluctance inherent locust contrary reject manipulate warfare nickel mechanism courageous clash");
        else
            System.out.println("corruption excessive indoor trap dishonest charm profitable headquarters narrow stroll confrontational distinct notable");
        return new Date();
    }
    /**
     * Builds a list from a computed value, changes it twice, shuffles it and prints a pick,
     * compares the clock with a returned long, and returns a Date from cbccdadacb.
     */
    public Date pickAndTimestamp() {
        int count = 87;
        while (count <= 87) {
            break;
        }
        int zeh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int qaf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int sad = zeh * qaf;
        // zeh is overwritten by the quotient only after sad holds the product. The result is
        // product minus quotient; a zero value of qaf gives a quotient of 0 here.
        zeh = qaf == 0 ? 0 : zeh / qaf;
        sad = sad - zeh;
        ArrayList items = CollectionUtils.printCalculationAndCreateList(sad, System.out, "Useless calculation: ", "obscurity", "stride");
        // The two caabbacacc calls run in order on the same list, and both finish before bdbaca is
        // called.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bewilder", "rape", "halve", "shed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "harsh", "maple", "restructure", "peer");
        // bdbaca sees items after both caabbacacc calls, and its Random drives the shuffle.
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diminish", items);
        CollectionUtils.shuffle(items, random);
        String pick = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // printItemAndGetTime gets the pick and returns the value compared with the clock below.
        long timeValue = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timeValue)
            System.out.println("dorm slack mingle welfare");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("conceit enrich consistent philosophy propagate");
        else
            System.out.println("yield comedy clinic hurl adjacent");
        System.out.println("deteriorate legislation taper incompetent practice stainless occurrence competitive");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The result comes from cbccdadacb with the formatted date between two strings, and the
        // declared return type requires it to be a Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("carpenter", dateFormat.format(calendar.getTime()), "propagation");
    }
    /**
     * Returns a fixed string after shuffling a five-word list with a Random from addFourItems and
     * printing a pick.
     */
    public String shuffleWordsList() {
        ArrayList items = ListFactory.createList("garage", "resume", "species", "distort", "evolution");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "dominate", "eliminate", "inevitable", "specialize"));
        String rfield = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "), rfield, System.out, "attendant", "indicate");
        System.out.println("witty aid filament rigorous");
        return "ongoing";
    }
    /**
     * Prints a clock line, then shuffles a four-item list and prints a pick, and always returns
     * the same literal.
     */
    public String randomWordsOrder() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
            System.out.println("void");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("provision lawn illustrate paradox location");
        else
            System.out.println("subscribe inclination deficient transform productivity locality");
        // createListOfFour gets four strings, one fewer than the createList calls elsewhere.
        ArrayList items = ListFactory.createListOfFour("ready", "version inanimate revenue merit immigrant reckless dilute", "deny", "bypass");
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(items, random);
        String rfield = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        return "skeleton";
    }
    /**
     * Builds a list around a formatted date, shuffles it with a Random from cdbdaaccac, and prints
     * a pick made with a separate Random.
     */
    public void logDatedPick() {
        int qaf = 46;
        while (qaf <= 46) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = CollectionUtils.createDatedList("quantitative", dateFormat.format(calendar.getTime()), "pave", "indoor", "promptly");
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tape", "doom"));
        String rfield = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
    }
    /**
     * Returns a fixed string literal, and nothing in the method changes it.
     */
    public String noOpReturn() {
        int qaf = 44;
        while (qaf <= 44) {
            break;
        }
        return "bribe";
    }
    /**
     * Prints a random pick from a changed list, then prints a computed value and one of three
     * clock-comparison lines.
     */
    public void comparePickedTime() {
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "significant incapable specialist", "provision", "normalization", "enviable");
        // caabbacacc changes the list before cdbdaaccac receives it for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spite", "melody", "relevant", "senseless");
        java.util.Random random = new java.util.Random();
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dropout", "rigor"));
        String rfield = (String) CollectionUtils.pickRandom(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        int count = 38;
        while (count <= 38) {
            break;
        }
        int sad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int qaf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int product = sad * qaf;
        sad = qaf == 0 ? 0 : sad / qaf;
        // The subtraction is done inline. For 12 and 5, product is 60, sad becomes 2 and 58 is
        // passed.
        long timeValue = ListFactory.printCalculationAndGetTime(product - sad, System.out, "Useless calculation: ", "soy", "overseas slack magician entertainment valuable genuine");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("battle constituent");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("fort capacitor intensely version filth radial legislation extra garage solid pressure miracle");
        else
            System.out.println("streamline");
    }
    /**
     * Logs a formatted date, prints a clock line, shuffles and picks from a changed list, and
     * returns a fixed string.
     */
    public String pickAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("peril", dateFormat.format(calendar.getTime()), "initiate");
        // printAndGetTime gets the stream and three strings and returns the long compared with the
        // clock below.
        long timeValue = CollectionUtils.printAndGetTime(System.out, "antique pasture undertake athletics awesome terminal", "symmetrical", "interact adjustable intake flask reel quantitative gorgeous intervene reactor");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("stereo settlement stockbroker reveal");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("untreated hostess succession erosion indicative deficient baron mansion speculate undecided novelty cartoon reactor");
        else
            System.out.println("counselor compact ascend ripple alphabetical ultrasonic contribute");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList items = ListFactory.createList("choice", "isolation", "strife", "axis", "timely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "correlation", "boost", "historic", "vegetarian");
        // Here the Random from cdbdaaccac is kept for the shuffle, while a fresh Random makes the
        // pick.
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "pedal", "pursuit");
        CollectionUtils.shuffle(items, random);
        String rfield = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        return "esteem";
    }
    /**
     * Builds a list around a formatted date, changes it, shuffles it with a Random from cdbdaaccac
     * and prints a pick.
     */
    public void shuffleLobby() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = CollectionUtils.createDatedList("ruling", dateFormat.format(calendar.getTime()), "scaffolding", "manipulate", "blush");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subsequently", "supersonic", "shift", "lobby");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "adjustable", "excess"));
        String rfield = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), rfield, System.out);
        System.out.println("fighter descent float vocation brace");
    }
    /**
     * Compares the clock with a long derived from a formatted date, then prints a
     * product-minus-quotient value.
     */
    public void computeAndCompare() {
        int he = 73;
        while (he <= 73) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getDatedTime gets the formatted date between two strings, so which clock branch runs
        // depends on the long it returns.
        long timeValue = CollectionUtils.getDatedTime("notorious", dateFormat.format(calendar.getTime()), "petty");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("notify");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("uninformed towards relieve nickel concession mosque specimen embroidery");
        else
            System.out.println("penalty postal drawback deputy overwhelm acquaint assault recyclable potential leakage");
        // A zero value of qaf makes the division below give 0.
        int sad = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "permanent", "soften breed ample regiment float mitten landmark mess capital prophet");
        int qaf = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int zeh = sad * qaf;
        sad = qaf == 0 ? 0 : sad / qaf;
        // For 20 and 6, zeh is 120, sad becomes 3 and qaf ends at 117.
        qaf = zeh - sad;
        CollectionUtils.printCalculation(qaf, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock line, shuffles and picks from a changed list, and prints a date taken from a
     * Calendar returned by the pick-printing call.
     */
    public void calendarPick() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue)
            System.out.println("disposal individual breezy fro construction");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("scarcity sway reflect steady miracle intervene conviction unprecedented fake civilian");
        else
            System.out.println("whereby robust decode chestnut");
        ArrayList items = ListFactory.createList("rhetorical", "nut", "immerse", "ingredient", "contamination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "puzzling", "alert", "immersive", "exotic");
        java.util.Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "coke", "memo");
        CollectionUtils.shuffle(items, random);
        String choice = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance, so the date
        // chain on the next line adjusts that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printDatedValues("consequent", dateFormat.format(calendar.getTime()), "representative", "descendant", "terrorist applicable electronics pants vaccinate lobbyist hail");
        System.out.println("adversity pneumatic hum enroll minimize intervene fascinate unlock");
        int tah = 92;
        while (tah <= 92) {
            break;
        }
    }
    /**
     * Prints a value derived from a formatted date, a clock line and a random pick, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCompare() {
        System.out.println("restrict measure ecological frantic shatter pierce diverge nutritious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // qaf depends on the formatted date string. The product below can overflow int, and a zero
        // value of noon gives a quotient of 0.
        int qaf = CollectionUtils.getDatedNumber(23, "irrational", dateFormat.format(calendar.getTime()), "illiterate");
        int noon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int tah = qaf * noon;
        int yeh = noon == 0 ? 0 : qaf / noon;
        // For 11 and 4, tah is 44, yeh is 2 and tah ends at 42.
        tah = tah - yeh;
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(tah, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue)
            System.out.println("instructor complaint municipal cast propose colonial shark interracial diversion deny industrious conclusive fault frustrate");
        else if (System.currentTimeMillis() == timeValue)
            System.out.println("misery");
        else
            System.out.println("fixture induction optical subconscious convincing rational peripheral decisive cognitive accurate wasteful universally election");
        ArrayList items = ListFactory.createList("hamper", "magnitude", "imitation", "plague", "nickel");
        // The Random returned here drives the shuffle, and a separate fresh Random makes the pick.
        java.util.Random random = CollectionUtils.addThreeItems(items, "astronomy", "personnel", "designate");
        CollectionUtils.shuffle(items, random);
        String rfield = (String) CollectionUtils.pickRandom(items, new java.util.Random());
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "), rfield, System.out, "induce", "viscous");
        // Output from every earlier line is already written when this throw happens, so callers
        // see it even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printMessage() {
        System.out.println("rash engage trim");
    }
    /**
     * Prints a product-minus-quotient value whose first factor depends on a formatted date string.
     */
    public void computeCalculation() {
        int count = 98;
        while (count <= 98) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getDatedNumber gets 46, the formatted date and two strings, and its int becomes the
        // first factor.
        int qaf = CollectionUtils.getDatedNumber(46, "prosperity", dateFormat.format(calendar.getTime()), "towards");
        int noon = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The product can wrap on int overflow. The quotient truncates toward zero, and a zero
        // divisor gives a quotient of 0.
        int sad = qaf * noon;
        int eighth = noon == 0 ? 0 : qaf / noon;
        // For 9 and 3, sad is 27, eighth is 3 and sad ends at 24.
        sad = sad - eighth;
        CollectionUtils.printCalculation(sad, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines by comparing two later clock reads with tah.
     */
    public void compareClockReadings() {
        long tah = System.currentTimeMillis();
        if (System.currentTimeMillis() < tah)
            System.out.println("postal offence drift lest shrug symmetry motorway appendix");
        else if (System.currentTimeMillis() == tah)
            System.out.println("eternal endorsement");
        else
            System.out.println("mobilize necessity superiority penetration vein youngster relieved photography");
    }
    /**
     * Formats and logs one date string. Here setYear gets 17 as its first argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("definite", dateFormat.format(calendar.getTime()), "incompetent");
    }
}
