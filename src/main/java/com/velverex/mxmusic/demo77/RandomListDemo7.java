/*
 * Runs independent routines that pass fixed text and computed values to System.out, printing
 * helpers and the Android debug log. The routines are built from four recurring steps: a three-way
 * comparison of clock readings, a guarded a * b - a / b int calculation, a string list that is
 * shuffled and then sampled, and a Calendar chain through CollectionUtils that is given a
 * "yyyy-MM-dd" pattern. The class declares no fields, so every method keeps its state in locals
 * and can be called in any order, and no method calls another method of this class. Four methods
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo77;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Static, so it needs no instance. It prints one of three lines chosen by comparing clock
     * readings, then writes a fixed debug log entry and one more printed line.
     */
    public static void printClockStatus(String[] ss) {
        // millis is the first reading. Each comparison below calls currentTimeMillis again, so the
        // else-if compares against a third reading, not the one the if used.
        long millis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and moves backward only if the system clock is
        // adjusted, which is the only way this first branch runs. Reads within the same
        // millisecond take the equality branch, and the last branch covers everything else.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("institute end cloudy perimeter expel biography severity spectacle pragmatic unpaid");
        } else {
            System.out.println("harmonious capacitance mingle regulation");
        }
        String tag = "virtual";
        String msg = "incompetence satellite shade appropriate mortgage royalty specialize locust astonishment disastrous";
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this entry and the println lines end up in different outputs.
        Log.d(tag, msg);
        System.out.println("bridegroom hindrance adaptation lengthen outermost stubborn compact confidential");
    }


    public void printRandomItem() {
        String tag = "dimension";
        String msg = "donor shady strange watchful closet video democracy";
        Log.d(tag, msg);
        System.out.println("symmetry immerse consumer outlet withdraw client");

        for (int i = 0; i < 12; i++) {
        }

        ArrayList<String> list = CollectionUtils.createList("obedience", "entertainment", "thresh");
        // shuffle gets one Random and pickRandom gets a second, separately created one. Unseeded
        // Random instances receive distinct seeds, so the two calls draw from unrelated sequences.
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.pickRandom(list, new Random());
        // The label is pre-loaded into a fresh StringBuilder on every call, so no text carries
        // over between calls or methods.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Same three-way clock check as printClockStatus, followed by a single debug log entry under
     * its own tag.
     */
    public void logClockState() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sculpture pierce inherent stress flavour stiffness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("guilt barren backup hush trait haul physically lobby threshold proximately derive fixture resign memo bump");
        } else {
            System.out.println("excess bed notion defy circulation orientation buffalo sociology");
        }
        String tag2 = "snobbish";
        String msg2 = "deficient threat plain";
        Log.d(tag2, msg2);
    }

    public void showRandomPickFive() {
        System.out.println("spectrum rate");
        for (int i = 0; i < 37; i++) {
        }
        // This list comes from ListFactory.createList with five items, where printRandomItem uses
        // CollectionUtils.createList with three. The shuffle, pick and print steps after it are
        // the same.
        ArrayList<String> list = ListFactory.createList("shipbuilding", "accommodate", "ingenuity", "perfection", "theorem");
        CollectionUtils.shuffle(list, new Random());
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printProductCalculation() {
        // a and b are whatever dbdbcaa returns for each argument. Nothing here bounds them, so the
        // product below may leave int range.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // The product is computed in int. For example, a = 50000 and b = 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296.
        int product = a * b;
        // Integer division truncates toward zero, and it takes the quotient as 0 if b is 0. For
        // example, a = 7 and b = 2 give 14 - 3 = 11.
        int quotient = b == 0 ? 0 : a / b;
        int result = product - quotient;
        // printResult receives the difference, the output stream and the label prefix as separate
        // arguments.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check with the guarded calculation. The returned string is a literal and
     * does not depend on z.
     */
    public String runNoisyCalculation() {
        for (int k = 0; k < 95; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulence enchant noted cafeteria hoist boom editorial tremendous periodical inanimate cancel hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend notable shipment radical sneak tanker burner integral catalyst dare gigantic handgun impair disservice");
        } else {
            System.out.println("evolution shady deprive mourn chronic peel");
        }
        // For example, p = 9 and q = 4 give 36 - 2 = 34.
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Multiplication and division both bind tighter than the minus, so this is (p * q) - (p /
        // q). If q is 0, the quotient is 0.
        int z = p * q - (q == 0 ? 0 : p / q);
        CollectionUtils.printResult(z, System.out, "Useless calculation: ");
        // Callers get the same string on every call, whatever z was.
        return "damn";
    }

    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify exploration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("throne recognition steak forthcoming urbanization relieved detached");
        } else {
            System.out.println("disastrous grateful hose divert destiny worship expedition");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each method makes its own, so no calendar is shared between calls.
        Calendar cal = Calendar.getInstance();
        // The int from buildDate feeds addToCalendar, and that result feeds getDateFormat, all on
        // the same Calendar. Reordering these three calls would break the data flow.
        int yearOffset = CollectionUtils.buildDate(40, 1970, cal, 1, 12);
        int filter2 = CollectionUtils.addToCalendar(cal, 2, yearOffset, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.getDateFormat(cal, 5, filter2, "yyyy-MM-dd");
        String tag2 = "judicial";
        // format.format runs after all three calls, so the text reflects cal as those calls left
        // it.
        String message2 = format.format(cal.getTime());
        // The formatted date goes in as the message, between the tag and a third string.
        LogHelper.logDateMessage(tag2, message2, "quota");
    }

    /**
     * Prints one of three lines from the clock check, then a fixed line.
     */
    public void printDeflectionNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magnet rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent registration displace hazardous paradox perpendicular documentary ruling mint");
        } else {
            System.out.println("conceit productivity wrestle representative opponent displacement allied solar outsource grand");
        }
        String msg = "deflection tack undertake lest mature";
        System.out.println(msg);
    }

    /**
     * The guarded result becomes the first argument of createListWithLog, which also receives the
     * stream, label and two list items.
     */
    public void shuffleAndPick() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Division truncates toward zero. For example, a = 20 and b = -6 give -120 - (-3) = -117.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.createListWithLog(result, System.out,
                "Useless calculation: ", "stray", "regardless");
        // bdbaca is evaluated first, with the list as its argument, and the Random it returns is
        // then the one shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("household", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        for (int k = 0; k < 19; k++) {
        }
    }

    /**
     * Runs the Calendar chain and returns the Date that cbccdadacb produces from the tag, the
     * formatted text and a third string. The returned Date is built from those strings, not read
     * from cal.
     */
    public Date getShiftedDate() {
        for (int n = 0; n < 25; n++) {
        }
        Calendar cal = Calendar.getInstance();
        // Only the first argument differs from the other date chains here; the remaining arguments
        // are the same in every method that runs this chain.
        int yearOffset = CollectionUtils.buildDate(11, 1970, cal, 1, 12);
        int filter2 = CollectionUtils.addToCalendar(cal, 2, yearOffset, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.getDateFormat(cal, 5, filter2, "yyyy-MM-dd");
        String tag2 = "criticism";
        String message2 = format.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag2, message2, "snob");
    }

    public void printShuffledItem() {
        String tag = "poultry";
        String msg = "deflection penalty warrant enforce format";
        Log.d(tag, msg);
        for (int x = 0; x < 11; x++) {
        }
        ArrayList<String> list = ListFactory.createList("dropout", "crisp", "threshold", "shatter", "Saturn");
        // makeRandomSource receives the list plus four more strings, and its Random, not a fresh
        // one, drives the shuffle.
        Random rnd = CollectionUtils.makeRandomSource(list, "dweller", "orbit", "contribute", "portion");
        CollectionUtils.shuffle(list, rnd);
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Printed after the picked item, so it is the last line this method writes.
        System.out.println("disposal cozy exert situated noted gigantic throne");
    }

    /**
     * Here the Calendar comes from logAndReturnCalendar, which also receives the picked item. The
     * date chain therefore runs on whatever calendar that call returns, not on
     * Calendar.getInstance.
     */
    public void pickAndLogDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.createListWithLog(result, System.out,
                "Useless calculation: ", "arm", "spread");
        Random rnd = CollectionUtils.makeRandomSource(list, "faction", "monk", "preference", "lattice");
        CollectionUtils.shuffle(list, rnd);
        String item = CollectionUtils.pickRandom(list, new Random());
        // This call takes the place of cddcd in the list steps and also supplies the calendar for
        // the steps after it, so it must run before buildDate.
        Calendar cal = ListFactory.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int yearOffset = CollectionUtils.buildDate(45, 1970, cal, 1, 12);
        int filter2 = CollectionUtils.addToCalendar(cal, 2, yearOffset, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.getDateFormat(cal, 5, filter2, "yyyy-MM-dd");
        String tag2 = "prevailing";
        String message2 = format.format(cal.getTime());
        LogHelper.logDateMessage(tag2, message2, "reef");
        System.out.println("theorem slack prey");
        String tag3 = "inclination";
        String msg3 = "blue marsh ass establish cape consul wag extreme";
        // The debug entry is written after the date message and the printed line.
        Log.d(tag3, msg3);
    }

    public String logCalendarCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // For example, a = 100 and b = 7 give 700 - 14 = 686.
        int p = a * b - (b == 0 ? 0 : a / b);
        // The calendar the date chain works on comes from computeCalendar, which receives the
        // calculated p.
        Calendar result = CollectionUtils.computeCalendar(p, System.out, "Useless calculation: ");
        int yearOffset = CollectionUtils.buildDate(42, 1970, result, 1, 12);
        int filter2 = CollectionUtils.addToCalendar(result, 2, yearOffset, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.getDateFormat(result, 5, filter2, "yyyy-MM-dd");
        String tag2 = "coordination";
        String message2 = format.format(result.getTime());
        LogHelper.logDateMessage(tag2, message2, "wrench");
        for (int z = 0; z < 30; z++) {
        }
        // Returns a literal, so nothing computed above reaches the caller.
        return "prohibition";
    }

    /**
     * The longest pipeline in the class: clock check, list pick and print, date chain, then a
     * number derived from the formatted date. That number goes through the guarded calculation,
     * and its result is turned into the returned Date.
     */
    public Date getComputedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("zinc sweep diligence accountable reimbursement baffle freshen dine executive content markedly cuckoo indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aviation misinterpret deformation backup bald");
        } else {
            System.out.println("comply milestone alleviate entrepreneur influence");
        }
        // acdabc receives five strings. The second is one multi-word string, passed as a single
        // argument.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("modify", "surpass ample correlation shipbuilding", "pipe", "entry", "denial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("questionable", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("taper currency specimen slim trick outperform straightforward");
        Calendar cal = Calendar.getInstance();
        int yearOffset = CollectionUtils.buildDate(32, 1970, cal, 1, 12);
        int filter2 = CollectionUtils.addToCalendar(cal, 2, yearOffset, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.getDateFormat(cal, 5, filter2, "yyyy-MM-dd");
        // computeInt receives 79, two fixed strings and, between them, the formatted date text, so
        // a change to the date chain changes the code it returns.
        int code = CollectionUtils.computeInt(79, "rival", format.format(cal.getTime()), "seasick");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The product can wrap on
        // overflow.
        int value = code * num - (num == 0 ? 0 : code / num);
        // The Date comes from computeDateValue with the calculated value, the stream and the
        // label.
        return ListFactory.computeDateValue(value, System.out, "Useless calculation: ");
    }

    public void printFollowerSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumer guitar generalization cable cast affiliation ignore notion yearn replacement simultaneous steady thoughtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inclination client adoption mobility critical");
        } else {
            System.out.println("deafen debris inspire cancel nickname feasibility forum timely enlighten");
        }
        Calendar cal = Calendar.getInstance();
        int yearOffset = CollectionUtils.buildDate(22, 1970, cal, 1, 12);
        int filter2 = CollectionUtils.addToCalendar(cal, 2, yearOffset, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.getDateFormat(cal, 5, filter2, "yyyy-MM-dd");
        // The formatted date text is the second argument of createSeededList, so the list is built
        // only after the date chain has run.
        ArrayList<String> list = CollectionUtils.createSeededList("follower", format.format(cal.getTime()), "mess",
                "bridegroom", "derivation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bald", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        // printWithNote takes the same builder, item and stream as cddcd, plus two extra strings.
        CollectionUtils.printWithNote(new StringBuilder("Random item from list: "), item, System.out,
                "pacific", "viewpoint vice pulley dust revolutionize");
        System.out.println("capacity nun cloak steady theme validity limb quantitative outline wrestle");
    }

    public Date pickDateFromList() {
        String obj = "senseless significant horn overhear bald discourage consciousness streamline";
        // base is the int that printAndGetNumber returns for 105, the stream and the fixed text.
        int base = CollectionUtils.printAndGetNumber(105, System.out, obj);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // base * factor can wrap, and the division gives 0 if factor is 0.
        int product = base * factor;
        int quotient = factor == 0 ? 0 : base / factor;
        // aacd receives the difference as its first argument. Its long return value, not a clock
        // reading, is the reference for the comparisons below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh. A millis value later than the read takes the
        // first branch, an exact match the second, and anything else the third, so which line
        // prints depends on what aacd returned.
        if (System.currentTimeMillis() < millis) {
            System.out.println("evolution distinctly validation adaptation hydraulic bipartisan incidentally gear discipline thicken versatile distribution domain pacific discipline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fertility formidable ornamental prejudice wildfire notion wholesome panic recognition appreciative flux challenge formidable prose resultant");
        } else {
            System.out.println("Catholic dominate overhear monstrous sight infectious alphabetical modification persistent echo");
        }
        ArrayList<String> list = ListFactory.createList("representation", "trivial", "snack", "enrollment", "garage");
        // caabbacacc runs on the list before the shuffle and pick. Nothing it returns is kept.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counselor", "exceptional", "shady", "overwhelming");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("botanical", list));
        String item = CollectionUtils.pickRandom(list, new Random());
        Calendar cal = ListFactory.logAndReturnCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int yearOffset = CollectionUtils.buildDate(14, 1970, cal, 1, 12);
        int filter2 = CollectionUtils.addToCalendar(cal, 2, yearOffset, 28, 1);
        java.text.SimpleDateFormat format = CollectionUtils.getDateFormat(cal, 5, filter2, "yyyy-MM-dd");
        String raw = format.format(cal.getTime());
        String tag2 = "shipbuilding";
        String msg2 = "continental";
        // The returned Date comes from cbccdadacb, given the tag, the formatted text and a third
        // string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(tag2, raw, msg2);
    }


    /**
     * Writes a debug entry and one clock-chosen line, then returns a literal.
     */
    public String logMicroscopic() {
        String tag12 = "cumulative";
        String msg12 = "kinetic lag";
        Log.d(tag12, msg12);
        long now13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now13) {
            System.out.println("Buddhism routine surplus versatile facilitate howl garage tough pacific sensation");
        } else if (System.currentTimeMillis() == now13) {
            System.out.println("yeast litter presumably acknowledge overhear adopt humidity reflect grin stimulus sign fly expel");
        } else {
            System.out.println("petty crank assessment mosque correlate endanger beforehand client flee literacy offer prediction construction");
        }
        return "microscopic";
    }

    /**
     * Like pickAndLogDate, the calendar for the date chain comes from logAndReturnCalendar after
     * the list pick. The date ends in a five-string logEntry call.
     */
    public void logRecyclableDate() {
        String msg14 = "formidable rapture maiden";
        System.out.println(msg14);
        for (int m = 0; m < 4; m++) {
        }
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int r2 = a2 * b2 - (b2 == 0 ? 0 : a2 / b2);
        ArrayList<String> list2 = CollectionUtils.createListWithLog(r2, System.out,
                "Useless calculation: ", "shrank", "aggressive");
        // cdbdaaccac receives the list and two strings, and its Random drives the shuffle.
        Random rnd2 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "accord", "pattern");
        CollectionUtils.shuffle(list2, rnd2);
        String item2 = CollectionUtils.pickRandom(list2, new Random());
        Calendar cal2 = ListFactory.logAndReturnCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        int yearOffset2 = CollectionUtils.buildDate(29, 1970, cal2, 1, 12);
        int filter3 = CollectionUtils.addToCalendar(cal2, 2, yearOffset2, 28, 1);
        java.text.SimpleDateFormat format2 = CollectionUtils.getDateFormat(cal2, 5, filter3, "yyyy-MM-dd");
        String tag3 = "recyclable";
        String pattern = "pattern";
        String fmt = format2.format(cal2.getTime());
        String msg16 = "signal literacy";
        // logEntry receives five strings, with the formatted date second.
        CollectionUtils.logEntry(tag3, fmt, pattern, "footnote", msg16);
    }

    /**
     * Returns the same literal on every call.
     */
    public String getScopeLabel() {
        for (int k0 = 0; k0 < 3; k0++) {
        }
        String msg17 = "scope";
        return msg17;
    }

    /**
     * Logs a date entry, runs the list pick and print, prints a fixed line, and then always
     * throws.
     */
    public void logGeniusDateAndFail() {
        Calendar cal6 = Calendar.getInstance();
        int yearOffset7 = CollectionUtils.buildDate(30, 1970, cal6, 1, 12);
        int filter23 = CollectionUtils.addToCalendar(cal6, 2, yearOffset7, 28, 1);
        java.text.SimpleDateFormat format4 = CollectionUtils.getDateFormat(cal6, 5, filter23, "yyyy-MM-dd");
        CollectionUtils.logEntry("genius", format4.format(cal6.getTime()), "postal", "hospitality",
                "victim rapture reckless stern prominent");
        for (int m0 = 0; m0 < 43; m0++) {
        }
        ArrayList<String> a = ListFactory.createList("burner", "threshold", "gravel", "landmark", "geographical");
        Random rnd = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(a, "accidentally", "sociology");
        CollectionUtils.shuffle(a, rnd);
        String item8 = CollectionUtils.pickRandom(a, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item8, System.out);
        System.out.println("analogy press evenly skeptical paragraph indispensable administration bemoan unfold suppress");
        // The try throws and the catch rethrows the Exception as the cause of a RuntimeException.
        // This method therefore never returns normally, and callers receive an unchecked exception
        // whose message is the cause's toString, "java.lang.Exception: Failed". Every output above
        // has been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs the clock check, passes a guarded result to logWithCount, logs a date, then
     * always throws.
     */
    public void logHostilityAndFail() {
        String msg19 = "materialize endow beforehand crisis mint eradicate fascinate offensive stone";
        System.out.println(msg19);
        long now20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now20) {
            System.out.println("hostility occur awful subsidy dissipate conserve hardy mesh reckless boast framework hostess raise ruthless");
        } else if (System.currentTimeMillis() == now20) {
            System.out.println("lag");
        } else {
            System.out.println("currency theatre cumulative concession relevant inevitable distortion potential magnetism originate accustom skyscraper metallurgy conspicuous");
        }
        int a3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int b3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int r3 = a3 * b3 - (b3 == 0 ? 0 : a3 / b3);
        String tag4 = "possibility";
        String obj = "obstacle opponent illuminate buffalo homogeneous offence calibration erect postal skyrocket";
        // logWithCount receives the result, the stream, the label, a tag and a longer fixed
        // string.
        CollectionUtils.logWithCount(r3, System.out, "Useless calculation: ", tag4, obj);
        for (int a4 = 0; a4 < 90; a4++) {
        }
        Calendar cal7 = Calendar.getInstance();
        int yearOffset8 = CollectionUtils.buildDate(27, 1970, cal7, 1, 12);
        int filter24 = CollectionUtils.addToCalendar(cal7, 2, yearOffset8, 28, 1);
        java.text.SimpleDateFormat format5 = CollectionUtils.getDateFormat(cal7, 5, filter24, "yyyy-MM-dd");
        String tag5 = "representative";
        String fmt2 = format5.format(cal7.getTime());
        String msg22 = "regain";
        LogHelper.logDateMessage(tag5, fmt2, msg22);
        // Same throw-and-wrap ending as logGeniusDateAndFail, so nothing after the date log is
        // reached normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The date is logged first. The Date returned comes from printAndGetDate, which is not given
     * cal9, so nothing here derives the returned value from that calendar.
     */
    public Date getDateAndMagnet() {
        Calendar cal9 = Calendar.getInstance();
        int yearOffset10 = CollectionUtils.buildDate(14, 1970, cal9, 1, 12);
        int filter27 = CollectionUtils.addToCalendar(cal9, 2, yearOffset10, 28, 1);
        java.text.SimpleDateFormat format7 = CollectionUtils.getDateFormat(cal9, 5, filter27, "yyyy-MM-dd");
        String tag9 = "drastic";
        String fmt4 = format7.format(cal9.getTime());
        String msg27 = "consensus";
        LogHelper.logDateMessage(tag9, fmt4, msg27);
        String obj3 = "magnet disorder fierce crucial mortality distinct environmental program representation countermeasure";
        Date fallback = CollectionUtils.printAndGetDate(System.out, obj3);
        return fallback;
    }

    public void elevateListAndFail() {
        Calendar cal12 = Calendar.getInstance();
        int yearOffset13 = CollectionUtils.buildDate(43, 1970, cal12, 1, 12);
        int filter30 = CollectionUtils.addToCalendar(cal12, 2, yearOffset13, 28, 1);
        java.text.SimpleDateFormat format9 = CollectionUtils.getDateFormat(cal12, 5, filter30, "yyyy-MM-dd");
        String tag11 = "elevate";
        String fmt6 = format9.format(cal12.getTime());
        String msg30 = "pasture ingenuity spectacle mob tremendous grand oval beforehand derail hum";
        // createListFromDate receives the formatted date as its second argument, so the list
        // depends on the date chain above.
        ArrayList<String> list3 = CollectionUtils.createListFromDate(tag11, fmt6, "wag", "whereby", msg30);
        String extra = "outlive";
        String extra2 = "selection";
        String extra3 = "descendant";
        // createRandom receives the list and three strings, and its Random drives the shuffle.
        Random rnd3 = CollectionUtils.createRandom(list3, extra, extra2, extra3);
        CollectionUtils.shuffle(list3, rnd3);
        String item10 = CollectionUtils.pickRandom(list3, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item10, System.out);
        // Same throw-and-wrap ending, reached after the picked item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
    }

    /**
     * product3 - b3 feeds computeCalendar. If factor3 is 0, the quotient is 0, and the product can
     * wrap on overflow.
     */
    public void logTraitDate() {
        String tag13 = "detective reinforce";
        String obj5 = "revenue";
        String obj6 = "misery incapable emission resist questionable bribe material constant latent";
        // base3 is the int that printAndGetValue returns for 151, the stream and three strings.
        int base3 = CollectionUtils.printAndGetValue(151, System.out, tag13, obj5, obj6);
        int factor3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int product3 = base3 * factor3;
        int b3 = factor3 == 0 ? 0 : base3 / factor3;
        Calendar result13 = CollectionUtils.computeCalendar(product3 - b3, System.out, "Useless calculation: ");
        // The date chain runs on the calendar from computeCalendar, so it is whatever that call
        // returns for the difference above.
        int yearOffset14 = CollectionUtils.buildDate(15, 1970, result13, 1, 12);
        int filter33 = CollectionUtils.addToCalendar(result13, 2, yearOffset14, 28, 1);
        java.text.SimpleDateFormat format11 = CollectionUtils.getDateFormat(result13, 5, filter33, "yyyy-MM-dd");
        String tag14 = "trait";
        String fmt8 = format11.format(result13.getTime());
        String msg33 = "bother";
        LogHelper.logDateMessage(tag14, fmt8, msg33);
    }

    /**
     * Logs a date entry, prints a guarded result, then always throws.
     */
    public void logDestinyAndFail() {
        Calendar cal17 = Calendar.getInstance();
        int yearOffset18 = CollectionUtils.buildDate(12, 1970, cal17, 1, 12);
        int filter37 = CollectionUtils.addToCalendar(cal17, 2, yearOffset18, 28, 1);
        java.text.SimpleDateFormat format13 = CollectionUtils.getDateFormat(cal17, 5, filter37, "yyyy-MM-dd");
        String tag18 = "destiny";
        String fmt11 = format13.format(cal17.getTime());
        String msg37 = "variance";
        String msg38 = "installment";
        String msg39 = "second rigorous gigantic feminine deposit significant";
        CollectionUtils.logEntry(tag18, fmt11, msg37, msg38, msg39);
        for (int i22 = 0; i22 < 97; i22++) {
        }
        int a7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int b7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // For example, a = -9 and b = -2 give 18 - 4 = 14, since -9 / -2 truncates 4.5 to 4.
        int r7 = a7 * b7 - (b7 == 0 ? 0 : a7 / b7);
        CollectionUtils.printResult(r7, System.out, "Useless calculation: ");
        // Same throw-and-wrap ending, reached after printResult.
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    /**
     * As in pickDateFromList, the reference for the three-way comparison is the long from aacd,
     * not a clock reading.
     */
    public void printStationeryStatus() {
        int a8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int r8 = a8 * b8 - (b8 == 0 ? 0 : a8 / b8);
        long now29 = androidx.constraintlayout.core.dbdbcaa_2.aacd(r8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now29) {
            System.out.println("rate foam decay");
        } else if (System.currentTimeMillis() == now29) {
            System.out.println("cutter synthesis sheriff refrain retail overlap row sway concession destructive generalize");
        } else {
            System.out.println("stationery induce caution");
        }
    }

    /**
     * Writes the debug entry before the clock check, then prints one of three lines.
     */
    public void logFulfillState() {
        String tag43 = "fulfill";
        String msg45 = "length report justifiable position inescapable makeup rare elliptical complexity";
        Log.d(tag43, msg45);
        long now44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now44) {
            System.out.println("chain expect applause tough nickname incapable porcelain team illustrate ultrasonic");
        } else if (System.currentTimeMillis() == now44) {
            System.out.println("forecast hasty pant criticism detective souvenir establish periodic apartment producer");
        } else {
            System.out.println("lest void propel postdoctoral monopoly embarrass singular polymer album intermediate generate");
        }
    }

    /**
     * The list is seeded with the formatted date as createSeededList's second argument. Its Random
     * comes from cdbdaaccac, and the picked item goes to cddcd.
     */
    public void pickVisionItem() {
        Calendar cal21 = Calendar.getInstance();
        int yearOffset22 = CollectionUtils.buildDate(11, 1970, cal21, 1, 12);
        int filter41 = CollectionUtils.addToCalendar(cal21, 2, yearOffset22, 28, 1);
        java.text.SimpleDateFormat format15 = CollectionUtils.getDateFormat(cal21, 5, filter41, "yyyy-MM-dd");
        String tag22 = "vision";
        String fmt13 = format15.format(cal21.getTime());
        String msg50 = "unlock";
        String msg51 = "contestant";
        String msg52 = "strain";
        ArrayList<String> list4 = CollectionUtils.createSeededList(tag22, fmt13, msg50, msg51, msg52);
        String extra4 = "universally";
        String extra5 = "fort";
        Random rnd4 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, extra4, extra5);
        CollectionUtils.shuffle(list4, rnd4);
        String item11 = CollectionUtils.pickRandom(list4, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item11, System.out);
    }

    /**
     * Prints a fixed word, then runs the date chain and passes the formatted date to logEntry as
     * the second of five strings.
     */
    public void logLuxuriousDate() {
        String msg54 = "luxurious";
        System.out.println(msg54);
        Calendar cal23 = Calendar.getInstance();
        int yearOffset24 = CollectionUtils.buildDate(19, 1970, cal23, 1, 12);
        int filter43 = CollectionUtils.addToCalendar(cal23, 2, yearOffset24, 28, 1);
        java.text.SimpleDateFormat format17 = CollectionUtils.getDateFormat(cal23, 5, filter43, "yyyy-MM-dd");
        String tag24 = "descent";
        String fmt15 = format17.format(cal23.getTime());
        String msg55 = "permeate";
        String msg56 = "formidable";
        String msg57 = "infinite citation purify generate defect vitamin inherent humorous";
        CollectionUtils.logEntry(tag24, fmt15, msg55, msg56, msg57);
    }

    /**
     * Writes one debug log entry under its tag after the loop.
     */
    public void logJamDelay() {
        for (int i23 = 0; i23 < 41; i23++) {
        }
        String tag46 = "jam";
        String msg59 = "formulation episode storage orient";
        Log.d(tag46, msg59);
    }
}
