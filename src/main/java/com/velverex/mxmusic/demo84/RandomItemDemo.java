/*
 * Runs a set of independent demo routines that print, log and sometimes return a Date or a fixed
 * string. The class has no fields, so calls share no state and need no order. Most routines build
 * a short word list, pass it to helpers in a fixed order, then give the element returned by
 * CollectionUtils.pickRandom, cast to String, to a printing helper along with a StringBuilder
 * prefix and System.out. Many also build a Calendar through three nested helpers and format it as
 * yyyy-MM-dd, compare a timestamp with fresh clock reads to choose one of three messages, or
 * compute a product minus a quotient. Three routines end by always throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike touch no instance state, so it makes no difference which
 * instance calls an instance method.
 */
public class RandomItemDemo {
    /**
     * Builds five words with ListFactory.listOf and passes them to dbdbcaa_2.cdbdaaccac with two
     * more words. That call's result is the second argument to CollectionUtils.shuffle. The
     * element picked afterwards goes to dbdbcaa_2.cddcd, and the method closes with a clock check
     * that chooses one of three lines.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> items = ListFactory.listOf("significant", "accumulate", "detain", "milky", "ambient");
        // The inner call runs before shuffle and receives the same list object. Any change it
        // makes to items is therefore already in place when shuffle and pickRandom see the list.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pertinent", "orbit"));
        // The (String) cast throws ClassCastException if pickRandom returns a non-null object that
        // is not a String. A null passes the cast unchanged.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("murmur irritate bourgeois jam commodity");
        for (int i = 0; i < 26; i++) {}
        long anchorTs = System.currentTimeMillis();
        // The clock is read again in each condition, so the branch depends on time passing between
        // reads. With anchorTs = 1000, suppose the first re-read is 1000, which fails the < test,
        // and the second re-read is 1001, which fails the == test; the last branch then prints.
        // System.currentTimeMillis follows the system clock, so the first branch is reached only
        // if that clock is set back between reads.
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println("Christ gown perimeter roller lofty modernize dignity outsource attribute redefine unprecedented displace blue");
        } else if (System.currentTimeMillis() == anchorTs) {
            System.out.println("incorporate");
        } else {
            System.out.println("bruise owe fair bribe what arch skip");
        }
        System.out.println("freshen rape particle");
    }

    /**
     * Runs the three-way clock check before building the list. The picked word then goes to
     * ListFactory.printPickAndCalendar, and the Calendar that call returns is the object the date
     * chain receives and formats.
     */
    public static void showRandomPickWithDate(String[] args) {
        for (int i = 0; i < 68; i++) {}
        System.out.println("manifest recreation competitive signal mess layman");
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println("hose contribution");
        } else if (System.currentTimeMillis() == anchorTs) {
            System.out.println("category accountant discern restrain cautious migrate theatre blunder decidedly freight personnel hospitality grove fore hook");
        } else {
            System.out.println("interracial shepherd reckless encourage waver unlock hospitality extra radical stuff defect cheat compartment");
        }
        ArrayList<String> items = ListFactory.listOf("interview", "fitness", "particle", "proper", "battery");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "amateur", "submerge"));
        Calendar pickedDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates each call's arguments before the call itself, left to right.
        // setYearAndRandomMonth therefore runs first, its result becomes the third argument of
        // setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. All three receive the
        // same pickedDate object, so any change an earlier call makes to it is visible to the
        // later calls.
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(pickedDate, 5, CollectionUtils.setMonthAndRandomDay(pickedDate, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, pickedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime reads the Calendar after the whole chain has run. The yyyy-MM-dd pattern yields
        // a four-digit year, two-digit month and two-digit day, such as 1985-03-07.
        String parsedDate = formatter.format(pickedDate.getTime());
        LogHelper.logValues("flavour", parsedDate, "damn");
        System.out.println("subtle conviction occur productivity");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current date and time in the default
     * time zone, rather than from a Calendar returned by a pick helper. The formatted string is
     * then turned into a long by CollectionUtils.toTimestamp and compared with the clock.
     */
    public static void compareDateToNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsedDate = formatter.format(cal.getTime());
        // The < and == tests each read the clock separately. A targetTs equal to the first read
        // can still reach the last branch if a millisecond passes before the second read.
        long targetTs = CollectionUtils.toTimestamp("render", parsedDate, "alphabetical");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("jean underestimate vision puff detective radiant opposition");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("deny chill clatter obstacle approach inanimate historic conservation");
        } else {
            System.out.println("cafeteria interference alleviate analytical authority formidable respectable pragmatic liability resort purchase dishonest mournful presidency");
        }
        System.out.println("threshold landmark muscular henceforth endless rattle proposition");
    }

    /**
     * Gets its list from dbdbcaa_2.acdabc instead of ListFactory.listOf. The multi-word phrase is
     * passed as one string argument, not as separate words.
     */
    public static void printRandomPickBasic(String[] args) {
        ArrayList<String> items = dbdbcaa_2.acdabc("detector", "negotiation discourage frustrate minimal attorney strife resultant", "category", "aggravate", "flaw");
        // addAndCreateRandom gets the same list before shuffle runs, so any change it makes to
        // items is in place for both shuffle and pickRandom.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "provoke", "distinctive", "echo"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("extracurricular orchestra");
    }

    /**
     * caabbacacc and then bdbaca both see the list before shuffle does. Swapping those two lines
     * changes what each one receives if either alters the list.
     */
    public static void printRandomPickShuffled(String[] args) {
        ArrayList<String> items = ListFactory.listOf("uninformed", "video", "slave", "commonsense", "ample");
        // The fully qualified name is needed because the imported
        // androidx.constraintlayout.core.dbdbcaa_2 has the same simple name. Unqualified dbdbcaa_2
        // calls in this file resolve to the imported class.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "latitude", "guard", "violation", "ideology");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("siren", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("overhear overhang reunion badge lobby persecute");
    }

    /**
     * Does the clock check first and the list work afterwards. cmpTs serves only as the baseline
     * for choosing the message.
     */
    public static void printTimeStatusAndPick(String[] args) {
        long cmpTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTs) {
            System.out.println("deterioration lunar prematurely sociology rustle ignore trace adhere stimulus standardize");
        } else if (System.currentTimeMillis() == cmpTs) {
            System.out.println("counsel vigorous lathe industrious propagation ramble irritate plain lawn bald");
        } else {
            System.out.println("simulate definite");
        }
        ArrayList<String> items = dbdbcaa_2.acdabc("hesitate", "wrestle instantaneous fragile specification", "hurricane", "obligation", "wrestle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "oyster", "develop", "horn", "fury");
        // Two helpers receive items in turn, caabbacacc and then addAndCreateRandom, before
        // shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "contrary", "pessimist", "weave"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("outnumber piston ass virtual convention exert engagement");
    }

    /**
     * Chains the number from printAndGetNumber into a product minus a quotient and hands that
     * value to printCalcAndCreateList, which supplies the list to pick from. The picked word then
     * leads to a Calendar whose formatted date is compared with the clock.
     */
    public static void printCalcAndCompareDate(String[] args) {
        int baseVal = CollectionUtils.printAndGetNumber(195, System.out, "determine whisker criteria outperform invoice drawback");
        int multVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // int multiplication wraps on overflow instead of failing. For example, 65536 * 65536
        // gives 0.
        int calcA = baseVal * multVal;
        // Integer division truncates toward zero, for example 195 / 24 = 8 and -7 / 2 = -3. A zero
        // multVal gives a quotient of 0 here.
        int calcB = multVal == 0 ? 0 : baseVal / multVal;
        // With baseVal 10 and multVal 3, prodVal is 30 - 3 = 27. With multVal 0 it is 0 - 0 = 0.
        int prodVal = calcA - calcB;
        // prodVal is the only way the arithmetic reaches the rest of the method; it enters here as
        // the first argument.
        ArrayList<String> calcItems = CollectionUtils.printCalcAndCreateList(prodVal, System.out, "Useless calculation: ", "gust", "gossip grateful theorem residual layman atmosphere motivation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(calcItems, "extracurricular", "harmonious", "bearing", "spherical");
        CollectionUtils.shuffle(calcItems, dbdbcaa_2.cdbdaaccac(calcItems, "cloudy", "overcharge"));
        Calendar selDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calcItems, new Random()), System.out);
        DateFormat dateFmt = CollectionUtils.setDayAndCreateFormat(selDate, 5, CollectionUtils.setMonthAndRandomDay(selDate, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, selDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsedDate = dateFmt.format(selDate.getTime());
        // parsedDate carries only year, month and day, so any time of day held in selDate is not
        // part of the string given to toTimestamp.
        long targetTs = CollectionUtils.toTimestamp("distract", parsedDate, "abnormally");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("monetary conceit virtual prescription treasurer");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("integrate achieve headquarters marginal crucial");
        } else {
            System.out.println("violent");
        }
        System.out.println("testify peril theorem interference threaten bribe ecological countermeasure");
    }

    /**
     * The formatted date string is put into the list alongside four words, so the date text is one
     * of the values the pick can return. The timestamp compared with the clock comes from
     * printPickAndTime.
     */
    public void printDateAndPickAndCalc() {
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createList("motel", date, "bachelor", "executive", "momentum");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "what", "criteria", "yoke"));
        long targetTs = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("oxidize derive overestimate historic enrich hazard confidential ideally untie smart consultation");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("wrench treasurer modification sofa greed faultless between spark elbow pledge collaborative evenly instinctively plague satisfactorily");
        } else {
            System.out.println("usage drama butt kit amusement geographical mitten needle memo cover absorption bearing interracial tropical through");
        }
        // opA and opB come only from dbdbcaa with literal arguments, so this calculation does not
        // depend on the pick or the date above.
        int opA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int opB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // As in the other calculations, an overflowing product wraps. A zero opB makes the division
        // below give 0.
        int calcVal = opA * opB;
        int prodVal = opB == 0 ? 0 : opA / opB;
        int resultVal = calcVal - prodVal;
        // resultVal leaves the method only through printCalc. The method returns nothing.
        CollectionUtils.printCalc(resultVal, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        for (int i = 0; i < 81; i++) {}
        System.out.println("gamble membership minority trifle vicinity nut row abundance trait custom");
        long targetTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("mingle stress alongside boiler capability attendant valuable");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("lease reimbursement proposition expedition deliberate pamphlet stern vocabulary prevalent plea");
        } else {
            System.out.println("restrain deformation barely granite transition denounce weave ramble yearn");
        }
        // Log.d writes to the Android log at DEBUG priority, with the first argument as the tag.
        Log.d("relieve", "prairie tutor end slumber gravel counterpart marsh speculate Catholic");
    }

    /**
     * Returns the same fixed string whatever is picked. The shuffle gets a fresh Random, whose
     * seed differs from one construction to the next.
     */
    public String shuffleAndPrintPick() {
        ArrayList<String> items = ListFactory.listOf("drastically", "flush", "philosophy", "deforestation", "dealer");
        CollectionUtils.shuffle(items, new Random());
        // A second, separate Random is created for pickRandom, so the shuffle and the pick do not
        // share a generator.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "sneak";
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never get a normal return. All
     * printing and logging above has already run by the time it throws.
     */
    public void printCalcAndThrow() {
        ArrayList<String> items = ListFactory.listOf("originate", "defy", "burial", "propagation", "neighbouring");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "unintentionally", "ecology"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // The base comes from the return value of printMessagesAndGetNumber, not from the literal
        // 171 directly.
        int baseVal = CollectionUtils.printMessagesAndGetNumber(171, System.out, "induction monopolize eliminate fantastic systematic goodness assemble fly intertwine", "incompatibility", "recruiter gap extinct contestant yolk corruption");
        int calcObj = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int prodA = baseVal * calcObj;
        int redA = calcObj == 0 ? 0 : baseVal / calcObj;
        int calcVal = prodA - redA;
        // The Calendar for the date chain comes from printCalcAndCalendar, so calcVal is handed
        // over before the date is built.
        Calendar dateRef = CollectionUtils.printCalcAndCalendar(calcVal, System.out, "Useless calculation: ");
        DateFormat dateFormatter = CollectionUtils.setDayAndCreateFormat(dateRef, 5, CollectionUtils.setMonthAndRandomDay(dateRef, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsedDate = dateFormatter.format(dateRef.getTime());
        LogHelper.logValues("commonsense", parsedDate, "propeller");
        // The checked Exception is thrown, caught at once and rethrown wrapped, so the method
        // needs no throws clause. The RuntimeException's cause is the Exception with message
        // Failed, and its own message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Runs a clock check and then a calculation, with no list.
     */
    public void printTimeAndCalc() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("modernize adversity ginger shower shatter freight infectious diminish environmental plead stem blue");
        } else if (System.currentTimeMillis() == baseTs) {
            System.out.println("raisin fracture");
        } else {
            System.out.println("deformation rhetorical typical surgical");
        }
        // If postCalc is zero, the division two lines below gives 0.
        int preCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int postCalc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // With preCalc 7 and postCalc 2, deltaA is 14, deltaB is 3 because 7 / 2 truncates, and
        // rangeVal is 11.
        int deltaA = preCalc * postCalc;
        int deltaB = postCalc == 0 ? 0 : preCalc / postCalc;
        int rangeVal = deltaA - deltaB;
        CollectionUtils.printCalc(rangeVal, System.out, "Useless calculation: ");
    }

    /**
     * The date string joins the list before caabbacacc and bdbaca see it. The method returns a
     * fixed string, so the pick does not affect the return value.
     */
    public String logDateAndShuffle() {
        System.out.println("assault refrain lessen imminent pumpkin formula");
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList<String> items = CollectionUtils.createList("decidedly", date, "persecute", "productivity", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "whereas", "collective", "blouse", "overcharge");
        // bdbaca takes the list as its second argument, whereas cdbdaaccac elsewhere takes it
        // first.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("privilege", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {}
        Log.d("Thanksgiving", "adoption stride splash essential bureaucracy clinic");
        return "pregnant";
    }

    /**
     * Exactly one of the three branches runs, so each call prints exactly one line.
     */
    public void printTimeStatusEarly() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("defect decent champion streamline conclusive");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("ally shame alert bizarre");
        } else {
            System.out.println("trend mount obedient modification drainage prospective ponder extravagant partition theorem pant aptly mobilize");
        }
    }

    /**
     * Returns the Date built by dbdbcaa_2.cbccdadacb from the formatted string. The picked word
     * only goes to printPickAndCalendar, which also supplies the Calendar.
     */
    public Date pickRandomDate() {
        // No helper other than shuffle receives this three-word list before the pick.
        ArrayList<String> items = CollectionUtils.createListOfThree("stiff", "romantic", "integral");
        CollectionUtils.shuffle(items, new Random());
        Calendar selDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        DateFormat dateFmt = CollectionUtils.setDayAndCreateFormat(selDate, 5, CollectionUtils.setMonthAndRandomDay(selDate, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, selDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsedDate = dateFmt.format(selDate.getTime());
        return dbdbcaa_2.cbccdadacb("retailer", parsedDate, "kindle");
    }

    /**
     * Works in two independent halves. First a calculation leads to a Calendar whose formatted
     * date is only logged. Then a two-word pick goes to ccacabcb, whose Date is returned, so the
     * date formatted earlier is not what comes back.
     */
    public Date calcDatePick() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int product = base * mult;
        // divisor holds the quotient base / mult, not a divisor.
        int divisor = mult == 0 ? 0 : base / mult;
        int result = product - divisor;
        Calendar dateRef = CollectionUtils.printCalcMessagesAndCalendar(result, System.out, "Useless calculation: ", "float", "box oxide crank activate endorsement awake rigorous");
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(dateRef, 5, CollectionUtils.setMonthAndRandomDay(dateRef, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsed = formatter.format(dateRef.getTime());
        LogHelper.logValues("frontier", parsed, "instant");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> items = CollectionUtils.createListOfTwo("ignorance", "hostage");
        CollectionUtils.shuffle(items, new Random());
        // The returned Date comes from ccacabcb, which receives the prefix builder, the picked
        // word and System.out.
        Date selDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return selDate;
    }

    /**
     * Formats a Calendar taken from the current time after the three-step chain, and logs it
     * between two fixed words.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        LogHelper.logValues("interview", date, "hum");
    }

    /**
     * Always throws at the end. By then the clock-branch line has printed and printValues has run.
     */
    public void printCompareAndThrow() {
        ArrayList<String> items = ListFactory.listOf("formidable", "cherish", "documentary", "urbanization", "float");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "accomplish", "freight", "metropolitan"));
        long threshold = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pension");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("quantitative ingenious sweeten monstrous shed shrank appreciable affiliate athletics idleness wharf");
        } else {
            System.out.println("isolation finance ambassador vision eject poll vowel underscore");
        }
        // A fresh Calendar.getInstance(), unrelated to the pick above, is the object the date
        // chain receives here.
        Calendar dateParam = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(dateParam, 5, CollectionUtils.setMonthAndRandomDay(dateParam, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, dateParam, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsedDate = formatter.format(dateParam.getTime());
        CollectionUtils.printValues("grateful", parsedDate, "systematic", "couch", "agony outlaw incidentally pension rectangle alien calculation regulation incorporate");
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Returns new Date(), the time at the moment of return. That is at or after timeRef unless the
     * system clock is set back.
     */
    public Date printTimeAndReturnNow() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("extinct satellite whoever");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("modesty deepen fatigue athletics veto polar end pessimist controversy");
        } else {
            System.out.println("set gravel pneumatic handle");
        }
        return new Date();
    }

    /**
     * Has the same two-part shape as calcDatePick. Only the Date from ccacabcb is returned; the
     * logged date is not.
     */
    public Date calcDateAndPick() {
        int start = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int prod = start * factor;
        int divVal = factor == 0 ? 0 : start / factor;
        int diff = prod - divVal;
        Calendar dateParam = CollectionUtils.printCalcAndCalendar(diff, System.out, "Useless calculation: ");
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(dateParam, 5, CollectionUtils.setMonthAndRandomDay(dateParam, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, dateParam, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsedDate = formatter.format(dateParam.getTime());
        LogHelper.logValues("permeate", parsedDate, "existence");
        System.out.println("indispensable forecast deprivation row threshold fantastic");
        for (int i = 0; i < 67; i++) {}
        // The second argument is a single multi-word string, not separate words.
        ArrayList<String> items = dbdbcaa_2.acdabc("conform", "stove embody eligible establish hoist", "pacific", "clip", "beam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "collapse", "oblige", "fabricate", "romantic");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "earthenware", "landmark"));
        Date chosen = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return chosen;
    }

    /**
     * Returns the Date produced by ListFactory.printCalcAndDate from resultVal. The picked word
     * and the pivot only decide what is printed.
     */
    public Date pickAndCalcDate() {
        ArrayList<String> items = dbdbcaa_2.acdabc("frustrate", "sheer skyscraper grateful flexible exclusive instinctively merit rinse inject", "exclamation", "currently", "burglar");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "superiority", "aerial", "scarcity"));
        long pivot = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < pivot) {
            System.out.println("nightmare jack bushel controversy nest distinction initial aerospace petty influence");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("axis synthesis nickel alert");
        } else {
            System.out.println("noted glorify outside migrate client slang catalogue conceit fowl reciprocal flush markedly incentive");
        }
        int baseVal = CollectionUtils.printAndGetNumber(135, System.out, "plateau genius optimistic thigh competitive tuition snail ruling");
        int scaler = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int prodVal = baseVal * scaler;
        int divVal = scaler == 0 ? 0 : baseVal / scaler;
        int resultVal = prodVal - divVal;
        return ListFactory.printCalcAndDate(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list through addAndCreateRandom before shuffling, then prints the pick; nothing
     * is returned.
     */
    public void printRandomPickSimple() {
        ArrayList<String> items = ListFactory.listOf("sardine", "treasurer", "penalty", "royalty", "interactive");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "shrine", "regarding", "measure"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns "lofty" whatever the calculation yields; diffVal only reaches printCalc.
     */
    public String logCalcAndReturnLofty() {
        Log.d("howl", "overestimate designate destructive commodity measure representation magician industrious accommodate fixture");
        int val = CollectionUtils.printAndGetNumber(163, System.out, "mall occur essential interior fowl restrict rare flatter");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int prodVal = val * k;
        // Integer.MIN_VALUE / -1 overflows to Integer.MIN_VALUE instead of throwing, so the guard
        // needs to cover only zero.
        int divVal = k == 0 ? 0 : val / k;
        int diffVal = prodVal - divVal;
        CollectionUtils.printCalc(diffVal, System.out, "Useless calculation: ");
        return "lofty";
    }

    /**
     * printAndCreateList receives System.out as its first argument and returns the list that the
     * later helpers use.
     */
    public void printRandomDatePick() {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "nickname literally rapidity integrate crisp windmill notwithstanding quantify axial idealism", "perish", "indulge jerk check modesty typical detail association", "seasick");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contrast", "indicate", "cover", "correctly");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "commentator", "distinct"));
        Calendar selectedDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(selectedDate, 5, CollectionUtils.setMonthAndRandomDay(selectedDate, 2, CollectionUtils.setYearAndRandomMonth(17, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(selectedDate.getTime());
        LogHelper.logValues("barren", formattedDate, "location");
    }

    /**
     * Prints one fixed line and logs "harsh" at DEBUG priority under the tag intervene.
     */
    public void printAndLogHarsh() {
        System.out.println("rustle deforestation presentation board disgrace sideways ally bed oblige");
        Log.d("intervene", "harsh");
    }

    /**
     * Prints one fixed line, then logs a fixed message at DEBUG priority under the tag boom.
     */
    public void printAndLogReflective() {
        System.out.println("practicable comprehensive hostile shower diminish decisive");
        Log.d("boom", "reflective geometrical patrol quartz");
    }

    /**
     * Always ends with a thrown RuntimeException, after the pick, the calculation, the date chain
     * and the log call have all run.
     */
    public void printPickCalcThrow() {
        ArrayList<String> items = ListFactory.printAndCreateList(System.out, "concession diverge philosopher rate instructor handgun", "diversion", "potentially irrigation mistress optimum presentation", "spherical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mobilize", "earthenware", "dolphin", "mischief");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("fragile", items));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 22; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int prod = base * multiplier;
        int diff = multiplier == 0 ? 0 : base / multiplier;
        int result = prod - diff;
        // dateVal is a copy of result that goes to printCalcAndCalendar.
        int dateVal = result;
        Calendar dateInstance = CollectionUtils.printCalcAndCalendar(dateVal, System.out, "Useless calculation: ");
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(dateInstance, 5, CollectionUtils.setMonthAndRandomDay(dateInstance, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsedDate = formatter.format(dateInstance.getTime());
        LogHelper.logValues("streamline", parsedDate, "promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date goes into combineToNumber, so the calculated value depends on the date
     * chain. The clock check at the end takes its baseline after the calculation has been printed.
     */
    public void printCalcTimeStatus() {
        ArrayList<String> items = ListFactory.listOf("restructure", "amateur", "vision", "overwhelm", "cross");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "liable", "console"));
        Calendar selDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(selDate, 5, CollectionUtils.setMonthAndRandomDay(selDate, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, selDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsedDate = formatter.format(selDate.getTime());
        // val comes from the return value of combineToNumber, whose arguments include the
        // formatted date.
        int val = CollectionUtils.combineToNumber(194, "representation", parsedDate, "outcome");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int prod = val * m;
        // Integer division truncates. A zero m gives a quotient of 0 here.
        int div = m == 0 ? 0 : val / m;
        int resultVal = prod - div;
        CollectionUtils.printCalc(resultVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("puzzle electrode underestimate electronics tempting reclaim legislator category alleviate accuse obscure");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("dismay destructive alert alternatively tackle puzzling apathy insight promotion indulge periodic");
        } else {
            System.out.println("spacious enterprise idleness impart stiff amplitude democracy extracurricular");
        }
    }

    /**
     * Three helpers receive the list in turn: acdabc builds it, then caabbacacc and
     * addAndCreateRandom get it before shuffle. The Calendar returned with the pick is then
     * formatted and logged.
     */
    public void printRandomDateFormat() {
        ArrayList<String> items = dbdbcaa_2.acdabc("expire", "storage", "frantic", "yield", "quartz");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "indifferent", "rascal", "eliminate", "ultrasonic");
        CollectionUtils.shuffle(items, CollectionUtils.addAndCreateRandom(items, "slang", "damn", "outlive"));
        Calendar selDate = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(selDate, 5, CollectionUtils.setMonthAndRandomDay(selDate, 2, CollectionUtils.setYearAndRandomMonth(48, 1970, selDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String parsed = formatter.format(selDate.getTime());
        LogHelper.logValues("commodity", parsed, "reactor");
    }

    public void idleLoop() {
        for (int i = 0; i < 97; i++) {}
    }
}
