package com.velverex.mxmusic.demo13;

import android.util.Log;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints, logs or picks a word as a side effect. Apart from the returned Date or fixed
 * tag strings, no method hands a result back or keeps state between calls.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void calcListAndPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(198);
        int b = dbdbcaa_2.dbdbcaa(157);
        // This is int arithmetic, so a / b truncates toward zero and a * b wraps silently on
        // overflow. b must not be zero, or the division throws ArithmeticException. For example,
        // with a = 10 and b = 3, res is 30 - 3 = 27.
        int res = a * b - a / b;

        ArrayList<String> list = CollectionUtils.createLogList(res, System.out, "Useless calculation: ", "smuggle", "astonishment");
        dbdbcaa_2.caabbacacc(list, "comedy", "radiator", "inferior", "impulse");
        CollectionUtils.reorder(list, CollectionUtils.orderFor(list, "snob", "inference", "normalization", "axial"));
        PrintStream out = System.out;
        // A new Random is built for every pick, so two picks are not reproducible and share no
        // seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("publicity association elevate positive");
    }

    /**
     * The clock is read a second time after t1, so the first branch runs only if the wall clock
     * steps backward between the two reads. The second runs when both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void calcAndPickWord() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ambiguous underrepresented delegate taper assert crash regain Islam violation");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("porcelain athletic paradise alignment presumably network");
        } else {
            System.out.println("abuse favor impair payroll thrifty inherit preserve lobby awful simultaneous mournful symmetrical prestige shareholder");
        }

        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(23);
        // The same truncating, wrapping int rule applies here. b must be nonzero.
        int res = a * b - a / b;

        ArrayList<String> list = CollectionUtils.createLogList(res, System.out, "Useless calculation: ", "pirate", "reed");
        // The order comes from the list's current contents, so it must be computed after the list
        // is built and before it is reordered.
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sample", "biography"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("preach cross victim outcome concrete shrink");
    }

    public void logAmusement() {
        Log.d("amusement", "remarkable");
    }

    /**
     * The Calendar c is mutated in place by adjustField before its time is formatted. The
     * formatted string reflects the adjusted fields, not the moment the Calendar was made.
     */
    public void formatThesisDate() {
        int a = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(109);
        int res = a * b - a / b;

        Calendar c = CollectionUtils.logCalendar(res, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right: randomInRange, then adjustField, then
        // dateFormatter, and only then c.getTime(). Reordering these calls would format a date
        // from before the adjustment.
        LogHelper.logTagged("thesis", CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c, Calendar.MONTH, CollectionUtils.randomInRange(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "particular");
    }

    /**
     * This method always fails. It throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed", so callers see an unchecked exception and never a normal return.
     */
    public void throwFailure() {
        for (int l = 0; l < 26; l++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndCalc() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("through satisfaction optimism qualification");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("heater position");
        } else {
            System.out.println("generalization satisfactorily widen equator velocity hinder jelly nice initial underscore convey torque gap");
        }

        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(125);
        int res = a * b - a / b;

        CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar starts at the current time before being adjusted. The returned Date comes from
     * printAndGetDate, not from c.
     */
    public Date formatAndReturnDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("redefine", CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sweeten");
        return CollectionUtils.printAndGetDate(System.out, "gamble kit regardless theorem chronically");
    }

    /**
     * Only the last branch's outcome depends on real elapsed time. The check is made once and is
     * not retried.
     */
    public void pickLoggedWord() {
        for (int l = 0; l < 3; l++) {}
        Log.d("warrant", "foresee");

        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("insignificant wind foam confidential cultivate negative boom fellowship impose bother mismanagement pickle");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("abnormally discrimination cluster");
        } else {
            System.out.println("ambassador cleanliness crew subtle fixture furnish inference flexible microwave");
        }

        // The list starts with five entries, so pickRandom has a non-empty list to choose from
        // unless the reorder step removes items.
        ArrayList<String> list = ListFactory.createList("sight", "pattern", "pragmatic", "skyscraper", "chronicle");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lessen", "telex"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void formatDateThenPick() {
        int a = dbdbcaa_2.dbdbcaa(167);
        int b = dbdbcaa_2.dbdbcaa(97);
        int res = a * b - a / b;

        Calendar c = CollectionUtils.logCalendar(res, System.out, "Useless calculation: ");
        LogHelper.logTagged("executive", CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c, Calendar.MONTH, CollectionUtils.randomInRange(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intrinsic");

        for (int i = 0; i < 63; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("relieved probe keen govern wade column assert Roman consequence conversion discrimination ready fault");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("negotiation mention fabrication plague typical");
        } else {
            System.out.println("location gossip integrate preserve manuscript extreme profound ferry gap formulate enthusiastic retard hit token");
        }

        ArrayList<String> list = ListFactory.createList("sorrowful", "terminology", "pierce", "cartoon", "lessen");
        dbdbcaa_2.caabbacacc(list, "comedy", "cleanliness", "terrorist", "sensible");
        // Here the ordering argument comes before the list, unlike the other ordering calls in
        // this class.
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("representation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("individual vigorous unbiased astronomy");
    }

    /**
     * The returned Date is whatever ccacabcb yields after printing the picked item. This method
     * does not build it itself.
     */
    public Date pickFromWordListB() {
        ArrayList<String> list2 = CollectionUtils.createListWithPrint(System.out, "trick simultaneous", "cartoon", "engagement", "hostility");
        dbdbcaa_2.caabbacacc(list2, "yearn", "brand", "genius", "sodium");
        CollectionUtils.reorder(list2, CollectionUtils.orderFor(list2, "interface", "modify", "storage", "theatre"));
        PrintStream out2 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list2, new Random()), out2);
    }

    public void pickDatedWord() {
        for (int l = 0; l < 41; l++) {}
        Log.d("handbook", "antenna sensible fabricate handout arouse advantageous");

        Calendar c1 = Calendar.getInstance();
        ArrayList<String> list1 = CollectionUtils.createListWithDate("descent", CollectionUtils.dateFormatter(c1, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c1, Calendar.MONTH, CollectionUtils.randomInRange(44, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd").format(c1.getTime()), "veil", "avail", "confidential");

        dbdbcaa_2.caabbacacc(list1, "sturdy", "decent", "astonishment", "cape");
        CollectionUtils.reorder(list1, CollectionUtils.orderBy(list1, "innovation", "oval", "hostess"));
        PrintStream out1 = System.out;
        // The value returned by printAndGetTime becomes the reference for the time comparison
        // below. If that value is later than the current clock, the first branch runs.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list1, new Random()), out1);

        if (System.currentTimeMillis() < time) {
            System.out.println("stairway warning glory shortage entitle delegate hug disappear provision bitter decline sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler philosopher widely stride masculine subsidy diverge inlet destine");
        } else {
            System.out.println("shady purchase version clutch undertaking apparent figure sift genuine");
        }

        int a3 = dbdbcaa_2.dbdbcaa(172);
        int b3 = dbdbcaa_2.dbdbcaa(28);
        // b3 must be nonzero. The product can overflow and wrap, as in the other calculations.
        int res3 = a3 * b3 - a3 / b3;

        CollectionUtils.logCalc(res3, System.out, "Useless calculation: ");
    }

    /**
     * The value of the final call is returned as is, including null if that call yields null.
     */
    public Date pickAndReturnDate() {
        System.out.println("diversion foster vital extinguish closet reluctance shrug specification diversity interpret");
        for (int i = 0; i < 95; i++) {}
        Log.d("raisin", "slightly distinction");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("budget elevate harp aggressive proximately worship violate punch imprison particle preindustrial navigate raise float elliptical");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("abstract custom formidable inadequate membership overtake excessively revenue target plump finely calculus");
        } else {
            System.out.println("stove legislation registration surgical vigorous stove");
        }

        ArrayList<String> list2 = ListFactory.createList("prompt", "fort", "choice", "ivory", "mixer");
        dbdbcaa_2.caabbacacc(list2, "orient", "index", "interface", "tragedy");
        CollectionUtils.reorder(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "deal", "net"));
        PrintStream out2 = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list2, new Random()), out2);
    }

    public void timeCheckAndExitDate() {
        Calendar c4 = Calendar.getInstance();
        // savedTime comes from parsing a formatted "yyyy-MM-dd" date. That text has no time-of-day
        // fields, so the comparison below is against a date-based value rather than the instant of
        // the read.
        long savedTime = CollectionUtils.parseTime("wrinkle", CollectionUtils.dateFormatter(c4, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c4, Calendar.MONTH, CollectionUtils.randomInRange(30, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "index");

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("terminology compensate widespread margin resignation");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("server coordination");
        } else {
            System.out.println("muse");
        }
    }

    /**
     * This method always returns the constant "wither", whichever time branch is printed.
     */
    public String timeCheckAndReturnTag() {
        for (int m = 0; m < 11; m++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("compelling alternatively");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("complication formula buffalo cater interview quota routine drawback");
        } else {
            System.out.println("receptionist stiff municipal bend confirmation tile incidence dismiss");
        }

        return "wither";
    }

    public String pickCalcTimeTag() {
        ArrayList<String> list = ListFactory.createList("stress", "knight", "oar", "doubtless", "initial");
        CollectionUtils.reorder(list, CollectionUtils.orderFor(list, "erupt", "Islam", "way", "accelerate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = CollectionUtils.pickRandom(list, new Random());
        // The int picked here feeds the next calculation. If fa is zero, line 236 throws
        // ArithmeticException.
        int baseNumber = CollectionUtils.printAndGetInt(sb, picked, out, 151);
        int fa = dbdbcaa_2.dbdbcaa(198);
        // baseNumber is overwritten with the combined value. For example, 5 * 4 - 5 / 4 = 20 - 1 =
        // 19.
        baseNumber = baseNumber * fa - baseNumber / fa;

        // The value returned by aacd is used as a timestamp for the comparison that follows.
        long savedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < savedTime) {
            System.out.println("phenomenon stimulus sweeten impress");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("yolk domestic virtually constraint rinse lathe turtle recruiter location banker microscopic utterly");
        } else {
            System.out.println("chaos significant scare pest completion ineffective cumulative material");
        }

        // This method always returns "immense". The computed values are not returned.
        return "immense";
    }

    public void pickLogTime() {
        ArrayList<String> list = ListFactory.createList("mature", "appoint", "rinse", "baron", "hinge");
        CollectionUtils.reorder(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interpretation", "Jupiter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);

        for (int m = 0; m < 13; m++) {}
        Log.d("mischief", "subsequently seasick poll spread vein monarch cradle");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flaw extent inherent representation precision retard wildfire crisis misinterpret");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("duplicate flaw institution whitewash cavity seam");
        } else {
            System.out.println("strife quote humorous handicap slightly sensible complexity suburban profitable industrious consultancy");
        }

        System.out.println("magician energetic reign fade outdated affiliation ice criminal sofa");
    }

    public void idle() {
        for (int j = 0; j < 37; j++) {}
    }

    public void compareTimeAndExit() {
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(169);
        int res = a * b - a / b;

        // The comparison that follows depends only on the value returned by aacd against the
        // current clock.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(res, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("decisive addict requisite endorsement nutritious grateful whitewash brood athletic forecast steady session lobby neighbouring clarify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lest forecast arm habitual genius opponent entertainment pitch glossary lag lessen cartoon theory proficient");
        } else {
            System.out.println("steady fault torpedo shift resist ritual ambition console console matter");
        }
    }

    /**
     * The date is formatted and logged first, and then this method always throws. The logging
     * happens even though the call never completes normally.
     */
    public void dateCalcAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(18);
        int res = a * b - a / b;

        Calendar c = CollectionUtils.logCalendar(res, System.out, "Useless calculation: ");
        // The formatting happens before the throw below, so the log line is written on every call.
        CollectionUtils.logFormatted("waitress", CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "metallurgy", "consequent", "overestimate extinguish skyrocket grease idealism prose embassy drown");

        for (int k = 0; k < 72; k++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickDateAndReturnTag() {
        ArrayList<String> list5 = ListFactory.createList("facility", "irrigation", "intense", "crucial", "outermost");
        CollectionUtils.reorder(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "mansion", "tragedy"));
        PrintStream out5 = System.out;
        // v5 is compared with the clock below. The branch chosen depends on whether v5 lies ahead
        // of, at, or behind the current millisecond.
        long v5 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list5, new Random()), out5);

        if (System.currentTimeMillis() < v5) {
            System.out.println("triangular clash inference initiative endow hurl fence strait");
        } else if (System.currentTimeMillis() == v5) {
            System.out.println("extend hindrance blouse cartoon bald polar craft expansion");
        } else {
            System.out.println("suffice");
        }

        // A fresh Calendar is obtained here and is independent of the list pick above.
        Calendar c5 = CollectionUtils.printAndMakeCalendar(System.out, "threshold conservative hinder preindustrial flavor cuckoo anybody grip cock", "bump", "constraint chew");
        LogHelper.logTagged("tragedy", CollectionUtils.dateFormatter(c5, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c5, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "observation");

        // This method always returns the constant "cutter".
        return "cutter";
    }

    public void printRandomWord() {
        int a = dbdbcaa_2.dbdbcaa(86);
        int b = dbdbcaa_2.dbdbcaa(51);
        int res = a * b - a / b;

        ArrayList<String> list4 = CollectionUtils.createTimedList(res, System.out, "Useless calculation: ", "gesture", "prevalent souvenir prophet slash ornamental rectangle");
        dbdbcaa_2.caabbacacc(list4, "practicable", "competitor", "outlive", "rooster");
        CollectionUtils.reorder(list4, CollectionUtils.orderFor(list4, "slash", "disconnect", "weaver", "ice"));
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list4, new Random()), out4);
    }

    /**
     * The args parameter is never read.
     */
    public static void logCalcAndCompareTime(String[] args){
        for (int i = 0; i < 64; i++) {}
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(125);
        int res = a * b - a / b;

        CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
        ArrayList<String> list3 = ListFactory.printAndCreateList(System.out, "basement souvenir deterioration validity confirmation sovereign discipline fluently", "biodiversity", "polymer applicant presumably suit thermal approach confirmation", "consult");
        CollectionUtils.reorder(list3, CollectionUtils.orderFor(list3, "champion", "exceed", "ambassador", "implement"));
        PrintStream out3 = System.out;
        long v3 = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list3, new Random()), out3);
        if (System.currentTimeMillis() < v3) {
            System.out.println("incapable excel litter plead");
        } else if (System.currentTimeMillis() == v3) {
            System.out.println("incredible");
        } else {
            System.out.println("blast widely bushel appreciative linger publicity rapidity endorsement exert pave code grasp");
        }
        System.out.println("console metropolitan");
    }

    public void timeCheckPickCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dry drown stiffness criteria plough exclusive ritual shepherd entitle quantitative extra worship correspondence polymer");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("significant sign hostage inland shove peer poultry skip adversity marginal unlock clasp worship rash accountant");
        } else {
            System.out.println("way deformation merchandise overload exaggerate fowl petty lunar alongside circulation ingredient ruling jug shameful peer");
        }

        ArrayList<String> list = ListFactory.createList("prospect", "fulfill", "sincerity", "ruby", "crush");
        CollectionUtils.reorder(list, CollectionUtils.orderFor(list, "embody", "cozy", "decisive", "colonist"));
        PrintStream out = System.out;
        Calendar c0 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted date string is one input to deriveInt. Because the month is first set by
        // randomInRange, baseNumber can differ from call to call.
        int baseNumber = CollectionUtils.deriveInt(139, "magnify", CollectionUtils.dateFormatter(c0, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c0, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, c0, 1, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "cement");

        int a2 = dbdbcaa_2.dbdbcaa(176);
        // a2 must be nonzero. For example, a baseNumber of 7 with a2 = 2 gives 14 - 3 = 11.
        int res = baseNumber * a2 - baseNumber / a2;

        CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
    }

    public void logCalcOnly() {
        int a = dbdbcaa_2.dbdbcaa(119);
        int b = dbdbcaa_2.dbdbcaa(46);
        int res = a * b - a / b;
        CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        Log.d("fission", "couch dealer propeller ferrous approximately sculpture");

        Calendar c = Calendar.getInstance();
        LogHelper.logTagged("multitude", CollectionUtils.dateFormatter(c, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c, Calendar.MONTH, CollectionUtils.randomInRange(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "wishful");
    }

    /**
     * The result is logged before the throw, and the method never returns normally.
     */
    public void pickCalcThenThrow() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "cripple gender tempt tropical motorway presidency category partition", "irrational", "impart", "overwhelming");
        CollectionUtils.reorder(list, CollectionUtils.orderBy(list, "rewarding", "expedition", "fertilizer"));
        PrintStream out2 = System.out;
        int n2 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list, new Random()), out2, 188);

        int p = dbdbcaa_2.dbdbcaa(186);
        // p must be nonzero. The result is logged even though the method then throws.
        int res = n2 * p - n2 / p;

        CollectionUtils.logCalc(res, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The list is shuffled with one Random instance and picked
     * from with another.
     */
    public static void pickWithCalc(String[] args) {
        for (int k = 0; k < 50; k++) {}
        ArrayList<String> list1 = ListFactory.createList("pamphlet", "develop", "abuse", "balcony", "bureaucracy");
        // This overload takes a Random instead of an ordering, so the resulting order is not fixed
        // between runs.
        CollectionUtils.reorder(list1, new Random());
        PrintStream out1 = System.out;
        int n = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list1, new Random()), out1, 76);

        int a = dbdbcaa_2.dbdbcaa(45);
        // a must be nonzero. For example, n = 9 with a = 4 gives 36 - 2 = 34.
        int res = n * a - n / a;

        CollectionUtils.logCalcWithExtras(res, System.out, "Useless calculation: ", "erupt", "threaten");
        System.out.println("collaborate descriptive admiration hamper complement incredible");
    }

    public void dateCalcAndLog() {
        Calendar c6 = Calendar.getInstance();
        // c6 starts at the current time and is then adjusted, so the derived number depends on
        // both the run date and the random month.
        int baseNumber = CollectionUtils.deriveInt(93, "terrace", CollectionUtils.dateFormatter(c6, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c6, Calendar.MONTH, CollectionUtils.randomInRange(15, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd").format(c6.getTime()), "texture");

        int a = dbdbcaa_2.dbdbcaa(21);
        int res = baseNumber * a - baseNumber / a;

        CollectionUtils.logCalc(res, System.out, "Useless calculation: ");
        System.out.println("deem");
        Log.d("snore", "nickel massive brand consequent faculty");
    }

    /**
     * This method always returns "recyclable", after the time check and the list pick.
     */
    public String timeCheckAndPickTag() {
        Calendar c5 = Calendar.getInstance();
        long v5 = CollectionUtils.parseTime("bride", CollectionUtils.dateFormatter(c5, Calendar.DAY_OF_MONTH, CollectionUtils.adjustField(c5, Calendar.MONTH, CollectionUtils.randomInRange(28, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "extend");

        if (System.currentTimeMillis() < v5) {
            System.out.println("constant spokesman garage existence notify pierce character sandwich");
        } else if (System.currentTimeMillis() == v5) {
            System.out.println("undermine grasp miniature malice mature skip linger foster retailer exceptional notably periodical mint");
        } else {
            System.out.println("presume degradation correctly summon greed fluently optimum chain latitude pragmatic hatch");
        }

        ArrayList<String> list5 = ListFactory.createList("qualification", "gleam", "confidential", "diet", "basement");
        CollectionUtils.reorder(list5, CollectionUtils.orderFor(list5, "mobility", "over", "assault", "impair"));
        PrintStream out5 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list5, new Random()), out5);

        for (int j = 0; j < 69; j++) {}

        return "recyclable";
    }

    /**
     * The time comparison runs after the pick has printed. Only a backward clock step between the
     * two reads selects the first branch.
     */
    public void pickAndTimeCheck() {
        ArrayList<String> list2 = ListFactory.createList("prosperity", "reckless", "faultless", "competitive", "refine");
        CollectionUtils.reorder(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "justified", "plastic"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(list2, new Random()), out2);

        System.out.println("interpret exceptional delicate target squash formidable retailer henceforth tap oval");
        for (int k = 0; k < 54; k++) {}
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("morality fearlessly zinc glorify inescapable agitation");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("portray hug miniature lest urbanization battery equation");
        } else {
            System.out.println("discount grasshopper reproduction resultant");
        }
    }
}
