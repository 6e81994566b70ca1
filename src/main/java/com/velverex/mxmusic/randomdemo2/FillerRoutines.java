/*
 * Holds many independent routines. Each builds a yyyy-MM-dd date from a Calendar, shuffles and
 * picks from small string lists, prints or logs what it produced, and branches on how a fresh
 * clock reading compares with a stored or helper-returned timestamp. The class has no fields.
 * Whatever Calendar, list or Random a method uses is obtained during that call, so the methods can
 * be called in any order and do not affect one another. The date chain passes one Calendar through
 * a year step, a month step and a day step, each feeding its int result to the next, before
 * formatting the Calendar's time. Several methods end by always throwing a RuntimeException whose
 * cause is an Exception with the message Failed. A few return a Date or a fixed string.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import java.text.SimpleDateFormat;
import java.io.PrintStream;

/** 文件说明：随机事项选择、报告和时间检测相关功能 */
public class FillerRoutines {
	/**
	 * Runs the date chain on a fresh Calendar and logs the text between two fixed words. It then
	 * prints a value built from two dbdbcaa results and writes one fixed line to standard output.
	 */
	public static void runDateAndCalc(String gpusPeripherals[]) {
		// Calendar.getInstance gives a calendar for the current moment in the default time zone
		// and locale. The same instance must go to all three helpers and to getTime, because the
		// text is read from that object.
		Calendar cozeAction = Calendar.getInstance();
		// The year step gets 42, 1970, the calendar, the YEAR field constant and 12. Its int
		// result is the month input for the next step, so the year, month, day order cannot be
		// changed.
		int randomMonth = CollectionUtils.setYearPickMonth(42, 1970, cozeAction, Calendar.YEAR, 12);
		// The month step gets the month chosen above together with 28 and 1, and its int result
		// becomes the day input of the formatting step.
		int randomDay = CollectionUtils.setMonthPickDay(cozeAction, Calendar.MONTH, randomMonth, 28, 1);
		// getTime is read only after all three helpers have run, so any field they set on the
		// calendar shows in the text. The yyyy-MM-dd pattern gives a four-digit year and a
		// two-digit month and day, for example 1987-04-09.
		String dateText = CollectionUtils.setDayGetFormat(cozeAction, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
				.format(cozeAction.getTime());
		String chineseNumberReferenceFront = "permeate";
		String chineseNumberReferenceEnd = "pessimist";
		// The date text is passed between the two fixed words, in that order.
		LogHelper.logWithDate(chineseNumberReferenceFront, dateText, chineseNumberReferenceEnd);
		for (int adobeAutomationLoop = 0; adobeAutomationLoop < 45; ++adobeAutomationLoop) {
		}
		// Both factors come from dbdbcaa, called with 13 and then 97. If the helper's results
		// change, the printed value changes.
		int mockActionCoord_93 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
		int mockActionCoord_38 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
		// Division is integer division, so a/b truncates toward zero, for example 7/3 is 2. A
		// divisor of 0 gives a quotient of 0, and a large product wraps around silently in int
		// arithmetic.
		int seedangular_para14 = mockActionCoord_93 * mockActionCoord_38 - (mockActionCoord_38 == 0 ? 0 : mockActionCoord_93 / mockActionCoord_38);
		// printCalculation gets the combined value, the output stream and a label prefix. For
		// factors 7 and 3 the value would be 21 - 2 = 19.
		CollectionUtils.printCalculation(seedangular_para14, System.out, "Useless calculation: ");
		System.out.println("crash spice optimism quantify winding inflation guilt clause");
	}
	/**
	 * Runs the same date chain with 19 replaced by 20 as the year-step argument and logs the
	 * result. It then prints two fixed lines, so this method produces output even when the helpers
	 * produce none.
	 */
	public static void printDateAndGreeting(String oauth2CpHandlers[]) {
		Calendar fcmAction = Calendar.getInstance();
		// The first argument is the only input that differs from the other chains in this class;
		// the 1970, YEAR and 12 arguments match.
		int randomMonth = CollectionUtils.setYearPickMonth(20, 1970, fcmAction, Calendar.YEAR, 12);
		int randomDay = CollectionUtils.setMonthPickDay(fcmAction, Calendar.MONTH, randomMonth, 28, 1);
		String dateText = CollectionUtils.setDayGetFormat(fcmAction, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
				.format(fcmAction.getTime());
		String lastChineseOnce = "vivid";
		String fcmWeightValue = "construction";
		// The output order is the log call first, then the two println lines.
		LogHelper.logWithDate(lastChineseOnce, dateText, fcmWeightValue);
		System.out.println("boom doctrine conversion fell");
		System.out.println("inhale");
	}
	/**
	 * Combines the date chain with a calculation. The formatted date feeds logAndPickNumber, and
	 * that helper's int is multiplied by a dbdbcaa result before printing.
	 */
	public static void computeCalcWithDate(String twoChineseCharsForThreeCategory[]) {
		Calendar oauth2Action = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(19, 1970, oauth2Action, Calendar.YEAR, 12);
		int randomDay = CollectionUtils.setMonthPickDay(oauth2Action, Calendar.MONTH, randomMonth, 28, 1);
		String dateText = CollectionUtils.setDayGetFormat(oauth2Action, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
				.format(oauth2Action.getTime());
		String lastIsOpen = "prophet";
		String debuggingGpuChain = "cancel";
		// logAndPickNumber gets 106 and the date text between two words. Its int result is the
		// first factor below, so the printed value depends on both helpers.
		int resultOfAdobeNumberGo = CollectionUtils.logAndPickNumber(106, lastIsOpen, dateText, debuggingGpuChain);
		// dbdbcaa is called with 190. Its result serves both as the multiplier and as the divisor
		// guarded below.
		int oauth2CpDate_65 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
		// This takes the quotient as 0 if the second factor is 0.
		int threeBeforeLast = resultOfAdobeNumberGo * oauth2CpDate_65 - (oauth2CpDate_65 == 0 ? 0 : resultOfAdobeNumberGo / oauth2CpDate_65);
		// For a first factor of 10 and a second of 4, the value printed is 40 - 2 = 38.
		CollectionUtils.printCalculation(threeBeforeLast, System.out, "Useless calculation: ");
		System.out.println("resent criminal buffalo revive goddess indispensable robust prevalent");
	}
	/**
	 * Returns the Date produced after printing a picked word. It builds a five-word list, passes
	 * it through caabbacacc, gets a Random from bdbaca, shuffles with it, picks with a separate
	 * new Random, and hands the pick to printItemLogAndGetDate.
	 */
	public Date pickRandomDateFromList() {
		for (int brandApuInterruptCondition = 0; brandApuInterruptCondition < 92; ++brandApuInterruptCondition) {
		}
		// listOfFive returns an ArrayList<String>, which lets the later helpers receive the same
		// list object.
		ArrayList<String> weightedCoordsSeedList = ListFactory.listOfFive("enroll", "compel", "aptly", "quantitative", "hull");
		// caabbacacc receives the list and four more words before the Random is made. Its effect
		// on the list is whatever that helper does, and the shuffle and pick below see the list as
		// it leaves this call.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(weightedCoordsSeedList, "spatial",
				"pipe", "allied", "narrow");
		// bdbaca receives the list itself, so the Random is obtained only after caabbacacc has run
		// on it.
		Random pooledLast = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
				"pattern", weightedCoordsSeedList);
		// The shuffle uses the Random from bdbaca, so the list order depends on how that helper
		// creates or seeds it.
		CollectionUtils.shuffle(weightedCoordsSeedList, pooledLast);
		// The pick uses a fresh Random, not the one that shuffled the list. The helper's result is
		// cast to String; the list is declared as ArrayList<String>.
		String pickedItem = (String) CollectionUtils.pickRandom(weightedCoordsSeedList, new Random());
		// The StringBuilder starts with the prefix text. The picked word, System.out and two fixed
		// strings go with it.
		Date dateNineDigitString = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
				pickedItem, System.out, "addict",
				"address ecological revenue drawback sentiment sign erupt inaugurate");
		// The Date comes straight from the helper, and this method neither changes nor checks it.
		return dateNineDigitString;
	}
	/**
	 * Shuffles a five-word list and picks one word. It prints the word while getting a number
	 * bounded by the argument 100, then prints and logs a value combining that number with a
	 * dbdbcaa result.
	 */
	public void pickRandomCalcReport() {
		ArrayList<String> midFrontProduceWeightList = ListFactory.listOfFive("cumulative",
				"log", "propeller", "glue", "extreme");
		// This shuffle and the pick on the next line each use their own new Random.
		CollectionUtils.shuffle(midFrontProduceWeightList, new Random());
		String gpu2Go = (String) CollectionUtils.pickRandom(midFrontProduceWeightList, new Random());
		// printItemAndPickNumber receives the prefix, the picked word, System.out and 100. Its int
		// is the first factor of the calculation below.
		int adobeStatusMapOld = CollectionUtils.printItemAndPickNumber(
				new StringBuilder("Random item from list: "), gpu2Go, System.out, 100);
		// dbdbcaa is called with 61 to get the second factor.
		int bdDate_94 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
		// This takes the quotient as 0 when the second factor is 0.
		int reportBeforeDoPart = adobeStatusMapOld * bdDate_94 - (bdDate_94 == 0 ? 0 : adobeStatusMapOld / bdDate_94);
		// The value goes to printCalculationAndLog along with the stream, the label, a tag-like
		// word and a message string.
		CollectionUtils.printCalculationAndLog(reportBeforeDoPart, System.out, "Useless calculation: ",
				"boast", "spoil wildfire refinery revenue scandal deafen");
	}
	/**
	 * Writes a debug log line and a fixed line, branches on the clock, runs the date chain with
	 * 24, and prints a value from logAndPickNumber and dbdbcaa.
	 */
	public void logTimeAndCalc() {
		// Log.d writes a debug-level message to Android's logcat under the tag everlasting.
		Log.d("everlasting", "prioritize misled assemble");
		System.out.println("velvet hurl hazard rectify publicity parade purchase collapse glamorous length");
		// The stored reading is the reference for the three-way check that follows.
		long timesfactor_69 = System.currentTimeMillis();
		// The first branch runs only if a later currentTimeMillis reading is smaller, which
		// happens when the system clock is set back between reads. The else-if takes yet another
		// reading, so it tests whether that third read falls in the same millisecond. Otherwise
		// the last branch runs.
		if (System.currentTimeMillis() < timesfactor_69) {
			System.out.println("doctrine modernize responsible objective expertise stem");
		} else if (System.currentTimeMillis() == timesfactor_69) {
			System.out.println("suspend irreversible boast consultation vigorous notwithstanding howl registration marvel tone");
		} else {
			System.out.println("indulge administration elegant inasmuch ashore undertaking datum restructure ornament disconnect crab aerial regardless stubborn");
		}
		// A new Calendar is used here; the clock readings above do not feed into it.
		Calendar conditionFullCrimpTelephoneConfigurations = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(24, 1970, conditionFullCrimpTelephoneConfigurations, Calendar.YEAR, 12);
		int randomDay = CollectionUtils.setMonthPickDay(conditionFullCrimpTelephoneConfigurations, Calendar.MONTH, randomMonth, 28, 1);
		String dateText = CollectionUtils.setDayGetFormat(conditionFullCrimpTelephoneConfigurations, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
				.format(conditionFullCrimpTelephoneConfigurations.getTime());
		String animationSuffix = "indefinite";
		String orderSuffix = "stockbroker";
		// logAndPickNumber gets 25 together with the date text placed between two words.
		int resultOfCalc = CollectionUtils.logAndPickNumber(25, animationSuffix, dateText, orderSuffix);
		// dbdbcaa is called with 159. A zero result here would give a quotient of 0, as the
		// comment below says.
		int bdNine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
		// This takes the quotient as 0 if bdNine is 0.
		int checkAny = resultOfCalc * bdNine - (bdNine == 0 ? 0 : resultOfCalc / bdNine);
		// For factors -7 and 2 the value is -14 - (-3) = -11, because integer division truncates
		// toward zero.
		CollectionUtils.printCalculation(checkAny, System.out, "Useless calculation: ");
		for (int charSuffix = 0; charSuffix < 30; ++charSuffix) {
		}
	}
	/**
	 * Prints a fixed line, builds a date string with the argument 35, logs it with extra words,
	 * and compares the clock with the long that logging helper returns.
	 */
	public void checkDeadlineMessage() {
		System.out.println("specification reckless treasurer alphabetical mechanism");
		for (int bindVector = 0; bindVector < 94; ++bindVector) {
		}
		Calendar emitAction = Calendar.getInstance();
		// The argument 35 is the only input that differs from the other date chains.
		int randomMonth = CollectionUtils.setYearPickMonth(35, 1970, emitAction, Calendar.YEAR, 12);
		int randomDay = CollectionUtils.setMonthPickDay(emitAction, Calendar.MONTH, randomMonth, 28, 1);
		String emit37Date = CollectionUtils.setDayGetFormat(emitAction, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
				.format(emitAction.getTime());
		String dqPrimaryBitrateGoChainCommand = "treasurer";
		String processingInOnce = "restrain";
		String offsetUpperGoChainProgram = "interpret";
		// logTwiceAndGetTime gets three words around the date text plus a longer message. The long
		// it returns is the timestamp tested below.
		long emitObjectSample = CollectionUtils.logTwiceAndGetTime(dqPrimaryBitrateGoChainCommand, emit37Date, processingInOnce, offsetUpperGoChainProgram,
				"sofa persevere sector consciousness vault indulge incalculable");
		// The boolean holds the first comparison. The equality branch still makes its own later
		// reading.
		boolean bind_65 = System.currentTimeMillis() < emitObjectSample;
		// This branch runs when the helper's value is ahead of the clock, for example if it
		// returned a time set in the future.
		if (bind_65) {
			System.out.println("axis proposition shatter inherent turbulent");
		} else if (System.currentTimeMillis() == emitObjectSample) {
			System.out.println("erect overestimate jelly solid industrious snore coordinate anticipate diversity");
		} else {
			System.out.println("litter abundance");
		}
	}
	/**
	 * Never returns normally. It prints a calculation and a clock-dependent line, shuffles and
	 * picks from a list, runs the date chain on the Calendar returned by the print helper, logs
	 * the date and then throws.
	 */
	public void throwAfterRandomPick() {
		// dbdbcaa is called with 53 and 58 to give the two factors.
		int oauth2CDate_77 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
		int cozeActionBdGenerateWhenExperience = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
		// This takes the quotient as 0 if the second factor is 0.
		int firstCalcExperienceInput = oauth2CDate_77 * cozeActionBdGenerateWhenExperience - (cozeActionBdGenerateWhenExperience == 0 ? 0 : oauth2CDate_77 / cozeActionBdGenerateWhenExperience);
		// printCalculation runs before any list work, so its output appears first.
		CollectionUtils.printCalculation(firstCalcExperienceInput, System.out, "Useless calculation: ");
		System.out.println("particle insufficient margin tuberculosis terminal diverse");
		// The same three-way clock check as in the other methods, and only its printed line
		// depends on it.
		long pickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pickTime) {
			System.out.println("intervene ingredient establish quench deterioration linger hip proton encourage advertise footpath burial tuition confidential");
		} else if (System.currentTimeMillis() == pickTime) {
			System.out.println("oyster fabricate feel idleness hospitality muse pirate aggressive shame ecosystem misinterpret console conceive oxidize");
		} else {
			System.out.println("oblige further ham");
		}
		// A five-word list is the starting point for the Random below.
		ArrayList<String> transitionalDriverCoord = ListFactory.listOfFive("substantial",
				"filter", "axial", "guilt", "craft");
		// addFourAndGetRandom receives the list and four more words and returns the Random that
		// drives the shuffle.
		Random offsetAction = CollectionUtils.addFourAndGetRandom(transitionalDriverCoord, "outline",
				"hop", "sovereign", "hound");
		// The list is shuffled in place with that Random.
		CollectionUtils.shuffle(transitionalDriverCoord, offsetAction);
		// The pick uses a separate new Random.
		String bangxuePrintLibraryPara = (String) CollectionUtils.pickRandom(transitionalDriverCoord, new Random());
		// printItemAndGetCalendar returns a Calendar, and the date chain below works on that
		// object rather than on Calendar.getInstance.
		Calendar reportBeforeDoPart = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				bangxuePrintLibraryPara, System.out);
		// Every date step here must receive the same returned calendar, or the formatted text will
		// not reflect them.
		int randomMonth = CollectionUtils.setYearPickMonth(50, 1970, reportBeforeDoPart, Calendar.YEAR, 12);
		int himselfLocal = CollectionUtils.setMonthPickDay(reportBeforeDoPart, Calendar.MONTH, randomMonth, 28, 1);
		String lastDateKeyword = CollectionUtils.setDayGetFormat(reportBeforeDoPart, Calendar.DAY_OF_MONTH, himselfLocal, "yyyy-MM-dd")
				.format(reportBeforeDoPart.getTime());
		String lastChineseNumberToEnglishPrimary = "segregation";
		String secondaryChineseNumberKeyword = "facilitate";
		// The date is logged before the throw, so the log line is written on every call.
		LogHelper.logWithDate(lastChineseNumberToEnglishPrimary, lastDateKeyword, secondaryChineseNumberKeyword);
		// The word Failed becomes the message of the inner Exception.
		String processCompleteImpossibleUpInterruptProcess = "Failed";
		// The RuntimeException(Throwable) constructor sets the message to cause.toString(), so
		// callers see java.lang.Exception: Failed, and getCause returns the inner Exception.
		throw new RuntimeException(new Exception(processCompleteImpossibleUpInterruptProcess));
	}
	/**
	 * Shuffles a two-word list and picks one word. It prints the word to get a Calendar, runs the
	 * date chain with 17 on it, and then prints a calculation through aacd. The clock is compared
	 * with aacd's long result.
	 */
	public void randomPickTimeCheck() {
		// 获取只有两个选项的字符串列表
		ArrayList<String> weightVecGoWeightKeyword = CollectionUtils.listOfTwo(
				"melt", "splash");
		// With only two items, a shuffle leaves them either in the same order or swapped.
		CollectionUtils.shuffle(weightVecGoWeightKeyword, new Random());
		// 随机选择一个元素
		String jobDataMap = (String) CollectionUtils.pickRandom(weightVecGoWeightKeyword, new Random());
		// 打印选择的元素
		Calendar randomizedWeightFunctionFormatEnd = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				jobDataMap, System.out);
		// The calendar fed to the date chain is the one returned by printItemAndGetCalendar.
		int randomMonth = CollectionUtils.setYearPickMonth(17, 1970, randomizedWeightFunctionFormatEnd, Calendar.YEAR, 12);
		int breakBdBitrate = CollectionUtils.setMonthPickDay(randomizedWeightFunctionFormatEnd, Calendar.MONTH, randomMonth, 28, 1);
		String mockNumberVideoFront = CollectionUtils.setDayGetFormat(randomizedWeightFunctionFormatEnd, Calendar.DAY_OF_MONTH, breakBdBitrate, "yyyy-MM-dd")
				.format(randomizedWeightFunctionFormatEnd.getTime());
		String conditionGenerateNum = "fade";
		String pcmTimeSecond = "challenge";
		// logAndPickNumber gets 79 together with the date between two words.
		int rjDate_39 = CollectionUtils.logAndPickNumber(79, conditionGenerateNum, mockNumberVideoFront, pcmTimeSecond);
		int adobeStatusDateProhibitedAction = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
		// This takes the quotient as 0 if adobeStatusDateProhibitedAction is 0.
		int affectReallyStarting = rjDate_39 * adobeStatusDateProhibitedAction - (adobeStatusDateProhibitedAction == 0 ? 0 : rjDate_39 / adobeStatusDateProhibitedAction);
		// aacd receives the value, System.out and the label. Its long result is the reference for
		// the clock test, so the branch taken depends on what aacd returns.
		long timesfactorMgnMissingPara = androidx.constraintlayout.core.dbdbcaa_2.aacd(affectReallyStarting, System.out, "Useless calculation: ");
		// A true value means the clock reading is earlier than aacd's result.
		boolean gp = System.currentTimeMillis() < timesfactorMgnMissingPara;
		if (gp) {
			System.out.println("immerse grip yacht conform");
		} else if (System.currentTimeMillis() == timesfactorMgnMissingPara) {
			System.out.println("persistence exert coward utensil ice coherent damn liberation beam");
		} else {
			System.out.println("offensive groundless");
		}
		// This line prints after the branch on every path.
		System.out.println("simultaneous bankrupt qualification timely precedent wrinkle");
	}
	/**
	 * Prints one clock-dependent line, then shuffles a two-word list and prints one word picked
	 * from it through cddcd.
	 */
	public void compareTimeAndPick() {
		// The reference reading is taken before any list work.
		long pickTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pickTime) {
			System.out.println("stockbroker cement stall junior consent dominate restrict steak subtle cement");
		} else if (System.currentTimeMillis() == pickTime) {
			System.out.println("hamper junior fitting dealer closet forthcoming photography woodpecker cornerstone mighty offspring torpedo grand craft");
		} else {
			System.out.println("conclusive organic ecology champion bend overlook contaminate track herald necessity exploration hijack");
		}
		// listOfTwo returns the two-word list that is shuffled below.
		ArrayList<String> transitionalCache = CollectionUtils.listOfTwo(
				"initially", "priority");
		// 随机选择一个元素
		CollectionUtils.shuffle(transitionalCache, new Random());
		// The pick uses its own Random, separate from the shuffle's.
		String degenerateAction = (String) CollectionUtils.pickRandom(transitionalCache, new Random());
		// 打印选择的元素
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), degenerateAction, System.out);
	}
	/**
	 * Picks from a list built by ddbbcbd, prints and logs the pick to get a Calendar, runs the
	 * date chain with 19 on that calendar, and logs the date.
	 */
	public void pickRandomAndFormatDate() {
		// 定义一个字符串列表
		ArrayList<String> openVector = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("faction", "addict",
				"adore", "addict");
		// 随机选择一个元素
		CollectionUtils.shuffle(openVector, new Random());
		// The word addict is passed to ddbbcbd twice. If the list holds each argument once, that
		// word is twice as likely to be picked as either other word.
		String dateFrontSecondSecondFormatMeta = (String) CollectionUtils.pickRandom(openVector, new Random());
		// 打印选择的元素
		Calendar doPartCaseHasBeen = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
				dateFrontSecondSecondFormatMeta, System.out, "replacement",
				"corrupt fill");
		// The chain uses the Calendar returned by printItemLogAndGetCalendar.
		int randomMonth = CollectionUtils.setYearPickMonth(19, 1970, doPartCaseHasBeen, Calendar.YEAR, 12);
		int rjWeightActiveSuffixKeyword = CollectionUtils.setMonthPickDay(doPartCaseHasBeen, Calendar.MONTH, randomMonth, 28, 1);
		String secondAddBack = CollectionUtils.setDayGetFormat(doPartCaseHasBeen, Calendar.DAY_OF_MONTH, rjWeightActiveSuffixKeyword, "yyyy-MM-dd")
				.format(doPartCaseHasBeen.getTime());
		String chineseNumberCharEnd = "whilst";
		String secondChineesNumberSource = "trolley";
		// The final log call takes the date text between two fixed words.
		LogHelper.logWithDate(chineseNumberCharEnd, secondAddBack, secondChineesNumberSource);
		for (int doBdBdIn = 0; doBdBdIn < 69; ++doBdBdIn) {
		}
	}
	/**
	 * Branches on the clock, builds and shuffles a five-word list, prints a pick to get a
	 * Calendar, formats a date from it with 40, and combines logAndPickNumber(147) with
	 * dbdbcaa(66) for the printed and logged value.
	 */
	public void shuffleAndCalcReport() {
		// Unlike some other checks, the first comparison is stored in a boolean before the branch.
		long transitionalPcmLangKeywordDeadlinePickCmdDataFormat = System.currentTimeMillis();
		boolean transitionalOperatePcmKeywordVideoFrontTime = System.currentTimeMillis() < transitionalPcmLangKeywordDeadlinePickCmdDataFormat;
		if (transitionalOperatePcmKeywordVideoFrontTime) {
			System.out.println("axial reel");
		} else if (System.currentTimeMillis() == transitionalPcmLangKeywordDeadlinePickCmdDataFormat) {
			System.out.println("supersonic recall descent strap potential hazard lodging assert");
		} else {
			System.out.println("cater overwhelming legislation meditate disappearance handle monstrous botanical perpetual");
		}
		// listOfFive supplies the list.
		ArrayList<String> transitionalBFormatCoord = ListFactory.listOfFive("vaccinate",
				"parachute", "ingenuity", "consciousness", "flush");
		// caabbacacc runs on the list before cdbdaaccac sees it, so that order decides what the
		// Random helper receives.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				transitionalBFormatCoord, "texture", "fair",
				"reactor", "corrosion");
		// cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
		Random dibsCheckNumberMapTwoChangedLangChanged = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(transitionalBFormatCoord, "excuse", "basement");
		// The list is shuffled in place with the Random from cdbdaaccac.
		CollectionUtils.shuffle(transitionalBFormatCoord, dibsCheckNumberMapTwoChangedLangChanged);
		// The pick uses a separate new Random.
		String bdBdDataSample = (String) CollectionUtils.pickRandom(transitionalBFormatCoord, new Random());
		// The Calendar returned here is the target of the three date steps.
		Calendar text = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), bdBdDataSample, System.out);
		// The argument 40 is the only input that differs from the other chains.
		int randomMonth = CollectionUtils.setYearPickMonth(40, 1970, text, Calendar.YEAR, 12);
		int doPartBdJsoupInProcess = CollectionUtils.setMonthPickDay(text, Calendar.MONTH, randomMonth, 28, 1);
		String timePlanClearDate = CollectionUtils.setDayGetFormat(text, Calendar.DAY_OF_MONTH, doPartBdJsoupInProcess, "yyyy-MM-dd")
				.format(text.getTime());
		String bdBdSwitchProgramPcmOtaSample = "parachute";
		String bdDataWarnOta = "slight";
		// The int from logAndPickNumber(147, ...) is the first factor.
		int adobeLengthUpperGoLibraryProcessGo = CollectionUtils.logAndPickNumber(147, bdBdSwitchProgramPcmOtaSample, timePlanClearDate, bdDataWarnOta);
		// dbdbcaa is called with 66.
		int methodFrontOriginalNumberCrMethod = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
		// This takes the quotient as 0 if the second factor is 0, and the product can overflow int.
		int hasBeenmKeywordChineseNumberEndWhenBeenCallread = adobeLengthUpperGoLibraryProcessGo * methodFrontOriginalNumberCrMethod - (methodFrontOriginalNumberCrMethod == 0 ? 0 : adobeLengthUpperGoLibraryProcessGo / methodFrontOriginalNumberCrMethod);
		// For factors 50000 and 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE and
		// wraps to -1,794,967,296 before 1 is subtracted.
		CollectionUtils.printCalculationAndLog(hasBeenmKeywordChineseNumberEndWhenBeenCallread, System.out, "Useless calculation: ", "decisive",
				"ankle distinct raise blast dropout gradient banker late literal pirate");
		for (int chineseNumberCrStringSoFar = 0; chineseNumberCrStringSoFar < 73; ++chineseNumberCrStringSoFar) {
		}
	}
	/**
	 * Never returns normally. It logs, prints a clock-dependent line, logs a date built with 40,
	 * builds a list through printThenList, shuffles and prints a pick, and then throws a
	 * RuntimeException wrapping an Exception with the message Failed.
	 */
	public void logAndPickThenThrow() {
		// Writes a debug message to logcat under the tag skeleton.
		Log.d("skeleton", "mighty prophecy regime territory imperative");
		for (int apuJob = 0; apuJob < 67; ++apuJob) {
		}
		// The same three-way clock check, and only the printed line depends on it.
		long dataDateMethodGoContentMethodBackReverse = System.currentTimeMillis();
		if (System.currentTimeMillis() < dataDateMethodGoContentMethodBackReverse) {
			System.out.println("stairway exclusive cultivate courageous contaminate waver sharply");
		} else if (System.currentTimeMillis() == dataDateMethodGoContentMethodBackReverse) {
			System.out.println("sculpture hydraulic adverse narrow");
		} else {
			System.out.println("excess leakage instinctively degradation mournful");
		}
		// A fresh Calendar is used for this date chain.
		Calendar dateBHasBeen = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(40, 1970, dateBHasBeen, Calendar.YEAR, 12);
		int hasBeenNineByte = CollectionUtils.setMonthPickDay(dateBHasBeen, Calendar.MONTH, randomMonth, 28, 1);
		String hasBeenLocalCrDetection = CollectionUtils.setDayGetFormat(dateBHasBeen, Calendar.DAY_OF_MONTH, hasBeenNineByte, "yyyy-MM-dd")
				.format(dateBHasBeen.getTime());
		String interruptCompleteUpJsoupFormat = "spark";
		String interruptCompleteOriginalGpuDebuggingChanged = "bull";
		// The log is written before the list work, so it appears even though the method ends in a
		// throw.
		LogHelper.logWithDate(interruptCompleteUpJsoupFormat, hasBeenLocalCrDetection, interruptCompleteOriginalGpuDebuggingChanged);
		// printThenList receives System.out, a sentence and three words, and returns the list used
		// below.
		ArrayList<String> cbCallimpactHasBeenIntervalImpactHasBeen = CollectionUtils.printThenList(System.out,
				"accidentally stability induce tension silicon module apologize host",
				"vow", "advertise", "payroll");
		// addFourAndGetRandom receives the list and four words and returns the shuffle's Random.
		Random cbCallWeightDqHost = CollectionUtils.addFourAndGetRandom(cbCallimpactHasBeenIntervalImpactHasBeen, "descendant", "derail",
				"abstract", "woodpecker");
		// The list is shuffled in place.
		CollectionUtils.shuffle(cbCallimpactHasBeenIntervalImpactHasBeen, cbCallWeightDqHost);
		// The pick uses a separate new Random.
		String last = (String) CollectionUtils.pickRandom(cbCallimpactHasBeenIntervalImpactHasBeen, new Random());
		// cddcd receives the prefix builder, the picked word and System.out.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), last, System.out);
		// The message text of the inner Exception.
		String processUpperMgnCache = "Failed";
		// As in the other throwing methods, the outer message is java.lang.Exception: Failed.
		throw new RuntimeException(new Exception(processUpperMgnCache));
	}
	/**
	 * Returns the Date that ccacabcb gives back after it receives a picked word. Before that it
	 * prints a calculation and builds the list through listAfterPrint and caabbacacc, then
	 * shuffles it with a Random from bdbaca.
	 */
	public Date shuffleAndPickDate() {
		// dbdbcaa is called with 22 and 47 to give the two factors.
		int apuEndJsonUrl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
		int cbUpFromApuExecRegret = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
		// This takes the quotient as 0 if the second factor is 0.
		int ransomealteredMethodGpuCr = apuEndJsonUrl * cbUpFromApuExecRegret - (cbUpFromApuExecRegret == 0 ? 0 : apuEndJsonUrl / cbUpFromApuExecRegret);
		// The calculation is printed before the list is built.
		CollectionUtils.printCalculation(ransomealteredMethodGpuCr, System.out, "Useless calculation: ");
		for (int langFormatNumberMetaObsolete = 0; langFormatNumberMetaObsolete < 78; ++langFormatNumberMetaObsolete) {
		}
		// listAfterPrint receives System.out and four words and returns the list.
		ArrayList<String> doBdCode = ListFactory.listAfterPrint(System.out, "rapidity",
				"offer", "calibration", "squalor");
		// caabbacacc must run before bdbaca so the Random helper sees the list as this call leaves
		// it.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				doBdCode, "collaborate", "conserve", "ornament", "Jupiter");
		// bdbaca receives a word and the list and returns the Random for the shuffle.
		Random composeInbound = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
				"momentum", doBdCode);
		CollectionUtils.shuffle(doBdCode, composeInbound);
		String disturbBdBGpu = (String) CollectionUtils.pickRandom(doBdCode, new Random());
		// ccacabcb receives the prefix, the pick and System.out, and its Date is the method's
		// result.
		Date aliasNumberSecondDqHeaderFormat = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				disturbBdBGpu, System.out);
		// The Date is returned unchanged.
		return aliasNumberSecondDqHeaderFormat;
	}
	/**
	 * Prints a fixed line, branches on the clock, and shuffles a list whose Random comes from
	 * bdbaca. It prints a pick to get a Calendar, then formats and logs a date built with 37 from
	 * that calendar.
	 */
	public void reportTimeAndPickDate() {
		System.out.println("Islam viewpoint reckless");
		for (int cbConditionNumberDoBackVerbBophysnumbersJump = 0; cbConditionNumberDoBackVerbBophysnumbersJump < 79; ++cbConditionNumberDoBackVerbBophysnumbersJump) {
		}
		// Same three-way clock check, printing one of three lines.
		long pcmLangBdContentNextBookmarkNextGoStringInterrupt = System.currentTimeMillis();
		if (System.currentTimeMillis() < pcmLangBdContentNextBookmarkNextGoStringInterrupt) {
			System.out.println("reproduce");
		} else if (System.currentTimeMillis() == pcmLangBdContentNextBookmarkNextGoStringInterrupt) {
			System.out.println("extravagant judicial moss decorative circulation");
		} else {
			System.out.println("representative shipbuilding frightful assault geographical");
		}
		// Five words start the list.
		ArrayList<String> bangNextKeywordDoSeedTime = ListFactory.listOfFive(
				"coke", "melt", "incur", "alternate", "bewilder");
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				bangNextKeywordDoSeedTime, "prolonged",
				"underestimate", "consequence", "energetic");
		// bdbaca receives branch and the list after caabbacacc has run.
		Random dibsCheckNextCheckNullAdobeLengthMethodLang = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("branch", bangNextKeywordDoSeedTime);
		CollectionUtils.shuffle(bangNextKeywordDoSeedTime, dibsCheckNextCheckNullAdobeLengthMethodLang);
		String seedNextKeywordCheckNextType = (String) CollectionUtils.pickRandom(bangNextKeywordDoSeedTime, new Random());
		// The Calendar returned here is the one the date steps use.
		Calendar method = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), seedNextKeywordCheckNextType, System.out);
		// The argument 37 is the only input that differs from the other chains.
		int randomMonth = CollectionUtils.setYearPickMonth(37, 1970, method, Calendar.YEAR, 12);
		int originalSampleLevelCommandDible = CollectionUtils.setMonthPickDay(method, Calendar.MONTH, randomMonth, 28, 1);
		String bphysNowImpact86 = CollectionUtils.setDayGetFormat(method, Calendar.DAY_OF_MONTH, originalSampleLevelCommandDible, "yyyy-MM-dd")
				.format(method.getTime());
		String imgOptionPinType = "support";
		String cachedSoFarFormatMethod = "intriguing";
		// The formatted date is logged between support and intriguing.
		LogHelper.logWithDate(imgOptionPinType, bphysNowImpact86, cachedSoFarFormatMethod);
	}
	/**
	 * Formats a date from a fresh Calendar with the argument 28 and logs it between two words;
	 * nothing else happens.
	 */
	public void printFormattedDate() {
		// This is the only Calendar the method uses.
		Calendar internal = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(28, 1970, internal, Calendar.YEAR, 12);
		int bangDoRand = CollectionUtils.setMonthPickDay(internal, Calendar.MONTH, randomMonth, 28, 1);
		String seedUrl = CollectionUtils.setDayGetFormat(internal, Calendar.DAY_OF_MONTH, bangDoRand, "yyyy-MM-dd")
				.format(internal.getTime());
		String secondEndErrorWithReportCmd = "transmit";
		String preserveSdkCharsPropertiesConfig = "permeate";
		// The log call gets the date text between two fixed words.
		LogHelper.logWithDate(secondEndErrorWithReportCmd, seedUrl, preserveSdkCharsPropertiesConfig);
	}
	/**
	 * Prints a clock-dependent line, shuffles a five-word list with a Random from
	 * addFourAndGetRandom, prints a pick to get a Calendar, then formats a date from it with 34
	 * and logs the date.
	 */
	public void pickFromShuffledList() {
		long retSeedReportCmdReportBB = System.currentTimeMillis();
		if (System.currentTimeMillis() < retSeedReportCmdReportBB) {
			System.out.println("striking garage guesstimate bachelor ruby dominant scorch");
		} else if (System.currentTimeMillis() == retSeedReportCmdReportBB) {
			System.out.println("symptom");
		} else {
			System.out.println("suspect primitive originate reckless competitor deliberate challenge disgrace reverse paralyze architect caution merciful critical eccentric");
		}
		// The list is passed on to addFourAndGetRandom.
		ArrayList<String> ecdsaReturnLeftAlphaCh = ListFactory.listOfFive("serpent",
				"integral", "pursue", "sponsor", "subject");
		// The returned Random is used only for the shuffle.
		Random retCmdStatusImpact29 = CollectionUtils.addFourAndGetRandom(
				ecdsaReturnLeftAlphaCh, "decay", "traverse", "flavour",
				"flask");
		CollectionUtils.shuffle(ecdsaReturnLeftAlphaCh, retCmdStatusImpact29);
		String originSeedHasce = (String) CollectionUtils.pickRandom(ecdsaReturnLeftAlphaCh, new Random());
		// The Calendar comes from the print helper and the date steps change it.
		Calendar reportBackTime_98 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), originSeedHasce, System.out);
		int randomMonth = CollectionUtils.setYearPickMonth(34, 1970, reportBackTime_98, Calendar.YEAR, 12);
		int randomDay = CollectionUtils.setMonthPickDay(reportBackTime_98, Calendar.MONTH, randomMonth, 28, 1);
		String startBkOqueue = CollectionUtils.setDayGetFormat(reportBackTime_98, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
				.format(reportBackTime_98.getTime());
		String checkNewInbound = "willow";
		String endTotalCharsPropertiesVect = "hostage";
		// The date text is logged between willow and hostage.
		LogHelper.logWithDate(checkNewInbound, startBkOqueue, endTotalCharsPropertiesVect);
	}
	/**
	 * Builds a list with ddbbcbd, shuffles it, prints a pick to get a Calendar, formats a date
	 * from it with 14 and logs the date.
	 */
	public void pickRandomFromList() {
		// 定义一个字符串列表
		ArrayList<String> apuLastWeight83 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("feminine", "vivid",
				"wrestle", "vigour");
		// 随机选择一个元素
		CollectionUtils.shuffle(apuLastWeight83, new Random());
		// This shuffle and pick each use their own new Random.
		String outNumberValue = (String) CollectionUtils.pickRandom(apuLastWeight83, new Random());
		// 打印选择的元素
		Calendar reportBB_74 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), outNumberValue, System.out);
		// The argument 14 is the only input that differs from the other chains.
		int randomMonth = CollectionUtils.setYearPickMonth(14, 1970, reportBB_74, Calendar.YEAR, 12);
		int originalReportNumberHasBack = CollectionUtils.setMonthPickDay(reportBB_74, Calendar.MONTH, randomMonth, 28, 1);
		String iRt = CollectionUtils.setDayGetFormat(reportBB_74, Calendar.DAY_OF_MONTH, originalReportNumberHasBack, "yyyy-MM-dd")
				.format(reportBB_74.getTime());
		String constructionCharsPropertiesEnd = "indicative";
		String skipMethodCmd = "flame";
		// The date is logged between two fixed words.
		LogHelper.logWithDate(constructionCharsPropertiesEnd, iRt, skipMethodCmd);
	}
	/**
	 * Compares the clock with the long from printLogAndGetTime. It then builds a date with 24 and
	 * feeds it into a list through logThenList, shuffles the list and prints a pick while getting
	 * a number bounded by the argument 24. Finally it prints that number combined with
	 * dbdbcaa(33).
	 */
	public void compareTimeAndCalc() {
		// printLogAndGetTime receives System.out, a sentence, a word and a message. Its long is
		// the reference for the branch below.
		long postdoctoralladder = CollectionUtils.printLogAndGetTime(System.out, "shrug motive plot frame multitude ethnic throne",
				"postdoctoral", "haunt barren commence jean");
		// True when the clock is still behind the helper's value.
		boolean postdoctoralslang = System.currentTimeMillis() < postdoctoralladder;
		if (postdoctoralslang) {
			System.out.println("novelty rascal receiver");
		} else if (System.currentTimeMillis() == postdoctoralladder) {
			System.out.println("consolidate pulley slack entitle sculpture reception derive consensus intake prism poultry unqualified settlement sociology freshen");
		} else {
			System.out.println("layout reservation ice profitable unqualified agreeable surplus boost violent");
		}
		// A fresh Calendar for the date chain.
		Calendar startCounting = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(24, 1970, startCounting, Calendar.YEAR, 12);
		int hasDiary = CollectionUtils.setMonthPickDay(startCounting, Calendar.MONTH, randomMonth, 28, 1);
		String diaryOrImpact = CollectionUtils.setDayGetFormat(startCounting, Calendar.DAY_OF_MONTH, hasDiary, "yyyy-MM-dd")
				.format(startCounting.getTime());
		String originalUpcallRecentName = "succession";
		String originalContentBackFormatDb = "perspective";
		String originalContentBBackDbContentBHasBeenmOneOne = "underestimate";
		String originalContentSoFar = "entertainment";
		// logThenList receives the formatted date text among four fixed words. The list it returns
		// is the one shuffled and picked from next.
		ArrayList<String> retRecvTargetSoFarReportSoFar = CollectionUtils.logThenList(originalUpcallRecentName, diaryOrImpact, originalContentBackFormatDb, originalContentBBackDbContentBHasBeenmOneOne, originalContentSoFar);
		// The shuffle uses a new Random.
		CollectionUtils.shuffle(retRecvTargetSoFarReportSoFar, new Random());
		String originalsoChanged = (String) CollectionUtils.pickRandom(retRecvTargetSoFarReportSoFar, new Random());
		// printItemAndPickNumber receives the pick and 24, and its int is the first factor.
		int seedViewAlarmSecond = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), originalsoChanged, System.out, 24);
		// dbdbcaa is called with 33 for the second factor.
		int randomFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
		// This takes the quotient as 0 if randomFactor is 0.
		int seedConfinedLowerPara = seedViewAlarmSecond * randomFactor - (randomFactor == 0 ? 0 : seedViewAlarmSecond / randomFactor);
		// For factors 12 and 5 the value printed is 60 - 2 = 58.
		CollectionUtils.printCalculation(seedConfinedLowerPara, System.out, "Useless calculation: ");
	}
	/**
	 * Prints a fixed line, formats a date with 16, and compares the clock with the long from
	 * logAndGetTime. It ends with a debug log line.
	 */
	public void checkFormattedTime() {
		System.out.println("literally cylinder shipment provoke");
		Calendar postInterruptObserve = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(16, 1970, postInterruptObserve, Calendar.YEAR, 12);
		int postDq = CollectionUtils.setMonthPickDay(postInterruptObserve, Calendar.MONTH, randomMonth, 28, 1);
		String postDateDqLeft = CollectionUtils.setDayGetFormat(postInterruptObserve, Calendar.DAY_OF_MONTH, postDq, "yyyy-MM-dd")
				.format(postInterruptObserve.getTime());
		String secondEndOnlineTarget = "fitting";
		String newStringPickSpliceBackDate = "hike";
		// logAndGetTime receives the date between two words and returns the reference timestamp.
		long beCallackLastSoFar_93 = CollectionUtils.logAndGetTime(secondEndOnlineTarget, postDateDqLeft, newStringPickSpliceBackDate);
		// True when the clock is behind that returned value.
		boolean backdPickExecuteRichText = System.currentTimeMillis() < beCallackLastSoFar_93;
		if (backdPickExecuteRichText) {
			System.out.println("lofty blaze");
		} else if (System.currentTimeMillis() == beCallackLastSoFar_93) {
			System.out.println("quantity intriguing notion sheer utterly sector pedal");
		} else {
			System.out.println("hospitality");
		}
		// This debug message is written under the tag snack on every path.
		Log.d("snack", "refrain handy");
	}
	/**
	 * Prints a single value built from dbdbcaa(116) and dbdbcaa(194).
	 */
	public void printUselessCalc() {
		// The two calls run in order, 116 first.
		int bdBgSwitchBackloadPcm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
		int iFeatureSwitchMgnTwoCCharFrontCrLang = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
		// Both factors come from the same helper with different arguments. A zero second factor
		// gives a quotient of 0.
		int transformationCache = bdBgSwitchBackloadPcm * iFeatureSwitchMgnTwoCCharFrontCrLang - (iFeatureSwitchMgnTwoCCharFrontCrLang == 0 ? 0 : bdBgSwitchBackloadPcm / iFeatureSwitchMgnTwoCCharFrontCrLang);
		// For factors 3 and 4 the quotient is 0, so the printed value is just the product, 12.
		CollectionUtils.printCalculation(transformationCache, System.out, "Useless calculation: ");
	}
	/**
	 * Shuffles a five-word list with a Random from cdbdaaccac and picks a word. It prints and logs
	 * the pick to get a long, then branches on how the clock compares with that long.
	 */
	public void checkRandomPickTime() {
		ArrayList<String> offsetPickUrl = ListFactory.listOfFive("equilibrium",
				"perception", "coincide", "fabrication", "host");
		String cutAMethod = "metallic";
		String retCmdBkTargetTrainInterrupt = "vulgar";
		// cdbdaaccac receives the list and two words and returns the shuffle's Random.
		Random corsMethodTranCache = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(offsetPickUrl, cutAMethod, retCmdBkTargetTrainInterrupt);
		CollectionUtils.shuffle(offsetPickUrl, corsMethodTranCache);
		// The pick uses a separate new Random.
		String waypointSeedDoCache = (String) CollectionUtils.pickRandom(offsetPickUrl, new Random());
		String bkWaypointRandSdUp = "pickle";
		String transformationSoFarDbOriginalBkCallbackDbApuCallbackPrimaryTransformationEnd = "jeopardize whisker initial ware disorder liable inland";
		// printItemLogAndGetTime receives the prefix, the pick, System.out, a word and a message.
		// Its long is the reference below.
		long waypointSeedPara25 = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), waypointSeedDoCache, System.out, bkWaypointRandSdUp, transformationSoFarDbOriginalBkCallbackDbApuCallbackPrimaryTransformationEnd);
		// True when the clock is behind the helper's value.
		boolean sdkSystem = System.currentTimeMillis() < waypointSeedPara25;
		if (sdkSystem) {
			System.out.println("fowl tension proposition reflective ankle grin trade transcend territory sharply registration");
		} else if (System.currentTimeMillis() == waypointSeedPara25) {
			System.out.println("elite undocumented satellite refrain value peril deficient");
		} else {
			System.out.println("feasible cloak resort makeup certify distinct embarrass decode infinite minimize athletics capable position studio cropland");
		}
	}
	/**
	 * Prints a fixed line, formats a date with 21, and builds a list through logThenList from that
	 * date and four words. The list then passes through caabbacacc and addThreeAndGetRandom, is
	 * shuffled, and one pick is printed.
	 */
	public void shuffleAndPrintPick() {
		System.out.println("destructive");
		for (int urlReport = 0; urlReport < 50; ++urlReport) {
		}
		Calendar backSuffixKeywordPauseNorPause = Calendar.getInstance();
		// The argument 21 is the only input that differs from the other chains.
		int randomMonth = CollectionUtils.setYearPickMonth(21, 1970, backSuffixKeywordPauseNorPause, Calendar.YEAR, 12);
		int deadlineKeyword = CollectionUtils.setMonthPickDay(backSuffixKeywordPauseNorPause, Calendar.MONTH, randomMonth, 28, 1);
		String methodDatempmWeight = CollectionUtils.setDayGetFormat(backSuffixKeywordPauseNorPause, Calendar.DAY_OF_MONTH, deadlineKeyword, "yyyy-MM-dd")
				.format(backSuffixKeywordPauseNorPause.getTime());
		String startReverseBPickBScrubBar = "uniformly";
		String debuggingOperateForwardSdkSecondsInterruptEnd = "relieved";
		String hasBeenLevelOta = "mechanics";
		String bgFormatMethodLocal = "body";
		// The date text is one of the five arguments, placed second.
		ArrayList<String> classDebuggingBackChannelLow = CollectionUtils.logThenList(startReverseBPickBScrubBar, methodDatempmWeight, debuggingOperateForwardSdkSecondsInterruptEnd, hasBeenLevelOta, bgFormatMethodLocal);
		// caabbacacc runs before addThreeAndGetRandom, so the Random helper sees the list after
		// this call.
		com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
				classDebuggingBackChannelLow, "flux", "lunar",
				"mercury", "decree");
		// addThreeAndGetRandom receives the list and three words and returns the shuffle's Random.
		Random jgTernaryMgnWeight = CollectionUtils.addThreeAndGetRandom(classDebuggingBackChannelLow, "kidney", "neglect", "induction");
		// The list is shuffled in place.
		CollectionUtils.shuffle(classDebuggingBackChannelLow, jgTernaryMgnWeight);
		String bgTargetReportVerbHighCrop = (String) CollectionUtils.pickRandom(classDebuggingBackChannelLow, new Random());
		// cddcd receives the prefix, the pick and System.out.
		androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), bgTargetReportVerbHighCrop, System.out);
	}
	/**
	 * Prints a clock-dependent line and a value from dbdbcaa(14) and dbdbcaa(182). It then
	 * shuffles a five-word list, prints a pick to get a Calendar, and formats and logs a date from
	 * it with 35.
	 */
	public void reportCalcAndPickDate() {
		long cowsRightHung = System.currentTimeMillis();
		if (System.currentTimeMillis() < cowsRightHung) {
			System.out.println("photography furious inexhaustible alternatively grasshopper mute maintenance ventilate enrich objective enclosure");
		} else if (System.currentTimeMillis() == cowsRightHung) {
			System.out.println("ripple session usage shed piston circumstance");
		} else {
			System.out.println("theft signal productivity intermediate denounce minority lubricate gleam bitterness");
		}
		// The factors come from dbdbcaa with 14 and 182.
		int bigDateDeleted = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
		int customWithSucceedHelperChOrProhehibited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
		// This takes the quotient as 0 if the second factor is 0.
		int bgBgBackForwardWeightTranG = bigDateDeleted * customWithSucceedHelperChOrProhehibited - (customWithSucceedHelperChOrProhehibited == 0 ? 0 : bigDateDeleted / customWithSucceedHelperChOrProhehibited);
		// For factors 100 and 7 the value is 700 - 14 = 686.
		CollectionUtils.printCalculation(bgBgBackForwardWeightTranG, System.out, "Useless calculation: ");
		for (int checkNumberSuffixKeywordCrapr = 0; checkNumberSuffixKeywordCrapr < 46; ++checkNumberSuffixKeywordCrapr) {
		}
		// The five words are shuffled with a new Random.
		ArrayList<String> upNormalAndImage = ListFactory.listOfFive("witty",
				"gender", "ideological", "institution", "accessory");
		CollectionUtils.shuffle(upNormalAndImage, new Random());
		String bdLeftCMethodDatempm = (String) CollectionUtils.pickRandom(upNormalAndImage, new Random());
		// The Calendar returned here feeds the date steps.
		Calendar bgDoDdRorResumeForward = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), bdLeftCMethodDatempm, System.out);
		int randomMonth = CollectionUtils.setYearPickMonth(35, 1970, bgDoDdRorResumeForward, Calendar.YEAR, 12);
		int randFrameSuffixKeywordForward = CollectionUtils.setMonthPickDay(bgDoDdRorResumeForward, Calendar.MONTH, randomMonth, 28, 1);
		String bgGameMediaLibary = CollectionUtils.setDayGetFormat(bgDoDdRorResumeForward, Calendar.DAY_OF_MONTH, randFrameSuffixKeywordForward, "yyyy-MM-dd")
				.format(bgDoDdRorResumeForward.getTime());
		String legacyBgIdTerminate = "steady";
		String wbXJs = "procedure";
		// The date text is logged between steady and procedure.
		LogHelper.logWithDate(legacyBgIdTerminate, bgGameMediaLibary, wbXJs);
	}
	/**
	 * Returns the Date from cbccdadacb, which receives a date formatted from a fresh Calendar with
	 * 40, placed between two words.
	 */
	public Date returnFormattedDate() {
		Calendar chMAlphaAffinityRRStart = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(40, 1970, chMAlphaAffinityRRStart, Calendar.YEAR, 12);
		int affinityStartApuSdStart = CollectionUtils.setMonthPickDay(chMAlphaAffinityRRStart, Calendar.MONTH, randomMonth, 28, 1);
		String decCloseResumeObsolete = CollectionUtils.setDayGetFormat(chMAlphaAffinityRRStart, Calendar.DAY_OF_MONTH, affinityStartApuSdStart, "yyyy-MM-dd")
				.format(chMAlphaAffinityRRStart.getTime());
		String precedeErrLoadFormatSdk = "ecology";
		String impossibleConditionTarget = "assault";
		// Only the formatted text reaches cbccdadacb, not the Calendar, so the result depends on
		// what that helper does with the string.
		Date fCall = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(precedeErrLoadFormatSdk, decCloseResumeObsolete, impossibleConditionTarget);
		// Returned as the helper gave it.
		return fCall;
	}
	/**
	 * Formats a date with 14, passes it to logAndGetTime between two words, and branches on how
	 * the clock compares with the returned long.
	 */
	public void checkFormattedDeadline() {
		Calendar memoryUnknownResetForward = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(14, 1970, memoryUnknownResetForward, Calendar.YEAR, 12);
		int ranFWithMemoryRanfCResetMark = CollectionUtils.setMonthPickDay(memoryUnknownResetForward, Calendar.MONTH, randomMonth, 28, 1);
		String originNar = CollectionUtils.setDayGetFormat(memoryUnknownResetForward, Calendar.DAY_OF_MONTH, ranFWithMemoryRanfCResetMark, "yyyy-MM-dd")
				.format(memoryUnknownResetForward.getTime());
		String differentServerBClassBkBChannalFormat = "bleach";
		String secondaryLibraryBkBEndBk = "overlap";
		// The long from logAndGetTime is the reference value.
		long differentEncodingBStampTextByteHttp = CollectionUtils.logAndGetTime(differentServerBClassBkBChannalFormat, originNar, secondaryLibraryBkBEndBk);
		// True when the clock is behind that value.
		boolean commandMacro = System.currentTimeMillis() < differentEncodingBStampTextByteHttp;
		if (commandMacro) {
			System.out.println("ineffective bridegroom correlation pledge slang sensitivity opponent abuse deepen abolish");
		} else if (System.currentTimeMillis() == differentEncodingBStampTextByteHttp) {
			System.out.println("slack anode");
		} else {
			System.out.println("hesitate previous applause simplicity accord activate obedience adjoin imminent vital composition");
		}
	}
	/**
	 * Returns the Date from ccacabcb after a pick. It logs, prints a clock-dependent line, builds
	 * a list with printThenList, shuffles it with a Random from cdbdaaccac and picks with a new
	 * Random.
	 */
	public Date pickRandomDateFromList2() {
		String processingTotalFromIwallUserBWithDateWith = "ingenious historic tap overwhelming enrich hostile needle terrace numerous fascinate";
		// Writes the long string to logcat under the tag miser.
		Log.d("miser", processingTotalFromIwallUserBWithDateWith);
		long contextUsDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < contextUsDate) {
			System.out.println("deformation largely flock tank endurance strategy conscientious");
		} else if (System.currentTimeMillis() == contextUsDate) {
			System.out.println("corruption integral nightmare politics disgrace bump proper probe shame irrigation exploit poll imperial purchase");
		} else {
			System.out.println("grateful reproduction correlation");
		}
		// printThenList receives System.out, a sentence and three words, and returns the list.
		ArrayList<String> nDiscTimeMillis = CollectionUtils.printThenList(System.out, "recruit historian shoulder agitation handicap readjust alien",
				"solid", "plain", "disarm");
		String afforessentForperformanceDateBulk = "precede";
		String entireSoleSysSourceType = "flake";
		// cdbdaaccac receives the list and two words and returns the shuffle's Random.
		Random bulkSquareIwDuration = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nDiscTimeMillis, afforessentForperformanceDateBulk, entireSoleSysSourceType);
		CollectionUtils.shuffle(nDiscTimeMillis, bulkSquareIwDuration);
		String sdkChineseWaitnumberLengthLang = (String) CollectionUtils.pickRandom(nDiscTimeMillis, new Random());
		// ccacabcb receives the prefix, the pick and System.out.
		Date sddDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
				sdkChineseWaitnumberLengthLang, System.out);
		// Returned unchanged.
		return sddDate;
	}
	/**
	 * Prints two lines, the second chosen by the clock check, and then always throws.
	 */
	public void logThenThrow() {
		System.out.println("exploration flush penalty");
		long convertMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < convertMillis) {
			System.out.println("massive humanity indicate prudent extent");
		} else if (System.currentTimeMillis() == convertMillis) {
			System.out.println("discipline resent muse revive outperform ruin elegant perplex grip handgun replace distinct conflict rebuke");
		} else {
			System.out.println("homogeneous unbiased quest body inflation wield availability discount calculus veto");
		}
		// The message of the inner Exception.
		String mContentString68 = "Failed";
		// Callers see a RuntimeException with message java.lang.Exception: Failed.
		throw new RuntimeException(new Exception(mContentString68));
	}
	/**
	 * Prints and logs a value from dbdbcaa(33) and dbdbcaa(88), prints a fixed line, then branches
	 * on the clock.
	 */
	public void printCalcAndCheckTime() {
		for (int startMacroMacroPreStart = 0; startMacroMacroPreStart < 28; ++startMacroMacroPreStart) {
		}
		// dbdbcaa is called with 33 and then 88.
		int argumentStartMacroStart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
		int executeBkBSysCalcFor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
		// This takes the quotient as 0 if executeBkBSysCalcFor is 0.
		int bdBStatus = argumentStartMacroStart * executeBkBSysCalcFor - (executeBkBSysCalcFor == 0 ? 0 : argumentStartMacroStart / executeBkBSysCalcFor);
		// printCalculationAndLog receives the value, stream, label, a word and a message.
		CollectionUtils.printCalculationAndLog(bdBStatus, System.out, "Useless calculation: ", "track",
				"necessity ideologically hospitality suspicious Buddhism reproduction alignment responsive shipment approach");
		System.out.println("leakage confine implore magnetism pilgrim");
		// The reference reading for the branch below.
		long urlVersionForGarbledRequestForPermanentlyMovedTo = System.currentTimeMillis();
		// The stored boolean is the first comparison, and the equality branch takes another
		// reading.
		boolean mlSetRequestForIllegalCharacterMovedTo = System.currentTimeMillis() < urlVersionForGarbledRequestForPermanentlyMovedTo;
		if (mlSetRequestForIllegalCharacterMovedTo) {
			System.out.println("indiscriminately reimbursement fell plateau vital arrogant proposition skyscraper Jesus mess robust Jesus magnetism frustrate slap");
		} else if (System.currentTimeMillis() == urlVersionForGarbledRequestForPermanentlyMovedTo) {
			System.out.println("compact awkward claim bride");
		} else {
			System.out.println("tuna approve execution tribute");
		}
	}
	/**
	 * Formats a date with 39, logs it and then always throws.
	 */
	public void formatDateThenThrow() {
		Calendar titleCallbackBClearFor = Calendar.getInstance();
		int randomMonth = CollectionUtils.setYearPickMonth(39, 1970, titleCallbackBClearFor, Calendar.YEAR, 12);
		int callbackLogin = CollectionUtils.setMonthPickDay(titleCallbackBClearFor, Calendar.MONTH, randomMonth, 28, 1);
		String callbackBoger = CollectionUtils.setDayGetFormat(titleCallbackBClearFor, Calendar.DAY_OF_MONTH, callbackLogin, "yyyy-MM-dd")
				.format(titleCallbackBClearFor.getTime());
		String preIndex = "deformation";
		String secondFixApplicationScan = "peer";
		// The log runs before the throw, so it is written on every call.
		LogHelper.logWithDate(preIndex, callbackBoger, secondFixApplicationScan);
		String sdkCTableTotallyStoreChangePackageAb = "Failed";
		// The outer message is java.lang.Exception: Failed.
		throw new RuntimeException(new Exception(sdkCTableTotallyStoreChangePackageAb));
	}
    /**
     * Prints one line chosen by the clock check, then two fixed lines.
     */
    public static void printStatusMessages(String[] args) {
        // startTime is the reference for the three-way check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment prospect alternatively valve bandit embroidery rhythm interpret symposium insulate encounter paralyze intelligent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpendicular portray magnify withdraw shark plead enroll bacterium mobility flavour foundation positive body framework");
        } else {
            System.out.println("adoption reservation specialize visa resolute marine baron formulation echo");
        }
        // These two lines print on every path after the branch.
        System.out.println("vulgar mute masculine restrain dove");
        System.out.println("ornamental bid thoughtless consistent");
    }

    /**
     * Prints a value from dbdbcaa(176) and dbdbcaa(78) with notes. It then formats a date with 35
     * through nested helper calls and logs it between two words.
     */
    public static void logFormattedDate(String[] args) {
        // The expression below divides by chocolate, so it takes the quotient as 0 if the call
        // returns zero. Integer division drops the remainder, so 3 / 78 is 0.
        int i = dbdbcaa_2.dbdbcaa(176);
        // dbdbcaa is called with 176 first, then 78, in the order of the two lines.
        int chocolate = dbdbcaa_2.dbdbcaa(78);
        // printCalculationWithNotes also receives a word and a message after the label.
        CollectionUtils.printCalculationWithNotes(i * chocolate - (chocolate == 0 ? 0 : i / chocolate), System.out, "Useless calculation: ",
                "pants", "collide junction polarity imitate inanimate");
        int butter = 2;
        while(butter > 0) {
            butter--;
        }
        // A fresh Calendar goes to all three nested helpers.
        Calendar biscuit = Calendar.getInstance();
        // The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. Java evaluates the
        // nested arguments first, so setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat, keeping the year,
        // month, day order.
        SimpleDateFormat soup = CollectionUtils.setDayAndCreateFormat(biscuit, 5,
                CollectionUtils.setMonthAndPickDay(biscuit, 2, CollectionUtils.setYearAndPickMonth(35, 1970, biscuit, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The returned SimpleDateFormat formats the calendar's time after all three steps.
        String tea = soup.format(biscuit.getTime());
        // The date text is logged between initiative and subsidy.
        LogHelper.logWithDate("initiative", tea, "subsidy");
        System.out.println("pest refugee jug robust otherwise confirmation");
    }

    /**
     * Formats a date with 41 and logs it. It then throws an Exception and wraps it in a
     * RuntimeException in its own catch, so the method never returns normally.
     */
    public void logDateAndThrow() {
        // The same Calendar must be passed to each nested helper.
        Calendar bottle = Calendar.getInstance();
        SimpleDateFormat lamp = CollectionUtils.setDayAndCreateFormat(bottle, 5,
                CollectionUtils.setMonthAndPickDay(bottle, 2, CollectionUtils.setYearAndPickMonth(41, 1970, bottle, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The text is read after all three helpers have run.
        String chair = lamp.format(bottle.getTime());
        // The log call happens before the throw.
        LogHelper.logWithDate("coverage", chair, "kindle");
        // The try block only throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping gives the same result as the other throwing methods: getCause is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from dbdbcaa(15) and dbdbcaa(80) with notes and a fixed line. It then formats
     * a date with 45, logs it, and always returns the fixed string character.
     */
    public String computeAndLogDate() {
        int bed = 0;
        while(bed < 23) {
            bed++;
        }
        // The factors come from dbdbcaa with 15 and 80.
        int car = dbdbcaa_2.dbdbcaa(15);
        int noodle = dbdbcaa_2.dbdbcaa(80);
        // The expression takes the quotient as 0 if noodle is zero. Integer overflow in car *
        // noodle wraps silently.
        CollectionUtils.printCalculationWithNotes(car * noodle - (noodle == 0 ? 0 : car / noodle), System.out, "Useless calculation: ",
                "guesstimate", "cross integrate start dealer clutch void");
        // This line prints after the calculation and before the date work.
        System.out.println("ascend Jupiter underlying ornament");
        // A fresh Calendar for the nested date helpers.
        Calendar computer = Calendar.getInstance();
        // The literals 1, 2 and 5 are the YEAR, MONTH and DAY_OF_MONTH field constants. The inner
        // calls run first.
        SimpleDateFormat table = CollectionUtils.setDayAndCreateFormat(computer, 5,
                CollectionUtils.setMonthAndPickDay(computer, 2, CollectionUtils.setYearAndPickMonth(45, 1970, computer, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String bag = table.format(computer.getTime());
        // The date is logged between approximately and threat.
        LogHelper.logWithDate("approximately", bag, "threat");
        return "character";
    }

    /**
     * Builds a five-word list, passes it through caabbacacc, and shuffles it with a Random from
     * bdbaca. It prints a pick while getting a number bounded by the argument 119, combines that
     * number with dbdbcaa(158), and prints a clock-dependent line. It always returns consent.
     */
    public String pickRandomItem() {
        // createList returns the ArrayList<String> the later helpers share.
        ArrayList<String> bottle = ListFactory.createList("presentation", "fracture", "proposition", "consumption", "payroll");
        // caabbacacc runs before the Random is obtained.
        dbdbcaa_2.caabbacacc(bottle, "historian", "gnaw", "surplus", "hound");
        // bdbaca receives the list, and its Random drives the in-place shuffle.
        CollectionUtils.shuffleList(bottle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formula", bottle));
        PrintStream out = System.out;
        // randomElement uses its own new Random. The int from printItemAndPickNumber is the first
        // factor.
        int car = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(bottle, new Random()), out, 119);
        // dbdbcaa is called with 158.
        int computer = dbdbcaa_2.dbdbcaa(158);
        // The expression takes the quotient as 0 if computer is zero.
        CollectionUtils.printCalculationWithNotes(car * computer - (computer == 0 ? 0 : car / computer), System.out, "Useless calculation: ",
                "authorization", "predominant contradict skyscraper criteria decimal duplication");
        // Prints before the clock check.
        System.out.println("lobbyist awkward prophet");
        int bag = 0;
        while(bag < 39) {
            bag++;
        }
        // The reference reading for the three-way check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collide harsh productivity evolve descent propulsion awkward attendant automate coward relieved dictator versatile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narrow perfect politics whisper handbook tolerant undertake rapidity vicious veto cluster float underwear");
        } else {
            System.out.println("interaction available reception freight relieve fossil");
        }
        // The return value does not depend on anything above.
        return "consent";
    }

    /**
     * Formats a date with 48, passes it to logDateWithNotesAndGetTime, and branches on how the
     * clock compares with the returned long.
     */
    public void compareTimeWithDate() {
        Calendar juice = Calendar.getInstance();
        SimpleDateFormat soup = CollectionUtils.setDayAndCreateFormat(juice, 5,
                CollectionUtils.setMonthAndPickDay(juice, 2, CollectionUtils.setYearAndPickMonth(48, 1970, juice, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String car = soup.format(juice.getTime());
        // The helper receives the date between words plus a message, and its long is the
        // reference.
        long bag = CollectionUtils.logDateWithNotesAndGetTime("aviation", car, "discern", "pierce",
                "latent sheer incapable aerial slack scarlet dynamo unbiased cautious unlock");
        // This branch runs when the clock is behind the helper's value, and the else-if takes a
        // new reading.
        if (System.currentTimeMillis() < bag) {
            System.out.println("miracle length fowl forsake indefinite recreation orient");
        } else if (System.currentTimeMillis() == bag) {
            System.out.println("opium deficient aviation filament snob glorify hasten witty integral");
        } else {
            System.out.println("allergic genius tropic domestic hook mortgage");
        }
        int butter = 0;
        while(butter < 71) {
            butter++;
        }
    }

    /**
     * Formats a date with 30 and gets a Random from logDateAndCreateRandom. A number below 44
     * drawn from it is combined with dbdbcaa(125) in aacd, and the clock is compared with aacd's
     * long result.
     */
    public void checkRandomTimeBranch() {
        Calendar chair = Calendar.getInstance();
        SimpleDateFormat dessert = CollectionUtils.setDayAndCreateFormat(chair, 5,
                CollectionUtils.setMonthAndPickDay(chair, 2, CollectionUtils.setYearAndPickMonth(30, 1970, chair, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String lamp = dessert.format(chair.getTime());
        // nextInt(44) returns a value from 0 to 43 inclusive. For 43 and a floor of 2, the value
        // passed to aacd is 86 - 21 = 65.
        int randomTime = ListFactory.logDateAndCreateRandom("interfere", lamp, "deficient", "decline",
                "kidney proper eloquent normalization cubic puppy tremendous").nextInt(44);
        // dbdbcaa is called with 125.
        int floor = dbdbcaa_2.dbdbcaa(125);
        // Only a zero floor gives a quotient of 0 here.
        long bottle = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomTime * floor - (floor == 0 ? 0 : randomTime / floor), System.out,
                "Useless calculation: ");
        // The branch depends on how aacd's long compares with the current time.
        if (System.currentTimeMillis() < bottle) {
            System.out.println("prolong aspect workload buffalo symptom tulip minimize deprivation forward code scratch diagnose smart offset hatch");
        } else if (System.currentTimeMillis() == bottle) {
            System.out.println("bug unfold plague determine suit");
        } else {
            System.out.println("orient confess elite courtesy hazard steady walnut");
        }
    }

    /**
     * Writes a debug log line, formats and logs a date with 28, and returns the Date from
     * printAndGetDate. The returned Date comes from that helper, not from the formatted calendar.
     */
    public Date getCurrentDate() {
        String bed = "donor";
        String fork = "threshold";
        // Writes threshold to logcat under the tag donor.
        Log.d(bed, fork);
        // This Calendar is used only for the formatted text.
        Calendar computer = Calendar.getInstance();
        SimpleDateFormat juice = CollectionUtils.setDayAndCreateFormat(computer, 5,
                CollectionUtils.setMonthAndPickDay(computer, 2, CollectionUtils.setYearAndPickMonth(28, 1970, computer, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String newTime = juice.format(computer.getTime());
        String juice2 = "discount";
        LogHelper.logWithDate(juice2, newTime, "grunt");
        // printAndGetDate receives System.out and handicap, and its Date is returned unchanged.
        return CollectionUtils.printAndGetDate(System.out, "handicap");
    }

    /**
     * Prints one line chosen by the clock check and then writes a debug log line.
     */
    public void logTimeStatus() {
        long juice = System.currentTimeMillis();
        if (System.currentTimeMillis() < juice) {
            System.out.println("diminish mute contrary magnify demonstration diversion");
        } else if (System.currentTimeMillis() == juice) {
            System.out.println("inaction materialize thereof heighten conscientious extracurricular stereotype hardy");
        } else {
            System.out.println("molecular calibration");
        }
        String floor = "tutor";
        String bottle = "surgical hypothesis practice spoil bitterness inaugurate dimension geology elliptical";
        // Writes the message under the tag tutor on every path.
        Log.d(floor, bottle);
    }

    /**
     * Formats a date with 46 and gets a number from logDateAndPickNumber with 139. It combines
     * that number with dbdbcaa(107) through aacd and compares the clock with aacd's long. It then
     * shuffles a list and prints and logs one pick.
     */
    public void printShuffledList() {
        int juice = 0;
        while(juice < 98) {
            juice++;
        }
        Calendar juice2 = Calendar.getInstance();
        SimpleDateFormat computer = CollectionUtils.setDayAndCreateFormat(juice2, 5,
                CollectionUtils.setMonthAndPickDay(juice2, 2, CollectionUtils.setYearAndPickMonth(46, 1970, juice2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String juice3 = computer.format(juice2.getTime());
        String car = "coin";
        String bed = "dismay";
        int floor = 139;
        // logDateAndPickNumber receives 139 and the date between two words, and its int is the
        // first factor.
        int bottle = CollectionUtils.logDateAndPickNumber(floor, car, juice3, bed);
        // dbdbcaa is called with 107.
        int room = dbdbcaa_2.dbdbcaa(107);
        // aacd's long is the reference for the clock test.
        long bottle2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(bottle * room - (room == 0 ? 0 : bottle / room), System.out,
                "Useless calculation: ");
        // True when the clock is behind aacd's value.
        if (System.currentTimeMillis() < bottle2) {
            System.out.println("hazard walnut cradle plague embarrass hazard sweetness");
        } else if (System.currentTimeMillis() == bottle2) {
            System.out.println("furious embody jungle lipstick fuss geometrical currency");
        } else {
            System.out.println("excuse");
        }
        // A new five-word list, separate from the calculation above.
        ArrayList<String> noodle = ListFactory.createList("undertake", "empirical", "quicken", "thigh", "presentation");
        // shuffleList and the pick each use their own new Random.
        CollectionUtils.shuffleList(noodle, new Random());
        PrintStream out = System.out;
        String floor2 = "Random item from list: ";
        String car2 = "vaccinate";
        String bed2 = "herd intake colonial pious standardize dysfunction Heaven";
        // printItemAndLog receives the prefix, the pick, the stream, a word and a message.
        CollectionUtils.printItemAndLog(new StringBuilder(floor2),
                (String) CollectionUtils.randomElement(noodle, new Random()), out, car2, bed2);
    }

    /**
     * Formats a date from a fresh Calendar with 24 and logs it between two words.
     */
    public void logDate() {
        Calendar bed = Calendar.getInstance();
        SimpleDateFormat desk = CollectionUtils.setDayAndCreateFormat(bed, 5,
                CollectionUtils.setMonthAndPickDay(bed, 2, CollectionUtils.setYearAndPickMonth(24, 1970, bed, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String bag = desk.format(bed.getTime());
        String car = "narrow";
        String chair = "hinder";
        LogHelper.logWithDate(car, bag, chair);
    }

    /**
     * Prints one line chosen by the clock check, shuffles a list with a Random from cdbdaaccac,
     * prints a pick through cddcd and then prints a fixed line.
     */
    public void printListItem() {
        long basket = System.currentTimeMillis();
        if (System.currentTimeMillis() < basket) {
            System.out.println("console whereby twist nominate mint mistress undocumented check smuggle subordinate consistent regenerative cheat goddess");
        } else if (System.currentTimeMillis() == basket) {
            System.out.println("decent negotiation physically achieve ongoing");
        } else {
            System.out.println("commission");
        }
        // createList supplies the five words.
        ArrayList<String> car = ListFactory.createList("intent", "confirmation", "diet", "provision", "historian");
        // cdbdaaccac receives the list and two words, and its Random drives the shuffle.
        CollectionUtils.shuffleList(car,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(car, "preside", "deprivation"));
        PrintStream out = System.out;
        String floor = "Random item from list: ";
        // The pick uses a separate new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(floor),
                (String) CollectionUtils.randomElement(car, new Random()), out);
        System.out.println("representation prolong");
    }

    /**
     * Writes a debug log line, prints a clock-dependent line, and puts a list through caabbacacc
     * and a shuffle with a Random from cdbdaaccac. It prints a pick and a fixed line and always
     * returns chew.
     */
    public String logRandomItemAndReturnChew() {
        String table = "tremendous";
        String window = "rhetorical receiver consul limb deficiency pause unbiased fearless porcelain interactive";
        Log.d(table, window);
        long car = System.currentTimeMillis();
        if (System.currentTimeMillis() < car) {
            System.out.println("abolish alert coward offense designate decimal drastic synthesis tackle mining episode proposition declaration nightmare latent");
        } else if (System.currentTimeMillis() == car) {
            System.out.println("shady access lofty grease trolley implement frame");
        } else {
            System.out.println("depression presume immerse woodpecker proceeding lawsuit invasion gangster genetic skeptical obstacle thrifty handgun deem deputy");
        }
        ArrayList<String> floor = ListFactory.createList("dignity", "action", "pessimistic", "view", "disposal");
        // caabbacacc runs before cdbdaaccac receives the list.
        dbdbcaa_2.caabbacacc(floor, "grateful", "forge", "spread", "thrash");
        // The Random from cdbdaaccac is used for the in-place shuffle.
        CollectionUtils.shuffleList(floor,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(floor, "evaluate", "abbreviation"));
        PrintStream out = System.out;
        String bottle = "Random item from list: ";
        // randomElement uses its own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(bottle),
                (String) CollectionUtils.randomElement(floor, new Random()), out);
        System.out.println("switch definite mop fragrant instrumental intervene stall");
        int butter = 0;
        while(butter < 32) {
            butter++;
        }
        // The return value is fixed.
        return "chew";
    }

    /**
     * Passes a value from dbdbcaa(77) and dbdbcaa(198) to aacd and branches on how the clock
     * compares with aacd's long.
     */
    public void printComparison() {
        // The factors come from dbdbcaa with 77 and 198.
        int jacket = dbdbcaa_2.dbdbcaa(77);
        int bed = dbdbcaa_2.dbdbcaa(198);
        // The expression takes the quotient as 0 if bed is zero.
        long chair = androidx.constraintlayout.core.dbdbcaa_2.aacd(jacket * bed - (bed == 0 ? 0 : jacket / bed), System.out,
                "Useless calculation: ");
        // True when the clock is behind aacd's value, and the else-if takes a new reading.
        if (System.currentTimeMillis() < chair) {
            System.out.println("insight subscription orchestra accidentally");
        } else if (System.currentTimeMillis() == chair) {
            System.out.println("ethnic theorem opposition number");
        } else {
            System.out.println("majority sharply prompt bureaucracy acknowledge verse interpret elbow hiss legislator scan homogeneous indiscriminately");
        }
    }

    /**
     * Writes a debug log line, then formats a date with 43 and logs it between two words.
     */
    public void logDateWithTag() {
        String soup = "mountainous";
        String computer = "chronic";
        Log.d(soup, computer);
        Calendar juice = Calendar.getInstance();
        SimpleDateFormat juice2 = CollectionUtils.setDayAndCreateFormat(juice, 5,
                CollectionUtils.setMonthAndPickDay(juice, 2, CollectionUtils.setYearAndPickMonth(43, 1970, juice, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String cup = juice2.format(juice.getTime());
        String juice3 = "shuttle";
        String car = "cornerstone";
        LogHelper.logWithDate(juice3, cup, car);
        int juice4 = 0;
        while(juice4 < 7) {
            juice4++;
        }
    }

    /**
     * Formats a date with 22, gets a number from logDateAndPickNumber with 117, and prints it
     * combined with dbdbcaa(140). It always returns sector.
     */
    public String logCalculationAndReturnSector() {
        Calendar room = Calendar.getInstance();
        SimpleDateFormat galley = CollectionUtils.setDayAndCreateFormat(room, 5,
                CollectionUtils.setMonthAndPickDay(room, 2, CollectionUtils.setYearAndPickMonth(22, 1970, room, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String juice = galley.format(room.getTime());
        int car = 117;
        String streetlight = "extra";
        String chair = "controversy";
        // The int from logDateAndPickNumber is the first factor.
        int bottle = CollectionUtils.logDateAndPickNumber(car, streetlight, juice, chair);
        // dbdbcaa is called with 140. A zero result gives a quotient of 0 through the guard in the
        // expression below.
        int chew = dbdbcaa_2.dbdbcaa(140);
        String calculation = "antique";
        String cup = "obscure prolong";
        // For factors 9 and 4 the value is 36 - 2 = 34.
        CollectionUtils.printCalculationWithNotes(bottle * chew - (chew == 0 ? 0 : bottle / chew), System.out, "Useless calculation: ",
                calculation, cup);
        // The return value is fixed.
        return "sector";
    }

    /**
     * Prints a value from dbdbcaa(152) and dbdbcaa(15) and gets a Calendar back. It formats that
     * calendar with 17, logs the date, and compares the clock with the long returned. It then
     * builds a list, shuffles it and prints a pick, and always returns essential.
     */
    public String printShuffledItems() {
        // The factors come from dbdbcaa with 152 and 15.
        int cup = dbdbcaa_2.dbdbcaa(152);
        int streetlight = dbdbcaa_2.dbdbcaa(15);
        // printCalculationAndGetCalendar returns the Calendar that the nested date helpers then
        // work on.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(cup * streetlight - (streetlight == 0 ? 0 : cup / streetlight),
                System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, and the inner calls run first.
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted text is passed straight to logDateAndGetTime, whose long is the reference
        // below.
        long chair = CollectionUtils.logDateAndGetTime("severity", format.format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < chair) {
            System.out.println("tickle");
        } else if (System.currentTimeMillis() == chair) {
            System.out.println("desert grim");
        } else {
            System.out.println("molecular elliptical mountainous casualty instinctively dove reproduction junior survival");
        }
        int bottle = 0;
        while(bottle < 79) {
            bottle++;
        }
        // acdabc receives a word, a sentence and three words, and returns the list.
        ArrayList<String> desk = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shower",
                "marshal opponent bushel elite coordinate barrier comprehend", "subsequently", "miser", "flame");
        // caabbacacc runs before appendAndCreateRandom receives the list.
        dbdbcaa_2.caabbacacc(desk, "extract", "uncertain", "cripple", "printer");
        // appendAndCreateRandom is evaluated as an argument before shuffleList runs, so its work
        // on the list happens before the shuffle.
        CollectionUtils.shuffleList(desk, CollectionUtils.appendAndCreateRandom(desk, "stimulus", "skip", "burner", "humanistic"));
        PrintStream out = System.out;
        String car = "Random item from list: ";
        // randomElement uses its own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(car),
                (String) CollectionUtils.randomElement(desk, new Random()), out);
        // The return value is fixed.
        return "essential";
    }

    /**
     * Formats and logs a date with 34, prints a fixed line and a clock-dependent line, then prints
     * a value from dbdbcaa(52) and dbdbcaa(123) with notes.
     */
    public void printStatusAndCalc() {
        int televisi = 0;
        while(televisi < 56) {
            televisi++;
        }
        Calendar ga = Calendar.getInstance();
        SimpleDateFormat bitterness = CollectionUtils.setDayAndCreateFormat(ga, 5,
                CollectionUtils.setMonthAndPickDay(ga, 2, CollectionUtils.setYearAndPickMonth(34, 1970, ga, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String juice = bitterness.format(ga.getTime());
        String floor = "shed";
        String soup = "perpendicular";
        LogHelper.logWithDate(floor, juice, soup);
        System.out.println("subscription emerge ambitious stew perception texture consul contend typical insulator");
        long count1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < count1) {
            System.out.println("ferrous inanimate succession basin subtle subsequently matter");
        } else if (System.currentTimeMillis() == count1) {
            System.out.println("capacitance attendant groundless elegant handicap goodness mournful generate biochemistry oxide oath crisp cartoon foreign chill");
        } else {
            System.out.println("novelty destructive");
        }
        // The factors come from dbdbcaa with 52 and 123.
        int bed = dbdbcaa_2.dbdbcaa(52);
        int insulator = dbdbcaa_2.dbdbcaa(123);
        String expression = "Useless calculation: ";
        String dove = "impress";
        String mud = "conformity carpentry";
        // The expression takes the quotient as 0 if insulator is zero.
        CollectionUtils.printCalculationWithNotes(bed * insulator - (insulator == 0 ? 0 : bed / insulator), System.out, expression, dove, mud);
    }

    /**
     * Writes one debug message under the tag forum.
     */
    public void logSuppress() {
        String bitterness = "forum";
        String humidity = "suppress photography aptly duke amend correlate waggon civilian extra episode";
        Log.d(bitterness, humidity);
    }

    /**
     * Writes a debug log line, formats a date with 11 and logs it, then returns completion.
     */
    public String logAndLogDate() {
        String soup = "southwards";
        String ga = "engage";
        Log.d(soup, ga);
        Calendar chew = Calendar.getInstance();
        SimpleDateFormat pillow = CollectionUtils.setDayAndCreateFormat(chew, 5,
                CollectionUtils.setMonthAndPickDay(chew, 2, CollectionUtils.setYearAndPickMonth(11, 1970, chew, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String bitterness = pillow.format(chew.getTime());
        String micro = "undertaking";
        String humidity = "deficiency";
        LogHelper.logWithDate(micro, bitterness, humidity);
        // The return value is fixed.
        return "completion";
    }

    /**
     * Prints one line chosen by the clock check and then a fixed line.
     */
    public void printStatus() {
        long microwave = System.currentTimeMillis();
        if (System.currentTimeMillis() < microwave) {
            System.out.println("countermeasure tempt emphasize largely electronics formulate layman");
        } else if (System.currentTimeMillis() == microwave) {
            System.out.println("unqualified designate receptionist nickname wink opium bead exceptional indulge provoke astonishment incorporate prairie humorous vitamin");
        } else {
            System.out.println("motorway abuse prolong exceed shorten");
        }
        // Prints on every path.
        System.out.println("foam ambiguous ignorance enrich virus");
    }

    /**
     * Passes a value from dbdbcaa(47) and dbdbcaa(125) to aacd and branches on how the clock
     * compares with aacd's long.
     */
    public void printComparisonLines() {
        int insulator = dbdbcaa_2.dbdbcaa(47);
        int horse = dbdbcaa_2.dbdbcaa(125);
        // aacd receives the value, System.out and the label.
        long ga = androidx.constraintlayout.core.dbdbcaa_2.aacd(insulator * horse - (horse == 0 ? 0 : insulator / horse), System.out,
                "Useless calculation: ");
        // True when the clock is behind aacd's value.
        if (System.currentTimeMillis() < ga) {
            System.out.println("drama trivial portable house shell deviate inaccessible pulley uproar species diminish");
        } else if (System.currentTimeMillis() == ga) {
            System.out.println("homely abundance municipal descendant");
        } else {
            System.out.println("peel hide drummer motel lease competence torpedo snap jealousy whilst rinse accumulate prototype");
        }
    }

    /**
     * Formats a date with 23 and logs it with notes, then gets a number from
     * printLabelAndPickNumber with 57. It returns the Date that printCalculationAndGetDate gives
     * for that number combined with dbdbcaa(46).
     */
    public Date logAndReturnDate() {
        int bed = 0;
        while(bed < 7) {
            bed++;
        }
        Calendar micro = Calendar.getInstance();
        SimpleDateFormat astonishment = CollectionUtils.setDayAndCreateFormat(micro, 5,
                CollectionUtils.setMonthAndPickDay(micro, 2, CollectionUtils.setYearAndPickMonth(23, 1970, micro, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String water = astonishment.format(micro.getTime());
        String book = "retard";
        String floor = "clamp";
        String glass = "habitual";
        String jacket = "undertake distract applause ornament main craft";
        // logDateWithNotes receives a word, the date, two more words and a message.
        CollectionUtils.logDateWithNotes(book, water, floor, glass, jacket);
        int blub = 57;
        String fan = "overall";
        // printLabelAndPickNumber receives 57, System.out and overall, and its int is the first
        // factor.
        int steam = CollectionUtils.printLabelAndPickNumber(blub, System.out, fan);
        // dbdbcaa is called with 46.
        int club = dbdbcaa_2.dbdbcaa(46);
        String donut = "Useless calculation: ";
        // For factors 20 and 6 the value passed is 120 - 3 = 117. The Date comes from that helper.
        Date chocolate = ListFactory.printCalculationAndGetDate(steam * club - (club == 0 ? 0 : steam / club), System.out, donut);
        // Returned unchanged.
        return chocolate;
    }

    /**
     * Prints one line chosen by the clock check and then a value from dbdbcaa(89) and
     * dbdbcaa(181).
     */
    public void printTimeAndCalculation() {
        int butter = 0;
        while(butter < 51) {
            butter++;
        }
        long jar = System.currentTimeMillis();
        if (System.currentTimeMillis() < jar) {
            System.out.println("extraordinarily disadvantage");
        } else if (System.currentTimeMillis() == jar) {
            System.out.println("ballet soften fertility initiative viewpoint pickle intriguing baron");
        } else {
            System.out.println("displacement decode taper drastically beam endure");
        }
        // The factors come from dbdbcaa with 89 and 181.
        int spaghetti = dbdbcaa_2.dbdbcaa(89);
        int bed = dbdbcaa_2.dbdbcaa(181);
        String tea = "Useless calculation: ";
        // The expression takes the quotient as 0 if bed is zero.
        CollectionUtils.printCalculation(spaghetti * bed - (bed == 0 ? 0 : spaghetti / bed), System.out, tea);
    }

    /**
     * Formats a date with 16 and compares the clock with the long from logDateAndGetTime. It then
     * shuffles an acdabc list with a Random from appendAndCreateRandom, prints a pick and prints a
     * fixed line.
     */
    public void shuffleAndPrintItem() {
        Calendar axle = Calendar.getInstance();
        SimpleDateFormat soup = CollectionUtils.setDayAndCreateFormat(axle, 5,
                CollectionUtils.setMonthAndPickDay(axle, 2, CollectionUtils.setYearAndPickMonth(16, 1970, axle, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String juice = soup.format(axle.getTime());
        String dessert = "pragmatic";
        // The long from logDateAndGetTime is the reference for the branch.
        long jar = CollectionUtils.logDateAndGetTime("symptom", juice, dessert);
        if (System.currentTimeMillis() < jar) {
            System.out.println("chronically decode uninformed veto impartial");
        } else if (System.currentTimeMillis() == jar) {
            System.out.println("controversy torment panic counterpart govern merit dominant accelerate subtle memorize craft battle");
        } else {
            System.out.println("notion action unfold conservation sequence suicide commonplace bias apartment superstition");
        }
        // acdabc receives a word, a sentence and three words.
        ArrayList<String> laptop = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diet",
                "bridge view ambition velvet concrete sociology", "hollow", "marginal", "boiler");
        String royalty = "furious";
        String faucet2 = "nourish";
        String shower = "shatter";
        String living = "reap";
        // appendAndCreateRandom runs as an argument before shuffleList, so its work on the list
        // happens first.
        CollectionUtils.shuffleList(laptop, CollectionUtils.appendAndCreateRandom(laptop, royalty, faucet2, shower, living));
        PrintStream out = System.out;
        String wine = "Random item from list: ";
        // randomElement uses its own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(wine),
                (String) CollectionUtils.randomElement(laptop, new Random()), out);
        System.out.println("combat representative poke message simplicity");
    }

    /**
     * Formats a date with 26, compares the clock with the long from logDateAndGetTime, and prints
     * a value from dbdbcaa(50) and dbdbcaa(65). It always returns choice.
     */
    public String computeTimeChoice() {
        Calendar bathroom = Calendar.getInstance();
        SimpleDateFormat bedroom = CollectionUtils.setDayAndCreateFormat(bathroom, 5,
                CollectionUtils.setMonthAndPickDay(bathroom, 2, CollectionUtils.setYearAndPickMonth(26, 1970, bathroom, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String car = bedroom.format(bathroom.getTime());
        String faucet = "check";
        String shower = "blaze";
        // The returned long is the reference below.
        long floor = CollectionUtils.logDateAndGetTime(faucet, car, shower);
        if (System.currentTimeMillis() < floor) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("initially productivity track surplus");
        } else {
            System.out.println("tangled interpretation abuse mournful formidable follower fertilizer engage maturity democracy lack");
        }
        // The factors come from dbdbcaa with 50 and 65.
        int chocolate = dbdbcaa_2.dbdbcaa(50);
        int bottle = dbdbcaa_2.dbdbcaa(65);
        String microwave = "Useless calculation: ";
        // The expression takes the quotient as 0 if bottle is zero.
        CollectionUtils.printCalculation(chocolate * bottle - (bottle == 0 ? 0 : chocolate / bottle), System.out, microwave);
        int butter = 0;
        while(butter < 68) {
            butter++;
        }
        // The return value is fixed.
        return "choice";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("convey superb");
    }

    /**
     * Prints a clock-dependent line, then gets a list from printCalculationAndCreateList with a
     * value from dbdbcaa(119) and dbdbcaa(123). The list passes through caabbacacc and is shuffled
     * with a Random from bdbaca before one pick is printed.
     */
    public void shuffleAndPrintList() {
        long microwave = System.currentTimeMillis();
        if (System.currentTimeMillis() < microwave) {
            System.out.println("inanimate taper detective satisfactorily flask quartz vicinity wishful incapable drought overestimate accumulate");
        } else if (System.currentTimeMillis() == microwave) {
            System.out.println("collective architect");
        } else {
            System.out.println("sensible energetic injustice abstract worship personality experimentally circular maturity");
        }
        // The factors come from dbdbcaa with 119 and 123.
        int noodle = dbdbcaa_2.dbdbcaa(119);
        int floor = dbdbcaa_2.dbdbcaa(123);
        // The list comes back from the helper that also prints the calculation, so a zero floor
        // gives a quotient of 0.
        ArrayList<String> book = CollectionUtils.printCalculationAndCreateList(noodle * floor - (floor == 0 ? 0 : noodle / floor), System.out,
                "Useless calculation: ", "wink", "evolve");
        // These four words go to caabbacacc with the list.
        String water = "mobilize";
        String pillow = "hospitality";
        String chew = "whereby";
        String attic = "vulnerable";
        // caabbacacc runs before bdbaca receives the list.
        dbdbcaa_2.caabbacacc(book, water, pillow, chew, attic);
        // bdbaca's Random drives the in-place shuffle.
        CollectionUtils.shuffleList(book, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", book));
        PrintStream out = System.out;
        String furniture = "Random item from list: ";
        // randomElement uses its own new Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(furniture),
                (String) CollectionUtils.randomElement(book, new Random()), out);
    }

    /**
     * Shuffles a five-word list, prints one pick through cddcd, prints a fixed line, and always
     * returns currency.
     */
    public String pickRandomItemForPrint() {
        ArrayList<String> lamp = ListFactory.createList("perfect", "manipulate", "redefine", "platform", "hasten");
        // shuffleList and randomElement each use their own new Random.
        CollectionUtils.shuffleList(lamp, new Random());
        PrintStream out = System.out;
        String car = "Random item from list: ";
        // cddcd receives the prefix, the pick and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(car),
                (String) CollectionUtils.randomElement(lamp, new Random()), out);
        System.out.println("censor countermeasure identical erroneous");
        // The return value is fixed.
        return "currency";
    }

    /**
     * Counts a local variable from 0 to 24 and returns, changing nothing outside the method.
     */
    public void idleLoop() {
        int bottle = 0;
        while(bottle < 24) {
            bottle++;
        }
    }
}
