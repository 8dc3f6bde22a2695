/** An experiment definition: keyword lines, each followed by free text. */
grammar Gareth;

@header { package org.mivitro.gareth; }

experiment : 'Experiment:' WORD* ;
baseline : 'Baseline:' WORD* ;
assumption : 'Assumption:' WORD* ;
time : 'Time:' WORD* ;
success : 'Success:' WORD* ;
failure : 'Failure:' WORD* ;

/** The whole definition: the rule a caller starts from. */
experimentBlock : experiment baseline assumptionBlock+ EOF ;
successOrFailure : success | failure ;
assumptionBlock : assumption time successOrFailure+ ;

WORD : ~[ \t\r\n]+ ;
WS : [ \t\r\n]+ -> skip ;
